/*
 * Declares the typed holder for the custom-detail screen layout. It keeps one final reference per
 * view that has an id, the nested binding of the title include, and a single bindable customer
 * model. Every static inflate and bind method ends in a base class helper with the
 * activity_custom_detail layout, so callers get an instance of the concrete subclass without
 * naming it. Setting the model is abstract: the subclass stores the value in mModel and schedules
 * the rebind that copies its fields into the views.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.widget.MarqueeTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBlueBinding;
import com.allezo.model.CustomBaseModel;

/**
 * Fields are public and final and are assigned once in the constructor, so view lookups happen
 * only at bind time and never again.
 */
public abstract class ActivityCustomDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView couponNum;

  @NonNull
  public final AppCompatTextView customDetailOrderCoupons;

  @NonNull
  public final AppCompatTextView customDetailOrderDesc;

  @NonNull
  public final AppCompatTextView customDetailOrderRefause;

  @NonNull
  public final AppCompatTextView customName;

  @NonNull
  public final AppCompatTextView customQuaId;

  @NonNull
  public final MarqueeTextView customRemark;

  /**
   * Holds the nested binding for the included title layout rather than a plain view, so the views
   * inside that include are reached through this object.
   */
  @NonNull
  public final CoolTitleBlueBinding included;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayoutCompat llAlwaysBuy;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final RelativeLayout llCoupons;

  @NonNull
  public final RelativeLayout llOrderProcess;

  @NonNull
  public final RelativeLayout llOrderRefund;

  @NonNull
  public final LinearLayoutCompat llSearchRecord;

  @NonNull
  public final LinearLayoutCompat llWantBuy;

  @NonNull
  public final AppCompatTextView moreVisit;

  @NonNull
  public final AppCompatTextView onekeyVisit;

  @NonNull
  public final AppCompatTextView orderRef;

  @NonNull
  public final AppCompatTextView orderRuning;

  @NonNull
  public final AppCompatTextView receiveCustomer;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final RecyclerView rvVisitLess;

  @NonNull
  public final AppCompatTextView transferCustomer;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final View vWantBuy;

  /**
   * Holds the last value passed to setModel. The subclass writes it and getModel reads it, so it
   * is null until a model is set.
   */
  @Bindable
  protected CustomBaseModel.Data mModel;

  /**
   * Receives views that have already been located. Each argument is stored in the field of the
   * same name, so a subclass must pass them in exactly this parameter order.
   */
  protected ActivityCustomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView couponNum, AppCompatTextView customDetailOrderCoupons,
      AppCompatTextView customDetailOrderDesc, AppCompatTextView customDetailOrderRefause,
      AppCompatTextView customName, AppCompatTextView customQuaId, MarqueeTextView customRemark,
      CoolTitleBlueBinding included, LineChart lineChart, LinearLayoutCompat llAlwaysBuy,
      LinearLayout llContact, RelativeLayout llCoupons, RelativeLayout llOrderProcess,
      RelativeLayout llOrderRefund, LinearLayoutCompat llSearchRecord,
      LinearLayoutCompat llWantBuy, AppCompatTextView moreVisit, AppCompatTextView onekeyVisit,
      AppCompatTextView orderRef, AppCompatTextView orderRuning, AppCompatTextView receiveCustomer,
      AppCompatTextView register, RecyclerView rvVisitLess, AppCompatTextView transferCustomer,
      AppCompatTextView tvMore, View vWantBuy) {
    // The base class uses the local field count to size its tracking of observable fields; the
    // subclass passes zero here.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponNum = couponNum;
    this.customDetailOrderCoupons = customDetailOrderCoupons;
    this.customDetailOrderDesc = customDetailOrderDesc;
    this.customDetailOrderRefause = customDetailOrderRefause;
    this.customName = customName;
    this.customQuaId = customQuaId;
    this.customRemark = customRemark;
    this.included = included;
    this.lineChart = lineChart;
    this.llAlwaysBuy = llAlwaysBuy;
    this.llContact = llContact;
    this.llCoupons = llCoupons;
    this.llOrderProcess = llOrderProcess;
    this.llOrderRefund = llOrderRefund;
    this.llSearchRecord = llSearchRecord;
    this.llWantBuy = llWantBuy;
    this.moreVisit = moreVisit;
    this.onekeyVisit = onekeyVisit;
    this.orderRef = orderRef;
    this.orderRuning = orderRuning;
    this.receiveCustomer = receiveCustomer;
    this.register = register;
    this.rvVisitLess = rvVisitLess;
    this.transferCustomer = transferCustomer;
    this.tvMore = tvMore;
    this.vWantBuy = vWantBuy;
  }

  /**
   * Implementations store the value in mModel and request a rebind, and the views are updated when
   * the pending bindings run.
   */
  public abstract void setModel(@Nullable CustomBaseModel.Data Model);

  /**
   * Returns whatever was last set, or null before any setModel call; it does not read anything
   * back from the views.
   */
  @Nullable
  public CustomBaseModel.Data getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component, then delegates to the four-argument form.
   */
  @NonNull
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate path ends here; inflateInternal inflates activity_custom_detail and
   * returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailBinding>inflateInternal(inflater, R.layout.activity_custom_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument form passes a null root and false for
   * attachToRoot, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailBinding>inflateInternal(inflater, R.layout.activity_custom_detail, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one, so the view is expected to be the root of
   * activity_custom_detail, the layout id that bind is given.
   */
  public static ActivityCustomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and the layout id to the base bind and casts the result to this class.
   */
  @Deprecated
  public static ActivityCustomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomDetailBinding)bind(component, view, R.layout.activity_custom_detail);
  }
}
