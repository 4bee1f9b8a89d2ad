/*
 * Abstract data-binding class for the activity_application_form layout. It exposes the three views
 * that have ids and holds two bindable variables: the activity that receives clicks, and a
 * nullable Boolean that drives styling. The concrete subclass implements the setters and the
 * rebinding. Every inflate and bind overload passes on to ViewDataBinding with this layout id, and
 * the default DataBindingComponent is filled in when none is given.
 */
package com.example.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.R;
import com.example.module_college.activity.ApplicationFormActivity;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityApplicationFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llc;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Target for click callbacks; the implementation checks it for null when a click arrives.
   */
  @Bindable
  protected ApplicationFormActivity mView;

  /**
   * Nullable; the implementation treats null the same as false when choosing colours.
   */
  @Bindable
  protected Boolean mData;

  protected ActivityApplicationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llc, MyActionBar myActionBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llc = llc;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views right away.
   */
  public abstract void setView(@Nullable ApplicationFormActivity view);

  @Nullable
  public ApplicationFormActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable Boolean data);

  @Nullable
  public Boolean getData() {
    return mData;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true the inflated root is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityApplicationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityApplicationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicationFormBinding>inflateInternal(inflater, R.layout.activity_application_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityApplicationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicationFormBinding>inflateInternal(inflater, R.layout.activity_application_form, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_application_form layout.
   */
  public static ActivityApplicationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityApplicationFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplicationFormBinding)bind(component, view, R.layout.activity_application_form);
  }
}
