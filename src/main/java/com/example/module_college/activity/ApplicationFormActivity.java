/*
 * Shows a list of application-form entries from ApplicationFormBean.getList(), with two tabs and a
 * way to copy an entry's link. initView sets up a transparent status bar, binds this activity as
 * the layout's view handler, and builds the adapter over the list field. onTab then changes every
 * bean in that same list and asks the adapter to redraw, so initView must run before onTab. Item
 * taps come back through onItemClick, which copies the item's link to the clipboard unless the
 * item's isShow flag is set.
 */
package com.example.module_college.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_college.R;
import com.example.module_college.bean.ApplicationFormBean;
import com.example.module_college.databinding.ActivityApplicationFormBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.tank.libcore.base.BaseCommonActivity;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;
import com.tank.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@Route(path = "/college/route/APPLICATION_FORM")
public class ApplicationFormActivity extends BaseCommonActivity<ActivityApplicationFormBinding> implements BaseBindingItemPresenter<ApplicationFormBean> {
    private SingleTypeBindingAdapter<ApplicationFormBean> adapter;
    private List<ApplicationFormBean> list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_form;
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
        // The status bar is transparent and fitsSystemWindows is false, so without this top
        // padding the content would draw under the status bar.
        mBinding.llc.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        // Lets the layout call onTab on this activity.
        mBinding.setView(this);

        list = ApplicationFormBean.getList();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list object as the field, so flag changes made in onTab reach
        // it through a plain refresh().
        adapter = new SingleTypeBindingAdapter<ApplicationFormBean>(this, list, R.layout.item_application_form);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * Writes the tab flag to the binding and to every bean, then calls refresh() with no argument
     * so the existing list is redrawn with the new isBkAndZk values.
     */
    public void onTab(boolean isBkAndZk) {
        mBinding.setData(isBkAndZk);
        for (ApplicationFormBean item : list) {
            item.isBkAndZk = isBkAndZk;
        }
        adapter.refresh();
    }

    @Override
    public void onItemClick(int position, ApplicationFormBean item) {
        // Items with isShow set only get a toast. Otherwise the link goes on the clipboard under
        // the label "URL", and the confirmation toast shows only if the clipboard service was
        // obtained.
        if (item.isShow) {
            ToastUtils.showShort("链接无法复制");
        } else {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData myClip = ClipData.newPlainText("URL", item.link);
            if (cm != null) {
                cm.setPrimaryClip(myClip);
                ToastUtils.showShort("链接已复制");
            }
        }
    }
}
