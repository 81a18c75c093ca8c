/*
 * Gives typed access to the views of the activity_account_select layout. The inflate overloads
 * build that layout from its resource and the bind overloads wrap a view tree that already exists.
 * Every path passes R.layout.activity_account_select to the library, which picks the concrete
 * subclass that fills the three public fields in its constructor. Callers then use included, page
 * and rvAccountSelect directly instead of looking views up by id.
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
import com.allezo.common.databinding.CoolTitleSearchBinding;

public abstract class ActivityAccountSelectBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout rather than a View, so its inner views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final CoolTitleSearchBinding included;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvAccountSelect;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed fields the base class
   * tracks, and the views arrive already cast.
   */
  protected ActivityAccountSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolTitleSearchBinding included, PageRefreshLayout page, RecyclerView rvAccountSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.page = page;
    this.rvAccountSelect = rvAccountSelect;
  }

  @NonNull
  public static ActivityAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSelectBinding>inflateInternal(inflater, R.layout.activity_account_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and its XML layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ActivityAccountSelectBinding>inflateInternal(inflater, R.layout.activity_account_select, null, false, component);
  }

  public static ActivityAccountSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSelectBinding)bind(component, view, R.layout.activity_account_select);
  }
}
