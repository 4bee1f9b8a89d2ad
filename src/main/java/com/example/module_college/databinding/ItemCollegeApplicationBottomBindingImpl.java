/*
 * Shows a CollegeBean's icon in an ImageView and its title in a TextView, and routes clicks on the
 * root LinearLayout to the presenter. Changes are tracked in mDirtyFlags under synchronized(this):
 * setters OR in 0x1, 0x2 or 0x4, and invalidateAll sets 0x8. executeBindings clears the flags,
 * then redraws the icon and title when 0x1 or 0x8 is present. The listener is attached only when
 * 0x8 is present.
 */
package com.example.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.BR;
import com.example.module_college.generated.callback.OnClickListener;

public class ItemCollegeApplicationBottomBindingImpl extends ItemCollegeApplicationBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemCollegeApplicationBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 3 views are mapped here, by index, and no includes or id-only views exist, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollegeApplicationBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // 0 is the root LinearLayout, 1 the ImageView and 2 the TextView; their tags are cleared
        // once they are stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with its root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Kept last so the scheduled first pass finds all views and mCallback1 initialised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x8 matches both the 0x9 and 0x8 tests, so
                // nothing pending is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x2 or 0x4, which change nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Chooses the setter by BR id and answers false for others. A value of the wrong class
        // fails the cast with ClassCastException; null does not.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.example.module_college.bean.CollegeBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.tank.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.example.module_college.bean.CollegeBean ItemData) {
        // Setting the field before the bit lets the coming rebind read the new bean. Example: 0 |
        // 0x1 = 0x1; 0x1 & 0x9 is nonzero, so the icon and title refresh.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // No view depends on 0x2; the position is consumed in the click handler.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.tank.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        // 0x4 likewise refreshes nothing.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero inside the lock keeps bits raised mid-update for the next
            // pass.
            mDirtyFlags = 0;
        }
        int itemDataIcon = 0;
        java.lang.String itemDataTitle = null;
        com.example.module_college.bean.CollegeBean itemData = mItemData;

        if ((dirtyFlags & 0x9L) != 0) {

                // If itemData is null, icon 0 and a null title are applied as they are.
                if (itemData != null) {
                    // read itemData.icon
                    itemDataIcon = itemData.icon;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(itemDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
        }
        // Listener attachment is tied to the full-refresh bit only, since mCallback1 is fixed for
        // the binding's life.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.example.module_college.bean.CollegeBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.tank.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Works on local copies, so the presenter checked here is the one that is called.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // A null position is sent as 0, itemData is passed even when null, and sourceId goes
            // unused.
            presenter.onItemClick((itemPosition == null ? 0 : itemPosition), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
