/*
 * Declares the typed binding for the item_college_application_bottom layout. It stores a
 * CollegeBean, the row's list position and a BaseBindingItemPresenter as bindable values. The
 * abstract setters leave storing and view refresh to the implementation. Static inflate overloads
 * create a fresh row, and bind wraps an inflated one. Each goes through ViewDataBinding with
 * R.layout.item_college_application_bottom.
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
import com.example.module_college.bean.CollegeBean;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemCollegeApplicationBottomBinding extends ViewDataBinding {
  /**
   * Entry shown in this row; getItemData hands back the last value set, even null.
   */
  @Bindable
  protected CollegeBean mItemData;

  /**
   * Integer rather than int, so an unset position reads as null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives clicks on the row through the implementation; may be null.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Passes the count of observable fields the subclass watches directly to ViewDataBinding.
   */
  protected ItemCollegeApplicationBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can raise its dirty bit and request a rebind while storing the
   * bean.
   */
  public abstract void setItemData(@Nullable CollegeBean itemData);

  @Nullable
  public CollegeBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCollegeApplicationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies DataBindingUtil's default component. If attachToRoot is false, root only contributes
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCollegeApplicationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollegeApplicationBottomBinding>inflateInternal(inflater, R.layout.item_college_application_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollegeApplicationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCollegeApplicationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollegeApplicationBottomBinding>inflateInternal(inflater, R.layout.item_college_application_bottom, null, false, component);
  }

  public static ItemCollegeApplicationBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCollegeApplicationBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, casting the result to this type.
    return (ItemCollegeApplicationBottomBinding)bind(component, view, R.layout.item_college_application_bottom);
  }
}
