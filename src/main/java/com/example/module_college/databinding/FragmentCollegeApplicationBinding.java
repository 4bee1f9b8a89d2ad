/*
 * Gives typed access to the fragment_college_application layout: two RecyclerViews as final
 * fields, plus a bindable CollegeApplicationView held in mView. setView is left to the concrete
 * subclass, which records the value and schedules a rebind. getView returns what was last set, or
 * null before any call. The static inflate and bind overloads resolve the concrete binding through
 * ViewDataBinding using R.layout.fragment_college_application, and fill in the default component
 * when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.R;
import com.example.module_college.view.CollegeApplicationView;

public abstract class FragmentCollegeApplicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewBottom;

  /**
   * Handler whose methods the layout's click listeners call; it stays null until setView runs, and
   * until then clicks are ignored.
   */
  @Bindable
  protected CollegeApplicationView mView;

  protected FragmentCollegeApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewBottom = recyclerViewBottom;
  }

  /**
   * Implementations store the value in mView before requesting a rebind, because click handling
   * reads mView at click time.
   */
  public abstract void setView(@Nullable CollegeApplicationView view);

  @Nullable
  public CollegeApplicationView getView() {
    return mView;
  }

  @NonNull
  public static FragmentCollegeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same resolution as the other overloads: attachToRoot false returns the root unattached, and
    // root is used only for layout parameters.
    return ViewDataBinding.<FragmentCollegeApplicationBinding>inflateInternal(inflater, R.layout.fragment_college_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeApplicationBinding>inflateInternal(inflater, R.layout.fragment_college_application, null, false, component);
  }

  public static FragmentCollegeApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCollegeApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when the view came from this layout.
    return (FragmentCollegeApplicationBinding)bind(component, view, R.layout.fragment_college_application);
  }
}
