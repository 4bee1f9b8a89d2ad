/*
 * Binds the major-ranking layout to a RankingMajorActivity and a Boolean. The Boolean picks the
 * background of one container view and swaps the text colors of two text views, and taps on those
 * text views call onTab on the activity. Setters store a variable, set a bit in mDirtyFlags and
 * schedule a rebind. executeBindings later reads and clears the bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 is view, 0x2 is data and 0x4 means all.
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

/**
 * Implements OnClickListener.Listener so the two listener objects built in the constructor route
 * taps to _internalCallbackOnClick with their ids 1 and 2.
 */
public class ActivityRankingMajorBindingImpl extends ActivityRankingMajorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and placed in slots 4 and 5 of the
        // bindings array. Slots 0 to 3 are the root and the three views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRankingMajorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRankingMajorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each collected view's tag is cleared so that the tag is free again once the view has
        // been picked up.
        this.llc.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // This runs last, because executeBindings reads every view field and listener assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which drops any leftover bits. 0x4
                // passes both the 0x6 test and the 0x4 test in executeBindings, so a full pass
                // sets the colors, the background and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.view == variableId) {
            // The value is cast directly, so an object of another type throws ClassCastException.
            setView((com.example.module_college.activity.RankingMajorActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.module_college.activity.RankingMajorActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone matches neither the 0x6 test nor the 0x4 test, so no view changes. The
            // new activity is read from mView at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.Boolean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test, so colors and background are recomputed on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again, and that bit is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_college.activity.RankingMajorActivity view = mView;
        java.lang.Boolean data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBoolean3 = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIcRankingZkbg1MboundView1AndroidDrawableIcRankingBkbg1 = null;
        int mboundView2AndroidColorWhiteMboundView2AndroidColor333333 = 0;
        int mboundView3AndroidColor333333MboundView3AndroidColorWhite = 0;

        // For example, data TRUE gives mboundView2 white text, mboundView3 color_333333 text and
        // the ic_ranking_zkbg1 background. FALSE or null (safeUnbox turns null into false) gives
        // the reverse colors and ic_ranking_bkbg1.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data)
                androidxDatabindingViewDataBindingSafeUnboxDataBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(data);
                // read data ? @color/color_333333 : @color/white
                mboundView3AndroidColor333333MboundView3AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxDataBoolean3) ? (getColorFromResource(mboundView3, R.color.color_333333)) : (getColorFromResource(mboundView3, R.color.white)));
                // read data ? @color/white : @color/color_333333
                mboundView2AndroidColorWhiteMboundView2AndroidColor333333 = ((androidxDatabindingViewDataBindingSafeUnboxDataBoolean3) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_333333)));
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataBoolean3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data ? @drawable/ic_ranking_zkbg1 : @drawable/ic_ranking_bkbg1
                mboundView1AndroidDrawableIcRankingZkbg1MboundView1AndroidDrawableIcRankingBkbg1 = ((androidxDatabindingViewDataBindingSafeUnboxDataBoolean3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_ranking_zkbg1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_ranking_bkbg1)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableIcRankingZkbg1MboundView1AndroidDrawableIcRankingBkbg1);
            this.mboundView2.setTextColor(mboundView2AndroidColorWhiteMboundView2AndroidColor333333);
            this.mboundView3.setTextColor(mboundView3AndroidColor333333MboundView3AndroidColorWhite);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate and not
        // each time data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is mCallback2 on mboundView3 and calls onTab(true). Id 1 is mCallback1 on
        // mboundView2 and calls onTab(false).
        if(sourceId == 2) {
        // localize variables for thread safety
        // view
        com.example.module_college.activity.RankingMajorActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read into a local and null-checked, so a tap before setView has been called
        // does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onTab(true);
        }
                }
                else if(sourceId == 1)
                {
        // localize variables for thread safety
        // view
        com.example.module_college.activity.RankingMajorActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onTab(false);
        }
                }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
