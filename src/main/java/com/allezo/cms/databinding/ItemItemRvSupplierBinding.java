/*
 * Declares the binding surface for the item_item_rv_supplier layout. It holds one bindable
 * dictionary item and exposes no named views, and its inflate and bind factories delegate to the
 * data binding library with the layout id fixed.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.DictoryModel;

/**
 * Has no public view fields, so callers reach views only through getRoot or the bound item.
 */
public abstract class ItemItemRvSupplierBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setM and read back through getM.
   */
  @Bindable
  protected DictoryModel.ChildX mM;

  /**
   * With no view arguments, the superclass receives just the component, root and observed-field
   * count.
   */
  protected ItemItemRvSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the item and schedule a rebind.
   */
  public abstract void setM(@Nullable DictoryModel.ChildX m);

  @Nullable
  public DictoryModel.ChildX getM() {
    return mM;
  }

  @NonNull
  public static ItemItemRvSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemRvSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_item_rv_supplier and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemItemRvSupplierBinding>inflateInternal(inflater, R.layout.item_item_rv_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemRvSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemRvSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting view has no parent until the caller adds it.
    return ViewDataBinding.<ItemItemRvSupplierBinding>inflateInternal(inflater, R.layout.item_item_rv_supplier, null, false, component);
  }

  @NonNull
  public static ItemItemRvSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemRvSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_item_rv_supplier for the cast to succeed.
    return (ItemItemRvSupplierBinding)bind(component, view, R.layout.item_item_rv_supplier);
  }
}
