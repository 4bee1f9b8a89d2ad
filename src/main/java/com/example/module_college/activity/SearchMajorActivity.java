/*
 * A two-pane browser of majors: a title list of SearchMajorBean categories beside a three-column
 * grid of the selected category's subCategories. initView marks the first category selected and
 * fills the grid with its subcategories. onSelect moves the selection flag and reloads the grid. A
 * grid tap in onItemClick turns the subcategory's contents into JSON and navigates to the major
 * details route. The list, listContent and both adapters are shared fields, so onSelect and
 * onItemClick rely on initView running first.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_college.R;
import com.example.module_college.bean.SearchMajorBean;
import com.example.module_college.databinding.ActivitySearchMajorBinding;
import com.google.gson.Gson;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@Route(path = "/college/route/SEARCH_MAJOR")
public class SearchMajorActivity extends BaseCommonActivity<ActivitySearchMajorBinding> implements BaseBindingItemPresenter<SearchMajorBean.SubCategoriesBean> {
    private SingleTypeBindingAdapter<SearchMajorBean.SubCategoriesBean> adapter;
    private SingleTypeBindingAdapter<SearchMajorBean> adapterTitle;
    private List<SearchMajorBean> list;
    private List<SearchMajorBean.SubCategoriesBean> listContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_major;
    }

    @Override
    public void initView() {
        super.initView();
        list = SearchMajorBean.getList();
        // Needs getList() to return at least one category, because the first one is selected and
        // its subcategories are shown by default.
        list.get(0).isSelect = true;
        listContent = list.get(0).subCategories;
        mBinding.recyclerViewTitle.setNestedScrollingEnabled(false);
        mBinding.recyclerViewTitle.setFocusableInTouchMode(false);
        mBinding.recyclerViewTitle.setLayoutManager(new LinearLayoutManager(this));
        adapterTitle = new SingleTypeBindingAdapter<>(this, list, R.layout.item_major_title);
        adapterTitle.setItemPresenter(this);
        mBinding.recyclerViewTitle.setAdapter(adapterTitle);

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid adapter starts with no data and receives the first category's subcategories
        // through refresh(listContent) once it is attached.
        adapter = new SingleTypeBindingAdapter<SearchMajorBean.SubCategoriesBean>(this, null, R.layout.item_search_major);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.refresh(listContent);
    }

    @Override
    public void onItemClick(int position, SearchMajorBean.SubCategoriesBean item) {
        // The contents are sent as a JSON string in the "itemData" extra, which the details screen
        // parses back into a typed list. The "title" extra comes from subCategory.
        Gson gson = new Gson();
        String json = gson.toJson(item.contents);
        ARouter.getInstance().build("/college/route/UNIVERSITIES_MAJOR_DETAILS")
                .withString("title", item.subCategory)
                .withString("itemData", json)
                .navigation();
    }

    public void onSelect(int position, SearchMajorBean item) {
        // Tapping the category that is already selected does nothing. Otherwise every flag is
        // cleared and only the tapped one is set. For example, with 0 selected, tapping position 2
        // clears 0, sets 2, redraws the titles and loads list.get(2).subCategories into the grid.
        if (item.isSelect) return;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isSelect = false;
        }
        list.get(position).isSelect = true;
        adapterTitle.refresh();
        listContent = list.get(position).subCategories;
        adapter.refresh(listContent);
    }
}
