/*
 * Declares the abstract binding for the item_major_title resource, holding what a row needs: the
 * SearchMajorBean shown, its list position and the SearchMajorActivity whose onSelect receives
 * clicks. All three setters are abstract, and each getter returns what the subclass last stored.
 * Static inflate and bind overloads without a component forward to the deprecated Object-taking
 * ones using DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding with
 * R.layout.item_major_title.
 */
package com.example.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.R;
import com.example.module_college.activity.SearchMajorActivity;
import com.example.module_college.bean.SearchMajorBean;

public abstract class ItemMajorTitleBinding extends ViewDataBinding {
  @Bindable
  protected SearchMajorBean mItemData;

  /**
   * Boxed so it can be null; the click handler in the subclass passes null on as position 0.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The activity itself is held here; the subclass calls its onSelect on click only when this is
   * non-null.
   */
  @Bindable
  protected SearchMajorActivity mPresenter;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected ItemMajorTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable SearchMajorBean itemData);

  @Nullable
  public SearchMajorBean getItemData() {
    return mItemData;
  }

  /**
   * The position is read only when a click happens, so changing it does not redraw the row.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable SearchMajorActivity presenter);

  @Nullable
  public SearchMajorActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMajorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMajorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMajorTitleBinding>inflateInternal(inflater, R.layout.item_major_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMajorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMajorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<ItemMajorTitleBinding>inflateInternal(inflater, R.layout.item_major_title, null, false, component);
  }

  public static ItemMajorTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMajorTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from R.layout.item_major_title and casts the
    // result to this type.
    return (ItemMajorTitleBinding)bind(component, view, R.layout.item_major_title);
  }
}
