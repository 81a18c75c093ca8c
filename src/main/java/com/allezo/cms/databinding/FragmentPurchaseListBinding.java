/*
 * Holds the two views of the fragment_purchase_list layout, a PageRefreshLayout and a
 * RecyclerView, plus the static factories that create the binding; the binding has no data
 * variables. The inflate overloads inflate R.layout.fragment_purchase_list through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;

public abstract class FragmentPurchaseListBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPurchase;

  protected FragmentPurchaseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page,
      androidx.recyclerview.widget.RecyclerView rvPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rvPurchase = rvPurchase;
  }

  @NonNull
  public static FragmentPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new view is also added to
    // root.
    return ViewDataBinding.<FragmentPurchaseListBinding>inflateInternal(inflater, R.layout.fragment_purchase_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPurchaseListBinding>inflateInternal(inflater, R.layout.fragment_purchase_list, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_purchase_list layout, since the layout id
    // decides which binding class is built.
    return (FragmentPurchaseListBinding)bind(component, view, R.layout.fragment_purchase_list);
  }
}
