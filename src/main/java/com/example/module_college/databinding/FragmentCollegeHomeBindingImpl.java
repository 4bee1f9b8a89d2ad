/*
 * Concrete binding for fragment_college_home that routes fourteen clickable TextViews to a
 * CollegeHomeView handler and hands four more text views to the base class. The constructor reads
 * all views from a 19-slot bindings array, creates one OnClickListener wrapper per clickable view
 * tagged with source ids 1 to 14, and calls invalidateAll. executeBindings attaches the wrappers
 * only on a pass that carries dirty bit 0x2, while setView sets bit 0x1, which needs no view work.
 * _internalCallbackOnClick maps ids 1 to 4 to onTab and ids 5 to 14 to onGkClick, reading mView at
 * click time.
 */
package com.example.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.BR;
import com.example.module_college.R;
import com.example.module_college.generated.callback.OnClickListener;

public class FragmentCollegeHomeBindingImpl extends FragmentCollegeHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-bearing text views take slots 15 to 18; slot 0 is the root ScrollView and
        // slots 1 to 14 are the clickable text views, so the array has 19 entries.
        sViewsWithIds.put(R.id.tv_days, 15);
        sViewsWithIds.put(R.id.tv_hours, 16);
        sViewsWithIds.put(R.id.tv_minutes, 17);
        sViewsWithIds.put(R.id.tv_seconds, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public FragmentCollegeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18, which is used for tv_seconds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCollegeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15 to 18 go to the base constructor in the order tvDays, tvHours, tvMinutes,
        // tvSeconds, matching its parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each bound view's tag is cleared right after its slot is read, and the root's tag is
        // then reused by setRootTag to hold this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Wrapper n is later set on mboundView n, so source id n identifies the pressed view: ids
        // 1 to 4 are the first four text views, and 5 to 14 the rest.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        // Sets bit 0x2 so the first pass attaches all fourteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setView is dropped;
                // executeBindings does not act on 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, including the all-ones start value before
                // invalidateAll runs.
                return true;
            }
        }
        // Reached only when a completed pass has left the flags at 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.view and returns false for other ids; a value that is not a
        // CollegeHomeView fails the cast.
        if (BR.view == variableId) {
            setView((com.example.module_college.view.CollegeHomeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler outside the lock; only the flag update is synchronized, and the field is
     * read again at click time.
     */
    public void setView(@Nullable com.example.module_college.view.CollegeHomeView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the new handler. For example, flags at 0 after the first pass become
            // 0x1, and the next pass leaves the listeners in place, since each click reads mView
            // afresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.view on this binding are told of the change before the rebind is queued.
        notifyPropertyChanged(BR.view);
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
            // Flags are swapped to 0 under the lock, so changes made during the pass remain
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_college.view.CollegeHomeView view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Runs only when bit 0x2 is set; wrapper k goes on mboundView k for k from 1 to 14, so
            // swapping any pair would swap which handler a view triggers.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 call onTab with id minus 1, giving 0 to 3; ids 5 to 14 call onGkClick with id
        // minus 5, giving 0 to 9. Unknown ids fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // Each case copies mView into a local first, so the null test and the call see the
                // same handler; with none set the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 1, on the first text view, selects tab index 0.
                    view.onTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // For example, source id 3, the third text view, gives onTab(2).
                    view.onTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The fourth and last tab view passes 3, the highest onTab index here.
                    view.onTab(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // First onGkClick view: source id 5 minus 5 gives index 0.
                    view.onGkClick(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 6 gives onGkClick(1).
                    view.onGkClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 7 gives onGkClick(2).
                    view.onGkClick(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onGkClick(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // For example, the ninth text view, source id 9, yields 9 minus 5, which is 4.
                    view.onGkClick(4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 10 gives index 5.
                    view.onGkClick(5);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 11 maps to index 6.
                    view.onGkClick(6);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 12 gives index 7.
                    view.onGkClick(7);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source id 13 gives index 8.
                    view.onGkClick(8);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeHomeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Last case: source id 14 gives onGkClick(9), the highest index; a wrapper
                    // with an id above 14 would match no case.
                    view.onGkClick(9);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
