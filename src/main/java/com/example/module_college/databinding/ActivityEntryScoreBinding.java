/*
 * Abstract data-binding class for the activity_entry_score layout. It declares no variables and
 * only exposes three views with ids: a FrameLayout content area, the action bar and a
 * RecyclerView. Code that uses it fills those views directly. The inflate and bind overloads all
 * pass on to ViewDataBinding with this layout id, and the default DataBindingComponent is used
 * when none is given.
 */
package com.example.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_college.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityEntryScoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityEntryScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, MyActionBar myActionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityEntryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEntryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryScoreBinding>inflateInternal(inflater, R.layout.activity_entry_score, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params on the root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityEntryScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEntryScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryScoreBinding>inflateInternal(inflater, R.layout.activity_entry_score, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_entry_score layout; it delegates with the
   * default component.
   */
  public static ActivityEntryScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEntryScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which generated class to produce for the view.
    return (ActivityEntryScoreBinding)bind(component, view, R.layout.activity_entry_score);
  }
}
