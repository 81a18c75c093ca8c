/*
 * Binds the pop_visit_all layout to typed fields: close, confirm and reset buttons, the
 * dept_address, dept_post, dept_saleman and dept_times bars, and one filter list. Inflating always
 * goes through bind, which finds each of the eight children by id in a set order. bind returns a
 * new instance only if none is missing; otherwise it throws a NullPointerException naming the
 * first absent id. Unlike the other popups shown, the root here is a RelativeLayout, and getRoot
 * returns it typed as such.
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

public final class PopVisitAllBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout.
   */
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
  public final SettingBar deptPost;

  @NonNull
  public final SettingBar deptSaleman;

  @NonNull
  public final SettingBar deptTimes;

  @NonNull
  public final CustomHeightListView filter1;

  private PopVisitAllBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
      @NonNull SettingBar deptAddress, @NonNull SettingBar deptPost, @NonNull SettingBar deptSaleman,
      @NonNull SettingBar deptTimes, @NonNull CustomHeightListView filter1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.deptAddress = deptAddress;
    this.deptPost = deptPost;
    this.deptSaleman = deptSaleman;
    this.deptTimes = deptTimes;
    this.filter1 = filter1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVisitAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is free-standing until the caller
    // adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVisitAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false yields layout params matching that
    // parent, yet keeps the returned view as the layout's root for bind.
    View root = inflater.inflate(R.layout.pop_visit_all, parent, false);
    // Requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVisitAllBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a break carries the missing view's id to the throw
    // below; if both dept_post and dept_times were missing, only dept_post would be named.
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

      id = R.id.dept_post;
      SettingBar deptPost = ViewBindings.findChildViewById(rootView, id);
      if (deptPost == null) {
        break missingId;
      }

      id = R.id.dept_saleman;
      SettingBar deptSaleman = ViewBindings.findChildViewById(rootView, id);
      if (deptSaleman == null) {
        break missingId;
      }

      id = R.id.dept_times;
      SettingBar deptTimes = ViewBindings.findChildViewById(rootView, id);
      if (deptTimes == null) {
        break missingId;
      }

      id = R.id.filter1;
      CustomHeightListView filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      // Runs only after all eight lookups return non-null; a root that is not a RelativeLayout
      // makes the cast throw ClassCastException.
      return new PopVisitAllBinding((RelativeLayout) rootView, btnClose, btnConfirm, btnReset,
          deptAddress, deptPost, deptSaleman, deptTimes, filter1);
    }
    // The message uses the resource name rather than the raw integer, so the missing view can be
    // identified from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
