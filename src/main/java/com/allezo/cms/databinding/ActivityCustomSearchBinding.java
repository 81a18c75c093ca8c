/*
 * Exposes three views of the activity_custom_search layout: an included search title bar bound as
 * a CoolTitleSearchBinding, a PageRefreshLayout and a RecyclerView. The inflate overloads create
 * the tree through inflateInternal with that layout id, and the bind overloads wrap a tree already
 * inflated from it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, and the subclass supplies the located views to the protected
 * constructor.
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

public abstract class ActivityCustomSearchBinding extends ViewDataBinding {
  /**
   * Nested binding for the search title, so its own children are reached through it.
   */
  @NonNull
  public final CoolTitleSearchBinding include;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvContactList;

  /**
   * Views arrive already found; _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected ActivityCustomSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleSearchBinding include, PageRefreshLayout page,
      RecyclerView rvContactList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.page = page;
    this.rvContactList = rvContactList;
  }

  @NonNull
  public static ActivityCustomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root contributes only layout parameters and the tree is not added to
   * it.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomSearchBinding>inflateInternal(inflater, R.layout.activity_custom_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters to the root.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomSearchBinding>inflateInternal(inflater, R.layout.activity_custom_search, null, false, component);
  }

  public static ActivityCustomSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a tree inflated from activity_custom_search.
   */
  @Deprecated
  public static ActivityCustomSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomSearchBinding)bind(component, view, R.layout.activity_custom_search);
  }
}
