/*
 * Declares the typed binding surface for the item_item_rv_supplier4 layout. It exposes a single
 * checkbox and holds the bound dictionary child item. Its static inflate and bind factories fix
 * the layout id and delegate to the data binding library, and a subclass performs the view
 * updates.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.DictoryModel;

/**
 * Instances come only from the factories, which create the concrete subclass for this layout.
 */
public abstract class ItemItemRvSupplier4Binding extends ViewDataBinding {
  /**
   * The one exposed view. Its checked state and label are driven by the bound item.
   */
  @NonNull
  public final AppCompatCheckBox quaCb;

  /**
   * The item whose checked flag and label the checkbox reflects; only setM assigns it.
   */
  @Bindable
  protected DictoryModel.Child mM;

  protected ItemItemRvSupplier4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox quaCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quaCb = quaCb;
  }

  public abstract void setM(@Nullable DictoryModel.Child m);

  @Nullable
  public DictoryModel.Child getM() {
    return mM;
  }

  @NonNull
  public static ItemItemRvSupplier4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemRvSupplier4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemItemRvSupplier4Binding>inflateInternal(inflater, R.layout.item_item_rv_supplier4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemRvSupplier4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemRvSupplier4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and unattached; the caller is responsible for adding it.
    return ViewDataBinding.<ItemItemRvSupplier4Binding>inflateInternal(inflater, R.layout.item_item_rv_supplier4, null, false, component);
  }

  @NonNull
  public static ItemItemRvSupplier4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemRvSupplier4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_item_rv_supplier4 for the cast to match.
    return (ItemItemRvSupplier4Binding)bind(component, view, R.layout.item_item_rv_supplier4);
  }
}
