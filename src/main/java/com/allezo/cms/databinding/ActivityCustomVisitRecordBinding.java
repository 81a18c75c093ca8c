/*
 * Holds typed references to four views of the activity_custom_visit_record layout: an included
 * title bar bound as a CoolTitleBinding, a MapView from the com.baidu.mapapi SDK, a
 * PageRefreshLayout and a RecyclerView. The inflate overloads create the tree through
 * inflateInternal with that layout id, and the bind overloads wrap a tree already inflated from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on, and the views
 * reach the final fields only through the protected constructor.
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

import com.baidu.mapapi.map.MapView;
import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public abstract class ActivityCustomVisitRecordBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title; the title's own children are reached through it.
   */
  @NonNull
  public final CoolTitleBinding included;

  /**
   * Only the reference is kept here; the map view's lifecycle calls are left to the code that owns
   * this binding.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvVisitMore;

  /**
   * Parameters are in alphabetical field order; a subclass must supply each located view in this
   * position.
   */
  protected ActivityCustomVisitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleBinding included, MapView map, PageRefreshLayout page,
      RecyclerView rvVisitMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.map = map;
    this.page = page;
    this.rvVisitMore = rvVisitMore;
  }

  @NonNull
  public static ActivityCustomVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree joins root; with false root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomVisitRecordBinding>inflateInternal(inflater, R.layout.activity_custom_visit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomVisitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so no layout parameters come from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomVisitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomVisitRecordBinding>inflateInternal(inflater, R.layout.activity_custom_visit_record, null, false, component);
  }

  public static ActivityCustomVisitRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a tree inflated from activity_custom_visit_record.
   */
  @Deprecated
  public static ActivityCustomVisitRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomVisitRecordBinding)bind(component, view, R.layout.activity_custom_visit_record);
  }
}
