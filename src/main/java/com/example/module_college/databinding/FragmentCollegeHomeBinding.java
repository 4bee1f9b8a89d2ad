/*
 * Gives typed access to the fragment_college_home layout: the text views tvDays, tvHours,
 * tvMinutes and tvSeconds are public final fields, and a CollegeHomeView handler is held in the
 * bindable mView. The abstract setView lets the concrete binding store the handler and schedule a
 * rebind. getView returns the stored value, or null before setView. Each static inflate and bind
 * overload reaches ViewDataBinding with R.layout.fragment_college_home, and the forms without a
 * component supply DataBindingUtil's default component.
 */
package com.example.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_college.R;
import com.example.module_college.view.CollegeHomeView;

public abstract class FragmentCollegeHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSeconds;

  /**
   * Null until setView is called; the click handlers in the concrete binding check for null and
   * otherwise call into it.
   */
  @Bindable
  protected CollegeHomeView mView;

  /**
   * The four views arrive in the fixed order days, hours, minutes, seconds; swapping arguments
   * would assign the wrong TextView to each field.
   */
  protected FragmentCollegeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDays, TextView tvHours, TextView tvMinutes, TextView tvSeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
  }

  public abstract void setView(@Nullable CollegeHomeView view);

  @Nullable
  public CollegeHomeView getView() {
    return mView;
  }

  @NonNull
  public static FragmentCollegeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the root unattached, and root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCollegeHomeBinding>inflateInternal(inflater, R.layout.fragment_college_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollegeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeHomeBinding>inflateInternal(inflater, R.layout.fragment_college_home, null, false, component);
  }

  public static FragmentCollegeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCollegeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built around an already inflated view, which must come
    // from this layout for the cast to succeed.
    return (FragmentCollegeHomeBinding)bind(component, view, R.layout.fragment_college_home);
  }
}
