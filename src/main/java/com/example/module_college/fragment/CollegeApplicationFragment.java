/*
 * Shows the college application screen as a vertical list and a two-column grid, each filled from
 * CollegeBean and bound through SingleTypeBindingAdapter. The fragment serves as the layout's view
 * variable and as the item presenter for both lists. Row taps open WebPPTXActivity with the row's
 * title and details, while tab and word-list callbacks navigate through ARouter routes. Both lists
 * are built once in initView, and initData and initEvent do nothing.
 */
package com.example.module_college.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_college.R;
import com.example.module_college.bean.CollegeBean;
import com.example.module_college.databinding.FragmentCollegeApplicationBinding;
import com.example.module_college.model.CollegeApplicationModel;
import com.example.module_college.view.CollegeApplicationView;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.view.BaseMVVMFragment;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(CollegeApplicationModel.class)
public class CollegeApplicationFragment extends BaseMVVMFragment<CollegeApplicationModel, FragmentCollegeApplicationBinding> implements BaseBindingItemPresenter<CollegeBean>, CollegeApplicationView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_college_application;
    }

    @Override
    public void initView() {
        // Exposes this fragment to the layout so the layout's expressions can reach its callbacks.
        mBinding.setView(this);
        List<CollegeBean> list = CollegeBean.getList(false);
        // Both lists stop dispatching nested scrolling and refuse focus in touch mode.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        SingleTypeBindingAdapter<CollegeBean> adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_college_application);
        // Both adapters share this presenter, so onItemClick receives taps from either list; it
        // uses only the item, so positions from the two lists are never confused.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

        List<CollegeBean> mystList = CollegeBean.getMystList(false);
        mBinding.recyclerViewBottom.setNestedScrollingEnabled(false);
        mBinding.recyclerViewBottom.setFocusableInTouchMode(false);
        // Two columns: five items fill three rows, and the last row holds one cell.
        mBinding.recyclerViewBottom.setLayoutManager(new GridLayoutManager(mActivity, 2));
        SingleTypeBindingAdapter<CollegeBean> bottomAdapter = new SingleTypeBindingAdapter<>(mActivity, mystList, R.layout.item_college_application_bottom);
        bottomAdapter.setItemPresenter(this);
        mBinding.recyclerViewBottom.setAdapter(bottomAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onTabs(int position) {
        // Only positions 0 and 1 navigate; any other position is ignored.
        switch (position) {
            case 0:
                ARouter.getInstance().build("/college/route/APPLICATION_FORM").navigation();
                break;
            case 1:
                ARouter.getInstance().build("/college/route/ENTRY_SCORE").navigation();
                break;
        }
    }

    @Override
    public void onItemClick(int position, CollegeBean item) {
        // The position is unused; the tapped bean's title and details go straight to the viewer.
        WebPPTXActivity.start(mActivity, item.title, item.details);
    }

    @Override
    public void onItemList(int position, String title) {
        // The extras travel under the keys "position" and "title", so renaming them changes what
        // the WORD_LIST screen receives.
        ARouter.getInstance().build("/college/route/WORD_LIST").withInt("position", position)
                .withString("title",title).navigation();
    }
}
