/*
 * Declares the data-binding type for R.layout.pop_filter_list, which exposes a single RecyclerView
 * as rvFilterList. Its static factories pass the layout id to ViewDataBinding's inflateInternal or
 * bind. The overloads without a component substitute DataBindingUtil's default component. Because
 * this class is abstract, any object they return is a concrete subclass.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allezo.common.R;

public abstract class PopFilterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilterList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding along with the component and root.
   */
  protected PopFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilterList = rvFilterList;
  }

  @NonNull
  public static PopFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopFilterListBinding>inflateInternal(inflater, R.layout.pop_filter_list, parent, attachToParent, component);
  }

  @NonNull
  public static PopFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFilterListBinding>inflateInternal(inflater, R.layout.pop_filter_list, null, false, component);
  }

  public static PopFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopFilterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for
    // R.layout.pop_filter_list.
    return (PopFilterListBinding)bind(component, view, R.layout.pop_filter_list);
  }
}
