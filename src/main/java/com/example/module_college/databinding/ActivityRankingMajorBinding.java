/*
 * Abstract data-binding class for the activity_ranking_major layout. It exposes the three views
 * with ids, a LinearLayoutCompat, the action bar and a RecyclerView, and holds two bindable
 * variables: the ranking activity and a nullable Boolean. Concrete subclasses implement the two
 * setters and decide how changes reach the views. Each inflate and bind overload passes on to
 * ViewDataBinding with this layout id, and the default DataBindingComponent is used when no
 * component is passed.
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
import com.example.module_college.activity.RankingMajorActivity;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivityRankingMajorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llc;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the RankingMajorActivity given through setView; the getter returns it as stored, and it
   * may be null.
   */
  @Bindable
  protected RankingMajorActivity mView;

  /**
   * Boxed, so it can be null until setData is called.
   */
  @Bindable
  protected Boolean mData;

  protected ActivityRankingMajorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llc, MyActionBar myActionBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llc = llc;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; the generated subclass decides how setting this value triggers a rebind.
   */
  public abstract void setView(@Nullable RankingMajorActivity view);

  @Nullable
  public RankingMajorActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable Boolean data);

  @Nullable
  public Boolean getData() {
    return mData;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated root to root, false uses root only
   * for layout params.
   */
  @NonNull
  public static ActivityRankingMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingMajorBinding>inflateInternal(inflater, R.layout.activity_ranking_major, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityRankingMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingMajorBinding>inflateInternal(inflater, R.layout.activity_ranking_major, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_ranking_major layout; the default component
   * is filled in.
   */
  public static ActivityRankingMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRankingMajorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning an ActivityRankingMajorBinding
    // subclass.
    return (ActivityRankingMajorBinding)bind(component, view, R.layout.activity_ranking_major);
  }
}
