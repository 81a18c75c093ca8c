/*
 * Wraps the activity_always_buy layout in typed fields: the included title binding, a
 * PageRefreshLayout and a RecyclerView. Callers obtain an instance through the inflate overloads,
 * which build the layout, or the bind overloads, which wrap an existing tree. Both hand
 * R.layout.activity_always_buy to the library, so it constructs the concrete subclass that sets
 * those fields.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public abstract class ActivityAlwaysBuyBinding extends ViewDataBinding {
  /**
   * Holds the included layout's binding rather than its root view.
   */
  @NonNull
  public final CoolTitleBinding include;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvAlwaysBuy;

  /**
   * Parameters follow field order; the subclass passes its mapped views in exactly this order.
   */
  protected ActivityAlwaysBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolTitleBinding include, PageRefreshLayout page, RecyclerView rvAlwaysBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.page = page;
    this.rvAlwaysBuy = rvAlwaysBuy;
  }

  @NonNull
  public static ActivityAlwaysBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component, which is null unless set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlwaysBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlwaysBuyBinding>inflateInternal(inflater, R.layout.activity_always_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlwaysBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlwaysBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityAlwaysBuyBinding>inflateInternal(inflater, R.layout.activity_always_buy, null, false, component);
  }

  public static ActivityAlwaysBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlwaysBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlwaysBuyBinding)bind(component, view, R.layout.activity_always_buy);
  }
}
