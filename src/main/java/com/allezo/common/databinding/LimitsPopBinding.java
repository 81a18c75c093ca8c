/*
 * Declares the binding for the limits pop-up layout, exposing a title text view and a content text
 * view with no bindable variables, so callers write both texts directly. Each inflate overload
 * ends in inflateInternal with R.layout.limits_pop, and each bind overload ends in
 * ViewDataBinding.bind, using the default binding component when none is given.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.common.R;

public abstract class LimitsPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass casts the views from its mapped array before passing them in, and it passes 0 as
   * _localFieldCount.
   */
  protected LimitsPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LimitsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.limits_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LimitsPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so the caller adds it.
    return inflateInternal(inflater, R.layout.limits_pop, null, false, component);
  }

  public static LimitsPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LimitsPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of limits_pop for the cast to hold.
    return (LimitsPopBinding)bind(component, view, R.layout.limits_pop);
  }
}
