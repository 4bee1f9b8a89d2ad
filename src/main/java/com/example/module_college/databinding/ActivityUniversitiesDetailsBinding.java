/*
 * Declares the binding type for layout activity_universities_details: an action bar field, a
 * bindable data variable and static factories. The data field lives here so that getData can read
 * it. The subclass implements setData, stores into that field and marks the binding dirty. Each
 * factory passes this layout's resource id to a ViewDataBinding helper, which returns the concrete
 * subclass.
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
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityUniversitiesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @Bindable
  protected SearchUniversitiesBean.DetailsBean mData;

  protected ActivityUniversitiesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyActionBar myActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, otherwise the texts are
   * not updated.
   */
  public abstract void setData(@Nullable SearchUniversitiesBean.DetailsBean data);

  @Nullable
  public SearchUniversitiesBean.DetailsBean getData() {
    // Returns whatever setData last stored, or null before the first call.
    return mData;
  }

  @NonNull
  public static ActivityUniversitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUniversitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUniversitiesDetailsBinding>inflateInternal(inflater, R.layout.activity_universities_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUniversitiesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUniversitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller must attach it.
    return ViewDataBinding.<ActivityUniversitiesDetailsBinding>inflateInternal(inflater, R.layout.activity_universities_details, null, false, component);
  }

  public static ActivityUniversitiesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUniversitiesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes through this layout's resource id, and the result is cast to this type.
    return (ActivityUniversitiesDetailsBinding)bind(component, view, R.layout.activity_universities_details);
  }
}
