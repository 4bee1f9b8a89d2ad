/*
 * Gives typed access to the item_universities_major_details layout and its single bindable
 * variable, a ContentsBean. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_universities_major_details, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so the implementing class stores
 * the item and refreshes the views; the getter only returns the field that class fills in.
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
import com.example.module_college.bean.SearchMajorBean;

public abstract class ItemUniversitiesMajorDetailsBinding extends ViewDataBinding {
  /**
   * The entry whose type and value the row shows; it may be null, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected SearchMajorBean.SubCategoriesBean.ContentsBean mItemData;

  protected ItemUniversitiesMajorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable SearchMajorBean.SubCategoriesBean.ContentsBean itemData);

  @Nullable
  public SearchMajorBean.SubCategoriesBean.ContentsBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters for the row's outer view.
    return ViewDataBinding.<ItemUniversitiesMajorDetailsBinding>inflateInternal(inflater, R.layout.item_universities_major_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached and its outer view's
    // layout_ attributes have no parent to be turned into layout parameters against.
    return ViewDataBinding.<ItemUniversitiesMajorDetailsBinding>inflateInternal(inflater, R.layout.item_universities_major_details, null, false, component);
  }

  public static ItemUniversitiesMajorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemUniversitiesMajorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_universities_major_details layout; the result
    // is cast to this type.
    return (ItemUniversitiesMajorDetailsBinding)bind(component, view, R.layout.item_universities_major_details);
  }
}
