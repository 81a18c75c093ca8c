/*
 * Gives typed access to the views of the activity_performance layout. These are the included
 * performance title's binding, a top KDTabLayout, and a ViewPager2 for paging content. The static
 * inflate and bind methods pass the layout resource id to ViewDataBinding and cast the result. A
 * subclass constructor assigns the three final fields once.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitlePerformanceBinding;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class ActivityPerformanceBinding extends ViewDataBinding {
  /**
   * Held as the included layout's binding, so title views are reached through it.
   */
  @NonNull
  public final CoolTitlePerformanceBinding include;

  @NonNull
  public final KDTabLayout tabTop;

  @NonNull
  public final ViewPager2 vpPerformance;

  /**
   * Assigns the three view references once, after the base class receives the root and the
   * observable field count.
   */
  protected ActivityPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolTitlePerformanceBinding include, KDTabLayout tabTop, ViewPager2 vpPerformance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabTop = tabTop;
    this.vpPerformance = vpPerformance;
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout params; when it is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ActivityPerformanceBinding>inflateInternal(inflater, R.layout.activity_performance, null, false, component);
  }

  public static ActivityPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree from this layout and casts the base result to this type.
    return (ActivityPerformanceBinding)bind(component, view, R.layout.activity_performance);
  }
}
