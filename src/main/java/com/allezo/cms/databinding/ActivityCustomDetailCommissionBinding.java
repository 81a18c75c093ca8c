/*
 * Declares the typed holder for the commission detail layout. It holds five public view fields,
 * including the nested title binding, a page refresh layout and a list, plus one bindable value
 * named m. The static inflate and bind helpers all end in the base class with
 * activity_custom_detail_commission. setM is left to the subclass, which stores the value and
 * requests a rebind.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.ProxDetailModel;

public abstract class ActivityCustomDetailCommissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goUpdate;

  @NonNull
  public final CoolTitleBinding include;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final AppCompatImageView proxImg;

  @NonNull
  public final RecyclerView rvCustomCommissionApply;

  /**
   * Holds the last value passed to setM; it is null until set, and getM returns it unchanged.
   */
  @Bindable
  protected ProxDetailModel.Data mM;

  /**
   * Each argument is stored in the field of the same name, so the subclass must supply them in
   * this order.
   */
  protected ActivityCustomDetailCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView goUpdate, CoolTitleBinding include,
      PageRefreshLayout page, AppCompatImageView proxImg,
      RecyclerView rvCustomCommissionApply) {
    // The base class uses the local field count to size its observable-field tracking; the
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.goUpdate = goUpdate;
    this.include = include;
    this.page = page;
    this.proxImg = proxImg;
    this.rvCustomCommissionApply = rvCustomCommissionApply;
  }

  public abstract void setM(@Nullable ProxDetailModel.Data M);

  @Nullable
  public ProxDetailModel.Data getM() {
    return mM;
  }

  /**
   * Delegates to the four-argument form with the app-wide default binding component.
   */
  @NonNull
  public static ActivityCustomDetailCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDetailCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailCommissionBinding>inflateInternal(inflater, R.layout.activity_custom_detail_commission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and false for attachToRoot, so the caller has to attach the returned
   * root view itself.
   */
  @NonNull
  public static ActivityCustomDetailCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomDetailCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailCommissionBinding>inflateInternal(inflater, R.layout.activity_custom_detail_commission, null, false, component);
  }

  /**
   * Binds an existing root view of activity_custom_detail_commission using the default component
   * and casts the result to this class.
   */
  public static ActivityCustomDetailCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomDetailCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomDetailCommissionBinding)bind(component, view, R.layout.activity_custom_detail_commission);
  }
}
