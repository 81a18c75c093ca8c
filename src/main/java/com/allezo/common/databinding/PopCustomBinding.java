/*
 * Holds typed references into a view tree inflated from R.layout.pop_custom: a close image button,
 * confirm and reset buttons, three SettingBar rows and six CustomHeightListView lists. A caller
 * can start from either inflate overload or call bind directly, and every path ends in bind. bind
 * resolves the twelve children in declaration order and constructs the binding only when none of
 * them is null. The first absent child stops the lookups and is reported by resource name in a
 * NullPointerException. The root view is cast to LinearLayoutCompat.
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

public final class PopCustomBinding implements ViewBinding {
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
   * Only bind calls this private constructor, after every child has been found, so each public
   * field is non-null.
   */
  private PopCustomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull SettingBar deptAddress,
      @NonNull SettingBar deptPost, @NonNull SettingBar deptSaleman,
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
  public static PopCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to derive layout params from, and
    // the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is the
    // layout's own root and can be passed straight to bind.
    View root = inflater.inflate(R.layout.pop_custom, parent, false);
    // A true attachToParent with a null parent fails here in addView, before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor with id still set. If only filter5 is missing,
    // the lookups for filter1 through filter4 succeed, the break happens with id equal to
    // R.id.filter5, and filter6 is never searched.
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

      // Runs only after all twelve lookups succeed. The cast requires the inflated root to be a
      // LinearLayoutCompat.
      return new PopCustomBinding((LinearLayoutCompat) rootView, btnClose, btnConfirm, btnReset,
          deptAddress, deptPost, deptSaleman, filter1, filter2, filter3, filter4, filter5, filter6);
    }
    // Converts the id of the missing child into its resource name, so the exception message shows
    // the readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
