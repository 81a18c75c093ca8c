/*
 * Gives typed access to the views of the activity_order_progress layout. These are three filter
 * labels, three tab containers, two order-total labels, a paged refresh container holding a
 * RecyclerView, and the binding of an included title layout. Every static inflate and bind method
 * passes the layout resource id to ViewDataBinding, and the result is cast to this abstract type.
 * The concrete subclass's constructor fills the final fields exactly once, so callers only read
 * them afterward.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleOrderBinding;

/**
 * Abstract, so instances come only from the static factories below or from a subclass constructor.
 */
public abstract class ActivityOrderProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter1;

  @NonNull
  public final AppCompatTextView filter2;

  @NonNull
  public final AppCompatTextView filter3;

  /**
   * Held as the included layout's own binding rather than a plain View, so the title's child views
   * are reached through this object.
   */
  @NonNull
  public final CoolTitleOrderBinding include;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvProcessHistory;

  @NonNull
  public final LinearLayoutCompat tabAllShop;

  @NonNull
  public final LinearLayoutCompat tabAllState;

  @NonNull
  public final LinearLayoutCompat tabComprehensiveRank;

  @NonNull
  public final AppCompatTextView totalOrderAmount;

  @NonNull
  public final AppCompatTextView totalOrderNumber;

  /**
   * Stores each view reference once; _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ActivityOrderProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filter1, AppCompatTextView filter2, AppCompatTextView filter3,
      CoolTitleOrderBinding include, PageRefreshLayout page, RecyclerView rvProcessHistory,
      LinearLayoutCompat tabAllShop, LinearLayoutCompat tabAllState,
      LinearLayoutCompat tabComprehensiveRank, AppCompatTextView totalOrderAmount,
      AppCompatTextView totalOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.include = include;
    this.page = page;
    this.rvProcessHistory = rvProcessHistory;
    this.tabAllShop = tabAllShop;
    this.tabAllState = tabAllState;
    this.tabComprehensiveRank = tabComprehensiveRank;
    this.totalOrderAmount = totalOrderAmount;
    this.totalOrderNumber = totalOrderNumber;
  }

  @NonNull
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params; when it is true,
    // the inflated tree is added to root.
    return ViewDataBinding.<ActivityOrderProgressBinding>inflateInternal(inflater, R.layout.activity_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityOrderProgressBinding>inflateInternal(inflater, R.layout.activity_order_progress, null, false, component);
  }

  public static ActivityOrderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; it wraps an existing view tree that was inflated from this layout, and the
    // cast assumes the base bind returns this layout's binding type.
    return (ActivityOrderProgressBinding)bind(component, view, R.layout.activity_order_progress);
  }
}
