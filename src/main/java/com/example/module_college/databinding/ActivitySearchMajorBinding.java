/*
 * Declares the binding type for layout activity_search_major: an action bar, a main list and a
 * title list as public fields, plus static factories. Every factory ends in a ViewDataBinding
 * helper that is given this layout's resource id, and that helper returns the concrete subclass.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivitySearchMajorBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * The parameter order here fixes which located view becomes recyclerView and which becomes
   * recyclerViewTitle, so callers must pass them in this order.
   */
  protected ActivitySearchMajorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, RecyclerView recyclerView, RecyclerView recyclerViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
  }

  @NonNull
  public static ActivitySearchMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySearchMajorBinding>inflateInternal(inflater, R.layout.activity_search_major, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySearchMajorBinding>inflateInternal(inflater, R.layout.activity_search_major, null, false, component);
  }

  public static ActivitySearchMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySearchMajorBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated, the binding is looked up through this layout's resource
    // id and then cast to this type.
    return (ActivitySearchMajorBinding)bind(component, view, R.layout.activity_search_major);
  }
}
