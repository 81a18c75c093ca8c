/*
 * Gives typed access to a view tree inflated from R.layout.pop_activity_register: a close image
 * button, confirm and reset buttons, four SettingBar rows and six CustomHeightListView lists. Both
 * inflate overloads end in bind. bind looks up each required child by id in a fixed order and
 * builds the object only once every child is found. A missing child stops construction with a
 * NullPointerException that names the first absent id, so a caller gets either a fully populated
 * binding or an exception. The root passed to bind must be a LinearLayoutCompat, because bind
 * casts it to one.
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

public final class PopActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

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

  @NonNull
  public final CustomHeightListView filter2;

  @NonNull
  public final CustomHeightListView filter3;

  @NonNull
  public final CustomHeightListView filter4;

  @NonNull
  public final CustomHeightListView filter5;

  @NonNull
  public final CustomHeightListView filter6;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private PopActivityRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull SettingBar deptAddress,
      @NonNull SettingBar deptPost, @NonNull SettingBar deptSaleman, @NonNull SettingBar deptTimes,
      @NonNull CustomHeightListView filter1, @NonNull CustomHeightListView filter2,
      @NonNull CustomHeightListView filter3, @NonNull CustomHeightListView filter4,
      @NonNull CustomHeightListView filter5, @NonNull CustomHeightListView filter6) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.deptAddress = deptAddress;
    this.deptPost = deptPost;
    this.deptSaleman = deptSaleman;
    this.deptTimes = deptTimes;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.filter5 = filter5;
    this.filter6 = filter6;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, and nothing is attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params, with attachToRoot
    // always false. Attaching is done separately below, so bind still receives the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.pop_activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopActivityRegisterBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // A null lookup breaks out of this labelled block, which skips the remaining lookups and the
    // constructor. Checks run top to bottom, so if both btn_reset and filter3 were absent, the
    // exception would name btn_reset.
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

      id = R.id.filter2;
      CustomHeightListView filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }

      id = R.id.filter3;
      CustomHeightListView filter3 = ViewBindings.findChildViewById(rootView, id);
      if (filter3 == null) {
        break missingId;
      }

      id = R.id.filter4;
      CustomHeightListView filter4 = ViewBindings.findChildViewById(rootView, id);
      if (filter4 == null) {
        break missingId;
      }

      id = R.id.filter5;
      CustomHeightListView filter5 = ViewBindings.findChildViewById(rootView, id);
      if (filter5 == null) {
        break missingId;
      }

      id = R.id.filter6;
      CustomHeightListView filter6 = ViewBindings.findChildViewById(rootView, id);
      if (filter6 == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found. The cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new PopActivityRegisterBinding((LinearLayoutCompat) rootView, btnClose, btnConfirm,
          btnReset, deptAddress, deptPost, deptSaleman, deptTimes, filter1, filter2, filter3,
          filter4, filter5, filter6);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // for example, the name ends in id/filter6 when the last list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
