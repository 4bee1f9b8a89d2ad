/*
 * Binds a SearchUniversitiesBean.DetailsBean to three text views on the university details screen.
 * setData stores the bean, sets bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings accepts either bit, reads universityProfile, historicalEvolution and
 * academicDisciplines from the bean, and writes them into mboundView1, 2 and 3. The action bar is
 * located by id only and is not bound.
 */
package com.example.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.BR;
import com.example.module_college.R;

public class ActivityUniversitiesDetailsBindingImpl extends ActivityUniversitiesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the action bar is found by id, in slot 4. Slots 0 to 3 are the root and the three
        // bound text views.
        sViewsWithIds.put(R.id.myActionBar, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityUniversitiesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 to 3 from the bound views and 4 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUniversitiesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after every view field has been assigned, because the first pass writes to all
        // three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It passes the 0x3 test, so the first pass writes
                // all three texts even before setData is called.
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
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.example.module_college.bean.SearchUniversitiesBean.DetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.module_college.bean.SearchUniversitiesBean.DetailsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 test, so each new bean rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change listeners on this binding that data changed. The views
        // themselves wait for the scheduled rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData that arrives during
            // the pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUniversityProfile = null;
        java.lang.String dataHistoricalEvolution = null;
        java.lang.String dataAcademicDisciplines = null;
        // mData is read once into a local so that the three reads below use the same bean.
        com.example.module_college.bean.SearchUniversitiesBean.DetailsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and the three text views are then set
                // to null.
                if (data != null) {
                    // read data.universityProfile
                    dataUniversityProfile = data.universityProfile;
                    // read data.historicalEvolution
                    dataHistoricalEvolution = data.historicalEvolution;
                    // read data.academicDisciplines
                    dataAcademicDisciplines = data.academicDisciplines;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows universityProfile, mboundView2 shows historicalEvolution and
            // mboundView3 shows academicDisciplines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUniversityProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHistoricalEvolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAcademicDisciplines);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
