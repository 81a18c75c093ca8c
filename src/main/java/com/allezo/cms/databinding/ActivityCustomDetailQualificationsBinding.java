/*
 * Holds typed references to seven views of the activity_custom_detail_qualifications layout: an
 * included title bar bound as its own CoolTitleBinding, a status text view, two RecyclerViews, a
 * PageRefreshLayout, a RelativeLayout and a button. The inflate and bind overloads all resolve
 * that same layout id, and those without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the protected constructor, so each final field is set once and never reassigned.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public abstract class ActivityCustomDetailQualificationsBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title, so its child views are reached through this object
   * rather than by id lookups.
   */
  @NonNull
  public final CoolTitleBinding include;

  @NonNull
  public final RelativeLayout llQuaModify;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final AppCompatButton quaModify;

  @NonNull
  public final AppCompatTextView quaProxStatus;

  @NonNull
  public final RecyclerView rvCustomQualification;

  /**
   * Shares its type with rvCustomQualification; the two are told apart only by constructor
   * position, so swapping those arguments would compile and silently swap the lists.
   */
  @NonNull
  public final RecyclerView rvCustomQualificationApply;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order the subclass
   * uses, so each view must be passed in exactly this position.
   */
  protected ActivityCustomDetailQualificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleBinding include, RelativeLayout llQuaModify,
      PageRefreshLayout page, AppCompatButton quaModify, AppCompatTextView quaProxStatus,
      RecyclerView rvCustomQualification, RecyclerView rvCustomQualificationApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llQuaModify = llQuaModify;
    this.page = page;
    this.quaModify = quaModify;
    this.quaProxStatus = quaProxStatus;
    this.rvCustomQualification = rvCustomQualification;
    this.rvCustomQualificationApply = rvCustomQualificationApply;
  }

  @NonNull
  public static ActivityCustomDetailQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomDetailQualificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailQualificationsBinding>inflateInternal(inflater, R.layout.activity_custom_detail_qualifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomDetailQualificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root has no parent-derived layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomDetailQualificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailQualificationsBinding>inflateInternal(inflater, R.layout.activity_custom_detail_qualifications, null, false, component);
  }

  public static ActivityCustomDetailQualificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a tree inflated from
   * activity_custom_detail_qualifications.
   */
  @Deprecated
  public static ActivityCustomDetailQualificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomDetailQualificationsBinding)bind(component, view, R.layout.activity_custom_detail_qualifications);
  }
}
