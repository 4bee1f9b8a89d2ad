/*
 * Displays a fixed list of entry-score rows using a vertical LinearLayoutManager and a single-type
 * adapter over EntryScoreBean.getList() with item_entry_score. The adapter is a local variable
 * with no item presenter, so the list is never refreshed and taps are not handled here.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_college.R;
import com.example.module_college.bean.EntryScoreBean;
import com.example.module_college.databinding.ActivityEntryScoreBinding;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

@Route(path = "/college/route/ENTRY_SCORE")
public class EntryScoreActivity extends BaseCommonActivity<ActivityEntryScoreBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_entry_score;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SingleTypeBindingAdapter<EntryScoreBean> adapter = new SingleTypeBindingAdapter<>(this, EntryScoreBean.getList(), R.layout.item_entry_score);
        mBinding.recyclerView.setAdapter(adapter);
    }
}
