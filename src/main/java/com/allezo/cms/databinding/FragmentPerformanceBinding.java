/*
 * Holds the eleven view references and the grade variable for the fragment_performance layout,
 * plus the static factories. The views include a pie chart, a PageRefreshLayout, two RecyclerViews
 * and several text views. The concrete subclass passes them all to the constructor, and after that
 * the fields cannot change. The inflate overloads inflate R.layout.fragment_performance through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. setGrade
 * is left to the subclass, which stores the value in mGrade and schedules a rebind.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.model.HomeIndexGradeModel;

public abstract class FragmentPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPerformance;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPerformanceDetail;

  @NonNull
  public final AppCompatTextView subMoney;

  @NonNull
  public final AppCompatTextView subTotal;

  @NonNull
  public final AppCompatTextView tvYoyMoney;

  @NonNull
  public final AppCompatTextView yoyCustomer;

  @NonNull
  public final AppCompatTextView yoyOrder;

  @NonNull
  public final AppCompatTextView yoyPrice;

  @Bindable
  protected HomeIndexGradeModel.Data mGrade;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must keep that order,
   * because most share the type AppCompatTextView and a swap would still compile.
   */
  protected FragmentPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.PieChart chart, AppCompatTextView filter,
      PageRefreshLayout page, androidx.recyclerview.widget.RecyclerView rvPerformance,
      androidx.recyclerview.widget.RecyclerView rvPerformanceDetail, AppCompatTextView subMoney,
      AppCompatTextView subTotal, AppCompatTextView tvYoyMoney, AppCompatTextView yoyCustomer,
      AppCompatTextView yoyOrder, AppCompatTextView yoyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.filter = filter;
    this.page = page;
    this.rvPerformance = rvPerformance;
    this.rvPerformanceDetail = rvPerformanceDetail;
    this.subMoney = subMoney;
    this.subTotal = subTotal;
    this.tvYoyMoney = tvYoyMoney;
    this.yoyCustomer = yoyCustomer;
    this.yoyOrder = yoyOrder;
    this.yoyPrice = yoyPrice;
  }

  /**
   * A null grade is accepted; implementations must store the value and schedule a rebind so the
   * bound text views refresh.
   */
  public abstract void setGrade(@Nullable HomeIndexGradeModel.Data grade);

  @Nullable
  public HomeIndexGradeModel.Data getGrade() {
    return mGrade;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new view is also added to
    // root.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, null, false, component);
  }

  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_performance layout, since the layout id
    // decides which binding class is built.
    return (FragmentPerformanceBinding)bind(component, view, R.layout.fragment_performance);
  }
}
