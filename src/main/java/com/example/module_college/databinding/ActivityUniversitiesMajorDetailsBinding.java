/*
 * Gives typed access to the views of the activity_universities_major_details layout: the action
 * bar and the RecyclerView are final fields, set once by the constructor. Every static inflate and
 * bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_universities_major_details, which returns the concrete binding for that
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take the component as Object.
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

public abstract class ActivityUniversitiesMajorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivityUniversitiesMajorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned without being added to root, and root
    // then only supplies layout parameters.
    return ViewDataBinding.<ActivityUniversitiesMajorDetailsBinding>inflateInternal(inflater, R.layout.activity_universities_major_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUniversitiesMajorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back with no parent and no parent
    // layout parameters.
    return ViewDataBinding.<ActivityUniversitiesMajorDetailsBinding>inflateInternal(inflater, R.layout.activity_universities_major_details, null, false, component);
  }

  public static ActivityUniversitiesMajorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUniversitiesMajorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build around a view that is
    // already inflated, so the cast holds only when the view comes from this layout.
    return (ActivityUniversitiesMajorDetailsBinding)bind(component, view, R.layout.activity_universities_major_details);
  }
}
