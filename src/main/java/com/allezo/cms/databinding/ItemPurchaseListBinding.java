/*
 * Declares the purchase list row's public goBuild view and its SupplierModel.SupplierDatas model
 * slot, plus static factories. inflate creates views from R.layout.item_purchase_list, and bind
 * wraps a view already built from it. Overloads without a component fall back to DataBindingUtil's
 * default, and the subclass's setM stores the model and schedules the refresh.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.SupplierModel;

public abstract class ItemPurchaseListBinding extends ViewDataBinding {
    /**
     * The one view exposed to callers; it has an id but no bound expression, so the subclass only
     * finds it and never writes to it.
     */
    @NonNull
    public final LinearLayoutCompat goBuild;
  @Bindable
  protected SupplierModel.SupplierDatas mM;

  /**
   * The subclass passes 0 here, so no observer is ever placed on the model.
   */
  protected ItemPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat goBuild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBuild = goBuild;
  }

    public abstract void setM(@Nullable SupplierModel.SupplierDatas M);

    @Nullable
    public SupplierModel.SupplierDatas getM() {
        return mM;
    }

    @NonNull
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from whatever DataBindingUtil has set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseListBinding>inflateInternal(inflater, R.layout.item_purchase_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached.
    return ViewDataBinding.<ItemPurchaseListBinding>inflateInternal(inflater, R.layout.item_purchase_list, null, false, component);
  }

  public static ItemPurchaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPurchaseListBinding bind(@NonNull View view, Object component) {
    // Casts the binding found for this layout to this type.
    return (ItemPurchaseListBinding)bind(component, view, R.layout.item_purchase_list);
  }
}
