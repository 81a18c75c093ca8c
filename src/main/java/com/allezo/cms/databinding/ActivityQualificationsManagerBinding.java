/*
 * Binds the views of the activity_qualifications_manager layout to typed final fields. These are a
 * CoolTitleSearchHiddenBinding for the included title, a tab layout over a ViewPager2, and two
 * parallel groups, one prefixed qua and one prox/pro. Each group has sort, status and type
 * containers with matching text views. No bindable variables are declared, so an inflate or bind
 * factory yields a ready object whose fields the caller uses directly.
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
import com.allezo.common.databinding.CoolTitleSearchHiddenBinding;

import github.xuqk.kdtablayout.KDTabLayout;

/**
 * Abstract; ViewDataBinding creates the layout's concrete subclass, and the factories return it as
 * this type.
 */
public abstract class ActivityQualificationsManagerBinding extends ViewDataBinding {
  /**
   * Holds a nested binding object rather than a view, so the included layout's own fields are read
   * through it.
   */
  @NonNull
  public final CoolTitleSearchHiddenBinding include;

  @NonNull
  public final LinearLayoutCompat llProx;

  @NonNull
  public final LinearLayoutCompat llProxSort;

  @NonNull
  public final LinearLayoutCompat llProxStatus;

  @NonNull
  public final LinearLayoutCompat llProxType;

  @NonNull
  public final LinearLayoutCompat llQua;

  @NonNull
  public final LinearLayoutCompat llQuaSort;

  @NonNull
  public final LinearLayoutCompat llQuaStatus;

  @NonNull
  public final LinearLayoutCompat llQuaType;

  @NonNull
  public final AppCompatTextView proBySort;

  @NonNull
  public final AppCompatTextView proByStatus;

  @NonNull
  public final AppCompatTextView proByType;

  @NonNull
  public final AppCompatTextView quaBySort;

  @NonNull
  public final AppCompatTextView quaByStatus;

  @NonNull
  public final AppCompatTextView quaByType;

  @NonNull
  public final KDTabLayout tabCustomQuaAuth;

  @NonNull
  public final ViewPager2 vpCustomQuaCert;

  /**
   * Parameters mirror field order. The eight LinearLayoutCompat and six AppCompatTextView
   * arguments sit in adjacent runs that the compiler cannot tell apart, so any reordering here
   * must be matched exactly by every caller.
   */
  protected ActivityQualificationsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleSearchHiddenBinding include, LinearLayoutCompat llProx,
      LinearLayoutCompat llProxSort, LinearLayoutCompat llProxStatus,
      LinearLayoutCompat llProxType, LinearLayoutCompat llQua, LinearLayoutCompat llQuaSort,
      LinearLayoutCompat llQuaStatus, LinearLayoutCompat llQuaType, AppCompatTextView proBySort,
      AppCompatTextView proByStatus, AppCompatTextView proByType, AppCompatTextView quaBySort,
      AppCompatTextView quaByStatus, AppCompatTextView quaByType, KDTabLayout tabCustomQuaAuth,
      ViewPager2 vpCustomQuaCert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llProx = llProx;
    this.llProxSort = llProxSort;
    this.llProxStatus = llProxStatus;
    this.llProxType = llProxType;
    this.llQua = llQua;
    this.llQuaSort = llQuaSort;
    this.llQuaStatus = llQuaStatus;
    this.llQuaType = llQuaType;
    this.proBySort = proBySort;
    this.proByStatus = proByStatus;
    this.proByType = proByType;
    this.quaBySort = quaBySort;
    this.quaByStatus = quaByStatus;
    this.quaByType = quaByType;
    this.tabCustomQuaAuth = tabCustomQuaAuth;
    this.vpCustomQuaCert = vpCustomQuaCert;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityQualificationsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates the layout and returns
   * its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityQualificationsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationsManagerBinding>inflateInternal(inflater, R.layout.activity_qualifications_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityQualificationsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationsManagerBinding>inflateInternal(inflater, R.layout.activity_qualifications_manager, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityQualificationsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this class.
    return (ActivityQualificationsManagerBinding)bind(component, view, R.layout.activity_qualifications_manager);
  }
}
