/*
 * Lists major rankings under two tabs. initView loads RankingMajorBean.getBKList() and shows it.
 * onTab swaps the data to getZKList() when its flag is true, or back to getBKList() when it is
 * false. The list and adapter fields are shared by both methods, so onTab depends on initView
 * having run first.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_college.R;
import com.example.module_college.bean.RankingMajorBean;
import com.example.module_college.databinding.ActivityRankingMajorBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@Route(path = "/college/route/RANKING_MAJOR")
public class RankingMajorActivity extends BaseCommonActivity<ActivityRankingMajorBinding> {
    private List<RankingMajorBean> list;
    private SingleTypeBindingAdapter<RankingMajorBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ranking_major;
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
        // Pads the top container by the status bar height because the bar is transparent and the
        // window does not fit system windows.
        mBinding.llc.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        // Lets the layout's tab control call onTab.
        mBinding.setView(this);
        list = RankingMajorBean.getBKList();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<RankingMajorBean>(this, list, R.layout.item_ranking_major);
        mBinding.recyclerView.setAdapter(adapter);
    }

    public void onTab(boolean isBkAndZk) {
        mBinding.setData(isBkAndZk);
        // The list the field currently points at is emptied before the field takes the list
        // returned by the bean. refresh(list) then hands that list to the adapter, so the
        // adapter's data follows the field.
        list.clear();
        if (isBkAndZk) {
            list = RankingMajorBean.getZKList();
        } else {
            list = RankingMajorBean.getBKList();
        }
        adapter.refresh(list);
    }
}
