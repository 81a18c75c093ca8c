/*
 * Binds the views of the activity_qualifications_list layout to typed final fields: an included
 * title binding, a tab layout with a ViewPager2, two text views and a LinearLayoutCompat. No
 * bindable variables are declared, so callers only need an inflate or bind factory and then work
 * with the fields directly.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class ActivityQualificationsListBinding extends ViewDataBinding {
  @NonNull
  public final CoolTitleBinding included;

  @NonNull
  public final LinearLayoutCompat quaAdd;

  @NonNull
  public final KDTabLayout tabQualification;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userPhone;

  @NonNull
  public final ViewPager2 vpQualification;

  /**
   * Parameters follow field order after _localFieldCount, which goes to ViewDataBinding. userName
   * and userPhone share a type, so swapping them compiles but binds the wrong views.
   */
  protected ActivityQualificationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleBinding included, LinearLayoutCompat quaAdd,
      KDTabLayout tabQualification, AppCompatTextView userName, AppCompatTextView userPhone,
      ViewPager2 vpQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.quaAdd = quaAdd;
    this.tabQualification = tabQualification;
    this.userName = userName;
    this.userPhone = userPhone;
    this.vpQualification = vpQualification;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params for the
   * inflated tree.
   */
  @NonNull
  public static ActivityQualificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationsListBinding>inflateInternal(inflater, R.layout.activity_qualifications_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, leaving the caller to attach getRoot(), for
   * example through setContentView.
   */
  @NonNull
  public static ActivityQualificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationsListBinding>inflateInternal(inflater, R.layout.activity_qualifications_list, null, false, component);
  }

  /**
   * Wraps an existing view of this layout. The cast in the two-argument form narrows the result of
   * ViewDataBinding.bind to this class.
   */
  public static ActivityQualificationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQualificationsListBinding)bind(component, view, R.layout.activity_qualifications_list);
  }
}
