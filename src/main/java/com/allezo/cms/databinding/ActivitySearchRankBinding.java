/*
 * Declares the typed view holder for the search-rank layout, with public final fields for a
 * horizontal bar chart, a paging refresh layout with its RecyclerView, start and end time text
 * views, and the included search title binding. It has no bindable variables. Each inflate and
 * bind overload passes the activity_search_rank layout id to the data binding runtime and casts
 * the returned binding to this type.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleSearchRankBinding;

public abstract class ActivitySearchRankBinding extends ViewDataBinding {
  public final HorizontalBarChart hc;

  /**
   * Binding of the included search title layout; the subclass passes null when no view was found
   * in that slot.
   */
  public final CoolTitleSearchRankBinding included;

  public final PageRefreshLayout page;

  public final RecyclerView rvSearchRank;

  public final AppCompatTextView tvEndTime;

  public final AppCompatTextView tvStartTime;

  /**
   * _localFieldCount is the number of observable objects watched; the implementation passes 0.
   */
  protected ActivitySearchRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart hc, CoolTitleSearchRankBinding included, PageRefreshLayout page,
      RecyclerView rvSearchRank, AppCompatTextView tvEndTime, AppCompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hc = hc;
    this.included = included;
    this.page = page;
    this.rvSearchRank = rvSearchRank;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivitySearchRankBinding>inflateInternal(inflater, R.layout.activity_search_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySearchRankBinding>inflateInternal(inflater, R.layout.activity_search_rank, null, false, component);
  }

  public static ActivitySearchRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the runtime looks up the binding by this
    // layout id.
    return (ActivitySearchRankBinding)bind(component, view, R.layout.activity_search_rank);
  }
}
