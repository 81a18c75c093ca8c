/*
 * Declares the binding for the staff list-item layout: it exposes the root LinearLayoutCompat and
 * holds one bindable variable, m, of type StaffByPostModel.Data. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_pop_staff, and
 * uses the default binding component when none is passed. A concrete subclass supplies setM and
 * performs the actual view updates.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.common.R;
import com.allezo.model.StaffByPostModel;

public abstract class ItemPopStaffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat itemPopStaffItem;

  /**
   * Current row data, read by getM and by the subclass when it rebinds; it stays null until setM
   * is called.
   */
  @Bindable
  protected StaffByPostModel.Data mM;

  protected ItemPopStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat itemPopStaffItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPopStaffItem = itemPopStaffItem;
  }

  /**
   * Implementations store the value in mM, mark it dirty and schedule a rebind, while getM only
   * returns the stored field.
   */
  public abstract void setM(@Nullable StaffByPostModel.Data m);

  @Nullable
  public StaffByPostModel.Data getM() {
    return mM;
  }

  @NonNull
  public static ItemPopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_pop_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view with no parent layout params and leave it
    // unattached.
    return inflateInternal(inflater, R.layout.item_pop_staff, null, false, component);
  }

  public static ItemPopStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class for item_pop_staff, so the view must be the root of that
    // layout for the cast to hold.
    return (ItemPopStaffBinding)bind(component, view, R.layout.item_pop_staff);
  }
}
