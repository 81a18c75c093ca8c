/*
 * Declares the typed view holder for the purchase-list screen layout, exposing a shared title
 * include, a tab strip and a pager as final fields. Static entry points either inflate that layout
 * or attach to a view that is already inflated. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * the base bind lookup. Callers therefore always receive a concrete subclass instance, never this
 * abstract type.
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
import com.allezo.common.databinding.CoolTitleBinding;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class ActivityPurchaseListBinding extends ViewDataBinding {
  @NonNull
  public final CoolTitleBinding include;

  @NonNull
  public final KDTabLayout tabPurchase;

  @NonNull
  public final ViewPager2 vpPurchase;

  protected ActivityPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolTitleBinding include, KDTabLayout tabPurchase, ViewPager2 vpPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabPurchase = tabPurchase;
    this.vpPurchase = vpPurchase;
  }

  @NonNull
  public static ActivityPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the component overload is only needed when a
    // specific one must be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListBinding>inflateInternal(inflater, R.layout.activity_purchase_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityPurchaseListBinding>inflateInternal(inflater, R.layout.activity_purchase_list, null, false, component);
  }

  public static ActivityPurchaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_purchase_list, because that layout id
    // is what the base lookup keys on.
    return (ActivityPurchaseListBinding)bind(component, view, R.layout.activity_purchase_list);
  }
}
