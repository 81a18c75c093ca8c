/*
 * Holds typed references to the home screen layout's views and five nullable data slots, and
 * offers static factories that either inflate the layout or attach to a view already showing it.
 * Callers get an instance through inflate or bind, read the view fields to wire listeners, and
 * push model data through the five setters. The subclass implements those setters and writes the
 * data into the layout's text views. The getters only return what the last setter stored.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleHomeBinding;
import com.allezo.model.HomeIndexGradeModel;
import com.allezo.model.HomeIndexOrderModel;
import com.allezo.model.HomeIndexVisitModel;
import com.allezo.model.HotNumModel;
import com.allezo.model.QuaWatiNumModel;

/**
 * Abstract so that the subclass owns dirty tracking and the writes to the views; this class fixes
 * only the public shape that screen code works against.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout customActivity;

  @NonNull
  public final RelativeLayout customRegister;

  /**
   * This is the binding of an included title layout rather than a plain view, so its children are
   * reached through this object.
   */
  @NonNull
  public final CoolTitleHomeBinding homeNavSearch;

  @NonNull
  public final LinearLayoutCompat llOrderRefund;

  @NonNull
  public final LinearLayoutCompat llOrderToday;

  @NonNull
  public final LinearLayoutCompat llOrderWait;

  @NonNull
  public final AppCompatTextView moreOrders;

  /**
   * The refresh container for the screen; nothing in this class attaches refresh or load listeners
   * to it, so the caller must.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final LinearLayoutCompat quaExped;

  @NonNull
  public final LinearLayoutCompat quaPira;

  @NonNull
  public final AppCompatTextView tabMonth;

  @NonNull
  public final AppCompatTextView tabToday;

  @NonNull
  public final View topViewIndex;

  @NonNull
  public final AppCompatTextView txtAcUser;

  @NonNull
  public final AppCompatTextView txtAcUserDetail;

  @NonNull
  public final AppCompatTextView txtRegUser;

  @NonNull
  public final AppCompatTextView txtRegUserDetail;

  @NonNull
  public final LinearLayoutCompat viewMoreData;

  @NonNull
  public final LinearLayoutCompat viewQuaMore;

  @NonNull
  public final LinearLayoutCompat visitMonthAlready;

  @NonNull
  public final LinearLayoutCompat visitMonthNot;

  @NonNull
  public final LinearLayoutCompat visitToday;

  @NonNull
  public final AppCompatTextView yoyOrderLastWeek;

  @NonNull
  public final AppCompatTextView yoyYesterday;

  /**
   * Backing fields for the five bindable variables. The setters write these fields and also mark
   * the matching views for refresh, so assigning a field directly would skip that marking and
   * leave the views stale.
   */
  @Bindable
  protected HotNumModel.Data mHot;

  @Bindable
  protected HomeIndexVisitModel.Data mVisit;

  @Bindable
  protected HomeIndexGradeModel.Data mGrade;

  @Bindable
  protected HomeIndexOrderModel.Data mOrder;

  @Bindable
  protected QuaWatiNumModel.Data mQua;

  /**
   * Receives views the subclass has already located. Several parameters share a type, so a swapped
   * argument would compile but attach the wrong view; the subclass must pass them in exactly this
   * order. _localFieldCount goes to the base class, which uses it for observable-field tracking.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customActivity, RelativeLayout customRegister, CoolTitleHomeBinding homeNavSearch,
      LinearLayoutCompat llOrderRefund, LinearLayoutCompat llOrderToday,
      LinearLayoutCompat llOrderWait, AppCompatTextView moreOrders, PageRefreshLayout page,
      LinearLayoutCompat quaExped, LinearLayoutCompat quaPira, AppCompatTextView tabMonth,
      AppCompatTextView tabToday, View topViewIndex, AppCompatTextView txtAcUser,
      AppCompatTextView txtAcUserDetail, AppCompatTextView txtRegUser,
      AppCompatTextView txtRegUserDetail, LinearLayoutCompat viewMoreData,
      LinearLayoutCompat viewQuaMore, LinearLayoutCompat visitMonthAlready,
      LinearLayoutCompat visitMonthNot, LinearLayoutCompat visitToday,
      AppCompatTextView yoyOrderLastWeek, AppCompatTextView yoyYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customActivity = customActivity;
    this.customRegister = customRegister;
    this.homeNavSearch = homeNavSearch;
    this.llOrderRefund = llOrderRefund;
    this.llOrderToday = llOrderToday;
    this.llOrderWait = llOrderWait;
    this.moreOrders = moreOrders;
    this.page = page;
    this.quaExped = quaExped;
    this.quaPira = quaPira;
    this.tabMonth = tabMonth;
    this.tabToday = tabToday;
    this.topViewIndex = topViewIndex;
    this.txtAcUser = txtAcUser;
    this.txtAcUserDetail = txtAcUserDetail;
    this.txtRegUser = txtRegUser;
    this.txtRegUserDetail = txtRegUserDetail;
    this.viewMoreData = viewMoreData;
    this.viewQuaMore = viewQuaMore;
    this.visitMonthAlready = visitMonthAlready;
    this.visitMonthNot = visitMonthNot;
    this.visitToday = visitToday;
    this.yoyOrderLastWeek = yoyOrderLastWeek;
    this.yoyYesterday = yoyYesterday;
  }

  /**
   * Implemented by the subclass. Null is accepted: the four hot text views then receive null text.
   */
  public abstract void setHot(@Nullable HotNumModel.Data Hot);

  @Nullable
  public HotNumModel.Data getHot() {
    return mHot;
  }

  /**
   * A null visit model is shown as zero counts rather than empty text, because the subclass
   * converts the default int 0.
   */
  public abstract void setVisit(@Nullable HomeIndexVisitModel.Data Visit);

  @Nullable
  public HomeIndexVisitModel.Data getVisit() {
    return mVisit;
  }

  /**
   * With a null grade the subtotal view receives null text, but the buyer count view shows "0".
   */
  public abstract void setGrade(@Nullable HomeIndexGradeModel.Data Grade);

  @Nullable
  public HomeIndexGradeModel.Data getGrade() {
    return mGrade;
  }

  /**
   * A null order model shows "(0)" in all three order views.
   */
  public abstract void setOrder(@Nullable HomeIndexOrderModel.Data Order);

  @Nullable
  public HomeIndexOrderModel.Data getOrder() {
    return mOrder;
  }

  public abstract void setQua(@Nullable QuaWatiNumModel.Data Qua);

  @Nullable
  public QuaWatiNumModel.Data getQua() {
    return mQua;
  }

  /**
   * Inflates R.layout.fragment_home with the default component. When attachToRoot is false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated variants
   * delegate to one of the two deprecated ones.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
