/*
 * Gives typed access to the item_search_universities layout and its three bindable variables: a
 * SearchUniversitiesBean item, its list position and a BaseBindingItemPresenter. Every inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.item_search_universities, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so storing a variable and refreshing the views is left to the implementing class,
 * while the getters only return the protected fields that class fills in.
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
import com.example.module_college.bean.SearchUniversitiesBean;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemSearchUniversitiesBinding extends ViewDataBinding {
  /**
   * The university whose icon and title the row shows; it may be null, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected SearchUniversitiesBean mItemData;

  /**
   * Boxed so it can be null; the implementing class does not draw it but hands it to the presenter
   * when the row is clicked.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the row's clicks; when it is null, a click has no effect in the implementing class.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  protected ItemSearchUniversitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable SearchUniversitiesBean itemData);

  @Nullable
  public SearchUniversitiesBean getItemData() {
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
  public static ItemSearchUniversitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSearchUniversitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters for the row's outer view and the row is returned detached.
    return ViewDataBinding.<ItemSearchUniversitiesBinding>inflateInternal(inflater, R.layout.item_search_universities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUniversitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSearchUniversitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and its outer view's
    // layout_ attributes have no parent to be turned into layout parameters against.
    return ViewDataBinding.<ItemSearchUniversitiesBinding>inflateInternal(inflater, R.layout.item_search_universities, null, false, component);
  }

  public static ItemSearchUniversitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSearchUniversitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_search_universities layout; the result is
    // cast to this type.
    return (ItemSearchUniversitiesBinding)bind(component, view, R.layout.item_search_universities);
  }
}
