/*
 * Shows one ContentsBean as two texts, its type in the first TextView and its value in the second,
 * with no click handling. setItemData stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 for a full pass. executeBindings takes and clears the bits under the lock
 * and rewrites both texts when either bit is set.
 */
package com.example.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.BR;

public class ItemUniversitiesMajorDetailsBindingImpl extends ItemUniversitiesMajorDetailsBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemUniversitiesMajorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views from the root into an array whose slots match the indexes
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUniversitiesMajorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this replaces them with 0x2, so the
        // first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than itemData, so a caller can tell this layout has no
        // such variable; a value of the wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.example.module_college.bean.SearchMajorBean.SubCategoriesBean.ContentsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.example.module_college.bean.SearchMajorBean.SubCategoriesBean.ContentsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps a pending full-pass bit, so a set made before the first pass still ends in
            // a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the super call passes a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setItemData call during this pass sets a fresh bit
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataType = null;
        java.lang.String itemDataValue = null;
        com.example.module_college.bean.SearchMajorBean.SubCategoriesBean.ContentsBean itemData = mItemData;

        // 0x3 covers both bits. Example: after construction and one setItemData the flags are 0x3;
        // 0x3 & 0x3 is not 0, so both texts are written once.
        if ((dirtyFlags & 0x3L) != 0) {


                if (itemData != null) {
                    // read itemData.type
                    itemDataType = itemData.type;
                    // read itemData.value
                    itemDataValue = itemData.value;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null, which clears the two TextViews instead of
            // keeping a previous entry's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
