/*
 * Gives typed access to the views of the activity_order_refund_list layout. These are three filter
 * labels, three tab containers, two order-total labels, a paged refresh container with the refund
 * RecyclerView, and the binding of a plain included title. Every static inflate and bind method
 * sends the layout resource id through ViewDataBinding and casts the returned binding to this
 * type. A subclass constructor assigns each final field once, and callers only read them after
 * that.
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
import com.allezo.common.databinding.CoolTitleBinding;

/**
 * Abstract; callers get instances through the static factories below.
 */
public abstract class ActivityOrderRefundListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter1;

  @NonNull
  public final AppCompatTextView filter2;

  @NonNull
  public final AppCompatTextView filter3;

  /**
   * Stored as the included title's CoolTitleBinding, so its child views are reached through that
   * binding.
   */
  @NonNull
  public final CoolTitleBinding include;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvOrderRefund;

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
   * Takes eleven view references plus the base-class arguments and assigns each one once.
   */
  protected ActivityOrderRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView filter1, AppCompatTextView filter2,
      AppCompatTextView filter3, CoolTitleBinding include, PageRefreshLayout page,
      RecyclerView rvOrderRefund, LinearLayoutCompat tabAllShop, LinearLayoutCompat tabAllState,
      LinearLayoutCompat tabComprehensiveRank, AppCompatTextView totalOrderAmount,
      AppCompatTextView totalOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.include = include;
    this.page = page;
    this.rvOrderRefund = rvOrderRefund;
    this.tabAllShop = tabAllShop;
    this.tabAllState = tabAllState;
    this.tabComprehensiveRank = tabComprehensiveRank;
    this.totalOrderAmount = totalOrderAmount;
    this.totalOrderNumber = totalOrderNumber;
  }

  @NonNull
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params; with true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.activity_order_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left detached and without container layout params.
    return ViewDataBinding.<ActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.activity_order_refund_list, null, false, component);
  }

  public static ActivityOrderRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views that already exist from this layout; nothing is inflated, and the cast relies
    // on the base bind returning this binding type.
    return (ActivityOrderRefundListBinding)bind(component, view, R.layout.activity_order_refund_list);
  }
}
