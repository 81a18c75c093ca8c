/*
 * Holds typed references to the activity_ask_buy_create layout: two AppCompatTextView fields, the
 * included title binding, six AppCompatEditText fields and one NonZeroPositiveIntegerEditText.
 * Instances come from the inflate overloads, which build the layout, or the bind overloads, which
 * wrap an existing tree. Both pass R.layout.activity_ask_buy_create to the library, which builds
 * the concrete subclass that supplies every view through the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.widget.NonZeroPositiveIntegerEditText;

public abstract class ActivityAskBuyCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goPublish;

  /**
   * Binding object of the included layout, not a View.
   */
  @NonNull
  public final CoolTitleBinding include;

  @NonNull
  public final AppCompatTextView quaInfo;

  @NonNull
  public final AppCompatEditText wantFactory;

  @NonNull
  public final AppCompatEditText wantGenName;

  @NonNull
  public final AppCompatEditText wantGoosName;

  /**
   * Declared with the NonZeroPositiveIntegerEditText type, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final NonZeroPositiveIntegerEditText wantNum;

  @NonNull
  public final AppCompatEditText wantPack;

  @NonNull
  public final AppCompatEditText wantPrice;

  @NonNull
  public final AppCompatEditText wantSpec;

  /**
   * Six parameters share the AppCompatEditText type, so swapping two in a call still compiles but
   * stores the wrong views; the subclass must match this alphabetical order exactly.
   */
  protected ActivityAskBuyCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goPublish, CoolTitleBinding include, AppCompatTextView quaInfo,
      AppCompatEditText wantFactory, AppCompatEditText wantGenName, AppCompatEditText wantGoosName,
      NonZeroPositiveIntegerEditText wantNum, AppCompatEditText wantPack, AppCompatEditText wantPrice,
      AppCompatEditText wantSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goPublish = goPublish;
    this.include = include;
    this.quaInfo = quaInfo;
    this.wantFactory = wantFactory;
    this.wantGenName = wantGenName;
    this.wantGoosName = wantGoosName;
    this.wantNum = wantNum;
    this.wantPack = wantPack;
    this.wantPrice = wantPrice;
    this.wantSpec = wantSpec;
  }

  @NonNull
  public static ActivityAskBuyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskBuyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAskBuyCreateBinding>inflateInternal(inflater, R.layout.activity_ask_buy_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAskBuyCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAskBuyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and its XML layout params are not applied from
    // a parent.
    return ViewDataBinding.<ActivityAskBuyCreateBinding>inflateInternal(inflater, R.layout.activity_ask_buy_create, null, false, component);
  }

  public static ActivityAskBuyCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAskBuyCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityAskBuyCreateBinding)bind(component, view, R.layout.activity_ask_buy_create);
  }
}
