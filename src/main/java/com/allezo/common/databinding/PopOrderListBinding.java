/*
 * Wraps a view tree inflated from R.layout.pop_order_list, which has a LinearLayoutCompat root. It
 * exposes a close image button, confirm and reset buttons, and three SettingBar rows named
 * orderCustomer, orderSaleman and orderTimes. Both inflate overloads go through bind. bind checks
 * the six children in order and constructs the binding only when all of them exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.layout.SettingBar;

public final class PopOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final SettingBar orderCustomer;

  @NonNull
  public final SettingBar orderSaleman;

  @NonNull
  public final SettingBar orderTimes;

  private PopOrderListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull SettingBar orderCustomer,
      @NonNull SettingBar orderSaleman, @NonNull SettingBar orderTimes) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.orderCustomer = orderCustomer;
    this.orderSaleman = orderSaleman;
    this.orderTimes = orderTimes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any container, leaving attachment and layout params of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the value returned is the layout's own root; parent only
    // informs the layout params.
    View root = inflater.inflate(R.layout.pop_order_list, parent, false);
    // Calls addView on parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the first null breaks here with the culprit's id. If
    // order_customer and order_times are both missing, only order_customer is reported.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.order_customer;
      SettingBar orderCustomer = ViewBindings.findChildViewById(rootView, id);
      if (orderCustomer == null) {
        break missingId;
      }

      id = R.id.order_saleman;
      SettingBar orderSaleman = ViewBindings.findChildViewById(rootView, id);
      if (orderSaleman == null) {
        break missingId;
      }

      id = R.id.order_times;
      SettingBar orderTimes = ViewBindings.findChildViewById(rootView, id);
      if (orderTimes == null) {
        break missingId;
      }

      // Constructed only after all six lookups succeed. A root that is not a LinearLayoutCompat
      // fails this cast.
      return new PopOrderListBinding((LinearLayoutCompat) rootView, btnClose, btnConfirm, btnReset,
          orderCustomer, orderSaleman, orderTimes);
    }
    // Resolves the integer id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
