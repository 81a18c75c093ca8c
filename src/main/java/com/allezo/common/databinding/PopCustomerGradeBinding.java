/*
 * Wraps a view tree inflated from R.layout.pop_customer_grade whose root is a RelativeLayout. It
 * exposes a close image button, confirm and reset buttons, two SettingBar rows and one
 * CustomHeightListView. The inflate overloads inflate the layout, optionally attach it, and pass
 * the root to bind. bind looks up the six children in order and either returns a complete binding
 * or throws a NullPointerException naming the first child it could not find.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.filter.CustomHeightListView;
import com.allezo.widget.layout.SettingBar;

public final class PopCustomerGradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final SettingBar deptAddress;

  @NonNull
  public final SettingBar deptSaleman;

  @NonNull
  public final CustomHeightListView filter1;

  private PopCustomerGradeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull SettingBar deptAddress,
      @NonNull SettingBar deptSaleman, @NonNull CustomHeightListView filter1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.deptAddress = deptAddress;
    this.deptSaleman = deptSaleman;
    this.filter1 = filter1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCustomerGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomerGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind receives the RelativeLayout root rather
    // than parent.
    View root = inflater.inflate(R.layout.pop_customer_grade, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomerGradeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. For example, a missing dept_saleman leaves id equal to
    // R.id.dept_saleman, skips filter1, and falls through to the throw.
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

      id = R.id.dept_address;
      SettingBar deptAddress = ViewBindings.findChildViewById(rootView, id);
      if (deptAddress == null) {
        break missingId;
      }

      id = R.id.dept_saleman;
      SettingBar deptSaleman = ViewBindings.findChildViewById(rootView, id);
      if (deptSaleman == null) {
        break missingId;
      }

      id = R.id.filter1;
      CustomHeightListView filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      // All six children are present at this point. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new PopCustomerGradeBinding((RelativeLayout) rootView, btnClose, btnConfirm, btnReset,
          deptAddress, deptSaleman, filter1);
    }
    // The message carries the resource name of the last id tried, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
