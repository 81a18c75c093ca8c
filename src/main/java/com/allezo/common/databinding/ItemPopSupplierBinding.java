/*
 * Declares the binding for the supplier pop-up layout, exposing a select-all check box, a
 * RecyclerView and two text views, plus one bindable variable m of type DictoryModel.Child. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_pop_supplier, falling back to the default binding component. The subclass
 * implements setM and copies m's label into the layout.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allezo.common.R;
import com.allezo.model.DictoryModel;

public abstract class ItemPopSupplierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvItemPopSupplier;

  @NonNull
  public final AppCompatTextView spNumbers;

  @NonNull
  public final AppCompatTextView spSelected;

  /**
   * The bound item, which getM returns unchanged; it is null before the first setM.
   */
  @Bindable
  protected DictoryModel.Child mM;

  /**
   * The four views arrive in the order the subclass pulls them out of its mapped array, and
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemPopSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheckAll, RecyclerView rvItemPopSupplier, AppCompatTextView spNumbers,
      AppCompatTextView spSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.rvItemPopSupplier = rvItemPopSupplier;
    this.spNumbers = spNumbers;
    this.spSelected = spSelected;
  }

  public abstract void setM(@Nullable DictoryModel.Child m);

  @Nullable
  public DictoryModel.Child getM() {
    return mM;
  }

  @NonNull
  public static ItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_pop_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view unattached, leaving the caller to add it.
    return inflateInternal(inflater, R.layout.item_pop_supplier, null, false, component);
  }

  public static ItemPopSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class for item_pop_supplier, so the view must be that layout's
    // root.
    return (ItemPopSupplierBinding)bind(component, view, R.layout.item_pop_supplier);
  }
}
