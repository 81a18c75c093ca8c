/*
 * Gives typed access to four views of the activity_custom_visit_record_all layout: an included
 * filter title bar bound as a CoolTitleFilterBinding, a SearchEditText, a PageRefreshLayout and a
 * RecyclerView. The inflate overloads build the tree through inflateInternal with that layout id,
 * and the bind overloads wrap an existing tree from it. Every overload without a component
 * delegates with DataBindingUtil.getDefaultComponent(), and the concrete subclass passes the
 * located views to the protected constructor, so the final fields are fixed from then on.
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
import com.allezo.common.databinding.CoolTitleFilterBinding;
import com.allezo.widget.SearchEditText;

public abstract class ActivityCustomVisitRecordAllBinding extends ViewDataBinding {
  /**
   * A binding of the included filter title, not a plain view, so its children are reached through
   * it.
   */
  @NonNull
  public final CoolTitleFilterBinding included;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvVisitAll;

  /**
   * Custom search field type from com.allezo.widget; the subclass casts slot 2 to it, so the view
   * with that id must be of this type.
   */
  @NonNull
  public final SearchEditText search;

  /**
   * Parameters follow alphabetical field order, which the subclass matches by reading slots 1, 3,
   * 4 and 2 in turn.
   */
  protected ActivityCustomVisitRecordAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleFilterBinding included, PageRefreshLayout page,
      RecyclerView rvVisitAll, SearchEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.page = page;
    this.rvVisitAll = rvVisitAll;
    this.search = search;
  }

  @NonNull
  public static ActivityCustomVisitRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false lets root supply only layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomVisitRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomVisitRecordAllBinding>inflateInternal(inflater, R.layout.activity_custom_visit_record_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomVisitRecordAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false mean the root receives no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomVisitRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomVisitRecordAllBinding>inflateInternal(inflater, R.layout.activity_custom_visit_record_all, null, false, component);
  }

  public static ActivityCustomVisitRecordAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for the root of a tree inflated from activity_custom_visit_record_all.
   */
  @Deprecated
  public static ActivityCustomVisitRecordAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomVisitRecordAllBinding)bind(component, view, R.layout.activity_custom_visit_record_all);
  }
}
