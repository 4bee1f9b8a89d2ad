/*
 * Concrete binding for fragment_college_application that turns four clickable TextViews into calls
 * on the CollegeApplicationView in mView. The constructor fills fixed slots of the bindings array,
 * wraps this binding in four OnClickListener objects tagged 1 to 4, and calls invalidateAll. Dirty
 * bits guarded by synchronized(this) drive executeBindings: bit 0x2 comes from invalidateAll and
 * attaches the listeners, while bit 0x1 comes from setView and needs no view work. On a click,
 * _internalCallbackOnClick picks the handler method and its argument from the source id.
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

public class FragmentCollegeApplicationBindingImpl extends FragmentCollegeApplicationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 hold the root and the four text views, and these two ids take 5 and 6, so
        // mapBindings is asked for 7 entries.
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.recycler_view_bottom, 6);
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentCollegeApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollegeApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each bound view's tag is cleared once its slot is read, leaving the root's tag free for
        // setRootTag.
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
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each wrapper keeps this binding and a source id; the id, 1 to 4, selects the case in
        // _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Marks the first pass with bit 0x2 so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, and it is the only bit that makes
                // executeBindings attach listeners.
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
        // Only BR.view is accepted and any other id returns false; a value of the wrong type fails
        // the cast here.
        if (BR.view == variableId) {
            setView((com.example.module_college.view.CollegeApplicationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.module_college.view.CollegeApplicationView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records a new handler. For example, setView after the first pass leaves the
            // flags at 0x1, so the next pass skips listener setup; the existing listeners read
            // mView at click time.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are copied and cleared under the lock, so a setView or invalidateAll that
            // lands during the pass stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_college.view.CollegeApplicationView view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are set only on a pass that carries 0x2, and need no reset when the
            // handler changes.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 call onTabs with 0 and 1, and ids 3 and 4 call onItemList with 0 or 1
        // plus a fixed text; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeApplicationView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is read once into a local, so the null check and the call use the same
                // reference; with no handler set the click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onTabs(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeApplicationView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // For example, a click on the second text view arrives with source id 2 and
                    // calls onTabs(1).
                    view.onTabs(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeApplicationView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The third text view passes index 0 with its own fixed string literal.
                    view.onItemList(0, "高考真题");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.example.module_college.view.CollegeApplicationView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The fourth text view passes index 1 with a different string literal; both
                    // strings are handed over unchanged.
                    view.onItemList(1, "模拟试题");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
