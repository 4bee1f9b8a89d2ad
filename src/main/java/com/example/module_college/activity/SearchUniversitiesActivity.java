/*
 * Lists universities and opens a details screen for the tapped one. initView turns each bean's
 * icon name into a drawable resource id, stores it in iconPicture, and then shows the list.
 * onItemClick passes the whole bean as the Parcelable extra "itemData" to the universities details
 * route, where it is read back with getParcelableExtra.
 */
package com.example.module_college.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_college.R;
import com.example.module_college.bean.SearchUniversitiesBean;
import com.example.module_college.databinding.ActivitySearchUniversitiesBinding;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@Route(path = "/college/route/SEARCH_UNIVERSITIES")
public class SearchUniversitiesActivity extends BaseCommonActivity<ActivitySearchUniversitiesBinding> implements BaseBindingItemPresenter<SearchUniversitiesBean> {
    private SingleTypeBindingAdapter<SearchUniversitiesBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_universities;
    }

    @Override
    public void initView() {
        super.initView();
        List<SearchUniversitiesBean> list = SearchUniversitiesBean.getList();
        for (int i = 0; i < list.size(); i++) {
            String photoName = list.get(i).icon;
            // getIdentifier looks the name up among this package's drawables and returns 0 when no
            // drawable has that name, so an unmatched icon gives iconPicture the value 0.
            int drawableId = getResources().getIdentifier(photoName, "drawable", getPackageName());
            list.get(i).iconPicture = drawableId;
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<>(this, list, R.layout.item_search_universities);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, SearchUniversitiesBean item) {
        // withParcelable takes a Parcelable, so SearchUniversitiesBean must implement it for the
        // bean to travel whole in the intent.
        ARouter.getInstance().build("/college/route/UNIVERSITIES_DETAILS")
                .withParcelable("itemData", item)
                .navigation();
    }
}
