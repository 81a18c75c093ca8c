/*
 * Declares the typed view holder for the reserve-add layout, with public final fields for its two
 * buttons, two customer text views, the time text view, the content edit box and the included
 * title binding. It declares no bindable variables, so callers only read the views. Each inflate
 * and bind overload passes the activity_reserve_add layout id to the data binding runtime and
 * casts the returned binding to this type.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public abstract class ActivityReserveAddBinding extends ViewDataBinding {
  public final AppCompatButton btnCancel;

  public final AppCompatButton btnConfirm;

  public final AppCompatTextView cusErpid;

  public final AppCompatTextView cusName;

  /**
   * Binding of the included title layout; the subclass passes null when no view was found in that
   * slot.
   */
  public final CoolTitleBinding included;

  public final AppCompatEditText reserveEtContent;

  public final AppCompatTextView reserveEtTime;

  /**
   * _localFieldCount is the number of observable objects watched; the implementation passes 0.
   */
  protected ActivityReserveAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnConfirm, AppCompatTextView cusErpid,
      AppCompatTextView cusName, CoolTitleBinding included, AppCompatEditText reserveEtContent,
      AppCompatTextView reserveEtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cusErpid = cusErpid;
    this.cusName = cusName;
    this.included = included;
    this.reserveEtContent = reserveEtContent;
    this.reserveEtTime = reserveEtTime;
  }

  @NonNull
  public static ActivityReserveAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityReserveAddBinding>inflateInternal(inflater, R.layout.activity_reserve_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityReserveAddBinding>inflateInternal(inflater, R.layout.activity_reserve_add, null, false, component);
  }

  public static ActivityReserveAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the runtime looks up the binding by this
    // layout id.
    return (ActivityReserveAddBinding)bind(component, view, R.layout.activity_reserve_add);
  }
}
