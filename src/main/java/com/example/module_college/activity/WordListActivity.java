/*
 * Shows one of two college lists chosen by the injected position. A value of 0 gives a vertical
 * list from CollegeBean.getList(true); any other value gives a two-column grid from
 * CollegeBean.getMystList(true), each with its own item layout. initData sets the action bar to
 * the injected title, and tapping an item opens WebPPTXActivity with that item's title and
 * details.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_college.R;
import com.example.module_college.bean.CollegeBean;
import com.example.module_college.databinding.ActivityWordListBinding;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

@Route(path = "/college/route/WORD_LIST")
public class WordListActivity extends BaseCommonActivity<ActivityWordListBinding> implements BaseBindingItemPresenter<CollegeBean> {
    private SingleTypeBindingAdapter<CollegeBean> adapter;
    String title;
    int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_word_list;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        // 0 is also the value left when the caller sends no "position" extra, so a missing extra
        // gives the vertical list.
        if (position == 0) {
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new SingleTypeBindingAdapter<CollegeBean>(this, CollegeBean.getList(true), R.layout.item_college_application);
        } else {
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            adapter = new SingleTypeBindingAdapter<CollegeBean>(this, CollegeBean.getMystList(true), R.layout.item_college_application_bottom);
        }
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.myActionBar.setTitle(title);
    }

    @Override
    public void onItemClick(int position, CollegeBean item) {
        // The web viewer receives the item's title as its heading and the item's details as the
        // content to load.
        WebPPTXActivity.start(this, item.title, item.details);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
