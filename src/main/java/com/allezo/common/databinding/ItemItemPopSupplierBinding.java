/*
 * Declares the data binding for item_item_pop_supplier: a checkbox field plus a bindable variable
 * m of type DictoryModel.ChildX, with setM left abstract for the implementing class. Every static
 * factory funnels into ViewDataBinding inflation or binding with a binding component. The default
 * component is used unless one is passed to a deprecated overload.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.common.R;
import com.allezo.model.DictoryModel;

public abstract class ItemItemPopSupplierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbQualication;

  /**
   * Holds the current m; getM reads it directly, and the implementing setM writes it.
   */
  @Bindable
  protected DictoryModel.ChildX mM;

  /**
   * The local field count tells the base class how many observable variables the subclass tracks.
   */
  protected ItemItemPopSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbQualication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbQualication = cbQualication;
  }

  public abstract void setM(@Nullable DictoryModel.ChildX m);

  @Nullable
  public DictoryModel.ChildX getM() {
    return mM;
  }

  @NonNull
  public static ItemItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding for this layout ID; the result is typed as this
    // abstract class.
    return ViewDataBinding.<ItemItemPopSupplierBinding>inflateInternal(inflater, R.layout.item_item_pop_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemPopSupplierBinding>inflateInternal(inflater, R.layout.item_item_pop_supplier, null, false, component);
  }

  @NonNull
  public static ItemItemPopSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemPopSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind is ViewDataBinding's static method taking the layout ID, and the cast
    // assumes the view was inflated from item_item_pop_supplier.
    return (ItemItemPopSupplierBinding)bind(component, view, R.layout.item_item_pop_supplier);
  }
}
