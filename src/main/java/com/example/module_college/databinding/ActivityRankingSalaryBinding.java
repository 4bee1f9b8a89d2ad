/*
 * Declares the binding type for layout activity_ranking_salary: three public view fields that a
 * subclass fills, and static factories. Every factory ends in a ViewDataBinding helper that is
 * given this layout's resource id, and that helper returns the concrete subclass. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityRankingSalaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llc;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The views arrive
   * already located and cast.
   */
  protected ActivityRankingSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llc, MyActionBar myActionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llc = llc;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityRankingSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true the new view
    // is added to root, and otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityRankingSalaryBinding>inflateInternal(inflater, R.layout.activity_ranking_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view comes back with no parent, and its own layout
    // parameters are not applied.
    return ViewDataBinding.<ActivityRankingSalaryBinding>inflateInternal(inflater, R.layout.activity_ranking_salary, null, false, component);
  }

  public static ActivityRankingSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRankingSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the resource id selecting this
    // layout's subclass.
    return (ActivityRankingSalaryBinding)bind(component, view, R.layout.activity_ranking_salary);
  }
}
