/*
 * Gives typed access to the views of the activity_order_refund_all layout. These are three filter
 * labels, three tab containers, a paged refresh container with the refund RecyclerView, and the
 * binding of an included order-list title. Unlike the progress and refund-list bindings, it has no
 * order-total labels. The static inflate and bind methods pass the layout id to ViewDataBinding
 * and cast the result. A subclass constructor assigns every final field once.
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
import com.allezo.common.databinding.CoolTitleOrderListBinding;

/**
 * Abstract, so instances come from the static factories below or from a subclass constructor.
 */
public abstract class ActivityOrderRefundAllBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter1;

  @NonNull
  public final AppCompatTextView filter2;

  @NonNull
  public final AppCompatTextView filter3;

  /**
   * Typed as CoolTitleOrderListBinding, so title views are reached through that binding.
   */
  @NonNull
  public final CoolTitleOrderListBinding include;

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

  /**
   * Assigns the nine view references; the base class receives the root and the observable field
   * count.
   */
  protected ActivityOrderRefundAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView filter1, AppCompatTextView filter2,
      AppCompatTextView filter3, CoolTitleOrderListBinding include, PageRefreshLayout page,
      RecyclerView rvOrderRefund, LinearLayoutCompat tabAllShop, LinearLayoutCompat tabAllState,
      LinearLayoutCompat tabComprehensiveRank) {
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
  }

  @NonNull
  public static ActivityOrderRefundAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; with true the inflated
    // tree becomes a child of root.
    return ViewDataBinding.<ActivityOrderRefundAllBinding>inflateInternal(inflater, R.layout.activity_order_refund_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ActivityOrderRefundAllBinding>inflateInternal(inflater, R.layout.activity_order_refund_all, null, false, component);
  }

  public static ActivityOrderRefundAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one; the cast
    // expects the base bind to return this binding type.
    return (ActivityOrderRefundAllBinding)bind(component, view, R.layout.activity_order_refund_all);
  }
}
