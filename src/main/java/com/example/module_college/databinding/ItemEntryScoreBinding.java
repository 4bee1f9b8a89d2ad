/*
 * Declares the abstract binding for the item_entry_score resource, holding one EntryScoreBean in
 * mItemData and offering static factories that either inflate R.layout.item_entry_score or attach
 * to a view already inflated from it. The overloads without a component forward to the deprecated
 * Object-taking ones with DataBindingUtil.getDefaultComponent(), and only those call into
 * ViewDataBinding. The subclass supplies setItemData, so getItemData just returns whatever that
 * setter last stored.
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
import com.example.module_college.bean.EntryScoreBean;

public abstract class ItemEntryScoreBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; stays null until a bean is set, and becomes null
   * again if null is passed.
   */
  @Bindable
  protected EntryScoreBean mItemData;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass in this module passes 0
   * because it observes no fields.
   */
  protected ItemEntryScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and asks for a rebind rather than updating
   * views at once.
   */
  public abstract void setItemData(@Nullable EntryScoreBean itemData);

  @Nullable
  public EntryScoreBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemEntryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEntryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryScoreBinding>inflateInternal(inflater, R.layout.item_entry_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEntryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<ItemEntryScoreBinding>inflateInternal(inflater, R.layout.item_entry_score, null, false, component);
  }

  public static ItemEntryScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemEntryScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from R.layout.item_entry_score and casts the
    // result to this type.
    return (ItemEntryScoreBinding)bind(component, view, R.layout.item_entry_score);
  }
}
