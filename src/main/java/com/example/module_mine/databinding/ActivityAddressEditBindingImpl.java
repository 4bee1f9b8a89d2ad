/*
 * Binds an address-edit layout: a UserAddressBean fills the default checkbox and the name, phone
 * and detail fields, and the submit button forwards clicks to AddressEditActivity.onSubmit.
 * Setters record pending work in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those flags under the lock and refreshes only what they cover. Views are located once in
 * the constructor through an eight-slot array.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mine.BR;
import com.example.module_mine.R;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids that carry no binding expression to their slots: the title bar to 6 and the
        // default-text label to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_default_text, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are 0 for the root layout, 1 for the checkbox, 2 to 4 for the name,
        // phone and detail fields, 5 for the submit button, and 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.cbDefault.setTag(null);
        this.etDetail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listener and reads any
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone triggers both blocks of executeBindings,
                // because the data block tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag awaits executeBindings; this layout has no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.example.module_mine.activity.AddressEditActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.tank.libdatarepository.bean.UserAddressBean) variable);
        }
        else {
            // Unknown ids return false, so the caller learns the layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.module_mine.activity.AddressEditActivity View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 lies outside both masks in executeBindings, so a new view rebinds nothing;
            // clicks read mView fresh each time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.tank.libdatarepository.bean.UserAddressBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set by a setter during this pass wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mine.activity.AddressEditActivity view = mView;
        com.tank.libdatarepository.bean.UserAddressBean data = mData;
        boolean dataIsDefaultInt1 = false;
        java.lang.String dataDetail = null;
        java.lang.String dataPhone = null;
        int dataIsDefault = 0;
        boolean dataIsDefaultInt1Int01 = false;
        java.lang.String dataRealName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the strings null and isDefault at 0, so the fields get null
                // text and the box stays unchecked.
                if (data != null) {
                    // read data.detail
                    dataDetail = data.getDetail();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.isDefault
                    dataIsDefault = data.getIsDefault();
                    // read data.realName
                    dataRealName = data.getRealName();
                }


                // Only an isDefault of exactly 1 checks the box; 0, 2 or any other value leaves it
                // unchecked.
                dataIsDefaultInt1 = (dataIsDefault) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsDefaultInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (data.isDefault) == (1) ? true : false
                dataIsDefaultInt1Int01 = ((dataIsDefaultInt1) ? (true) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, dataIsDefaultInt1Int01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, dataDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
        }
        // Only a full invalidation sets 0x4, so the listener is attached then and on no other
        // setter.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.module_mine.activity.AddressEditActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read into a local once, so the null check and the call see the same object, and
        // a click with no view set is dropped; sourceId is not checked because only the submit
        // button uses this callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
