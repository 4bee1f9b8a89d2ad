/*
 * Shows a static salary ranking list under a transparent status bar. initView configures
 * ImmersionBar, pads the top container, and binds a single-type adapter over
 * RankingSalaryBean.getList() with item_ranking_salary. This screen does not bind itself as the
 * layout's view handler and keeps no list or adapter fields, so its data is fixed once initView
 * runs.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_college.R;
import com.example.module_college.bean.RankingSalaryBean;
import com.example.module_college.databinding.ActivityRankingSalaryBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

@Route(path = "/college/route/RANKING_SALARY")
public class RankingSalaryActivity extends BaseCommonActivity<ActivityRankingSalaryBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_ranking_salary;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The top padding equals the status bar height, so the content starts below the
        // transparent bar that the dark font is drawn on.
        mBinding.llc.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SingleTypeBindingAdapter<RankingSalaryBean> adapter = new SingleTypeBindingAdapter<>(this, RankingSalaryBean.getList(), R.layout.item_ranking_salary);
        mBinding.recyclerView.setAdapter(adapter);
    }
}
