/*
 * Shows the contents list of one major subcategory. The title and itemData fields arrive as intent
 * strings. initView parses itemData, the JSON array SearchMajorActivity builds from a
 * subcategory's contents, back into ContentsBean objects and lists them. initData puts the title
 * on the action bar.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_college.R;
import com.example.module_college.bean.SearchMajorBean;
import com.example.module_college.databinding.ActivityUniversitiesMajorDetailsBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.lang.reflect.Type;
import java.util.List;

@Route(path = "/college/route/UNIVERSITIES_MAJOR_DETAILS")
public class UniversitiesMajorDetailsActivity extends BaseCommonActivity<ActivityUniversitiesMajorDetailsBinding> {
    String title;
    String itemData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_universities_major_details;
    }

    @Override
    public void initView() {
        super.initView();
        //创建Gson对象实例
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<ContentsBean> type at runtime,
        // so Gson builds ContentsBean objects rather than plain maps. A two-object JSON array, for
        // example, yields a two-element list.
        Type listType = new TypeToken<List<SearchMajorBean.SubCategoriesBean.ContentsBean>>() {
        }.getType();
        List<SearchMajorBean.SubCategoriesBean.ContentsBean> list = gson.fromJson(itemData, listType);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SingleTypeBindingAdapter<SearchMajorBean.SubCategoriesBean.ContentsBean> adapter = new SingleTypeBindingAdapter<>(this, list, R.layout.item_universities_major_details);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.myActionBar.setTitle(title);
    }
}
