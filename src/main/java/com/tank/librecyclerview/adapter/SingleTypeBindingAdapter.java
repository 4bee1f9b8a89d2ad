/*
 * Binds a list to rows that all inflate one data-binding layout. The constructor keeps the
 * inflater, layout id and list; onCreateViewHolder inflates that layout into a BindingViewHolder;
 * onBindViewHolder hands the row its item, position and presenter under this library's BR numbers.
 * A presenter set after rows are bound reaches them only when they are bound again, since
 * setItemPresenter triggers no redraw.
 */
package com.tank.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tank.librecyclerview.BR;

import java.util.List;

/**
 * Shows each item of a list in the same data-binding row layout, which gets the item, its position
 * and the presenter.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {
    private final LayoutInflater mInflater;
    private final int mLayoutId;
    /**
     * May be null. getItemCount then reports zero, so onBindViewHolder is never asked for a row.
     */
    private List<T> mList;
    /**
     * The wildcard lets any presenter in without checking it against T; the row layout decides how
     * it is called.
     */
    private BaseBindingItemPresenter<?> mItemPresenter;

    public SingleTypeBindingAdapter(Context context, List<T> list, int layoutId) {
        mInflater = LayoutInflater.from(context);
        mList = list;
        mLayoutId = layoutId;
    }

    public void setItemPresenter(BaseBindingItemPresenter<?> itemPresenter) {
        mItemPresenter = itemPresenter;
    }

    /**
     * For a list changed in place: the adapter reads the caller's list object, so a redraw is all
     * that is needed.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(List<T> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, as BindingRulesTest checks by building the adapter with
        // null.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(mInflater, mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // setVariable's boolean result is ignored, so a layout may leave out any of the three
        // variables.
        holder.binding.setVariable(BR.itemData, mList.get(position));
        holder.binding.setVariable(BR.itemPosition, position);
        holder.binding.setVariable(BR.presenter, mItemPresenter);
        // Applies the values now rather than on the next frame, so a reused row never shows its
        // previous item while it is measured.
        holder.binding.executePendingBindings();
    }

    static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
