/*
 * Gives typed access to the pop_refund_list layout: its close, confirm and reset buttons, one
 * filter list, and the order_customer, order_saleman and order_times bars. Both inflate overloads
 * funnel into bind. bind checks the seven required children in turn and builds the binding only
 * when every one is present; otherwise it throws a NullPointerException naming the first missing
 * id. getRoot returns the LinearLayoutCompat that bind received.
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
import com.allezo.widget.filter.CustomHeightListView;
import com.allezo.widget.layout.SettingBar;

public final class PopRefundListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final CustomHeightListView filter1;

  @NonNull
  public final SettingBar orderCustomer;

  @NonNull
  public final SettingBar orderSaleman;

  @NonNull
  public final SettingBar orderTimes;

  private PopRefundListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull CustomHeightListView filter1,
      @NonNull SettingBar orderCustomer, @NonNull SettingBar orderSaleman,
      @NonNull SettingBar orderTimes) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.filter1 = filter1;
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
  public static PopRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; inflate never attaches, so root is
    // always the layout's top view, which bind requires.
    View root = inflater.inflate(R.layout.pop_refund_list, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRefundListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id holding the view that was
    // missing, for example R.id.order_saleman if the first four were found but that one was not.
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

      id = R.id.filter1;
      CustomHeightListView filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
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

      // All seven views exist at this point; the root must be a LinearLayoutCompat or the cast
      // throws ClassCastException.
      return new PopRefundListBinding((LinearLayoutCompat) rootView, btnClose, btnConfirm, btnReset,
          filter1, orderCustomer, orderSaleman, orderTimes);
    }
    // The id is resolved against the root's resources to give a readable name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
