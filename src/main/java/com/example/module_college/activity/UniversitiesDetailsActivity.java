/*
 * Shows one university's details. The injected itemData bean supplies details to the layout
 * binding in initView and its title to the action bar in initData. Both methods read itemData
 * directly, so injection must fill it before they run.
 */
package com.example.module_college.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_college.R;
import com.example.module_college.bean.SearchUniversitiesBean;
import com.example.module_college.databinding.ActivityUniversitiesDetailsBinding;
import com.tank.libcore.base.BaseCommonActivity;

@Route(path = "/college/route/UNIVERSITIES_DETAILS")
public class UniversitiesDetailsActivity extends BaseCommonActivity<ActivityUniversitiesDetailsBinding> {
    SearchUniversitiesBean itemData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_universities_details;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setData(itemData.details);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.myActionBar.setTitle(itemData.title);
    }
}
