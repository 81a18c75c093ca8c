/*
 * Holds typed references to the views of the pop_platform layout, so callers reach its close,
 * confirm and reset buttons, the dept_address bar and five filter lists without doing their own
 * lookups. Both inflate overloads build the layout and hand its root to bind. bind looks up each
 * required child by id and builds the instance only when all nine are found. If any is absent, it
 * throws a NullPointerException naming that id. The references are fixed at construction, and
 * getRoot returns the LinearLayoutCompat that bind was given.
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

public final class PopPlatformBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view passed to bind and exposed only through getRoot.
   */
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
  public final CustomHeightListView filter1;

  @NonNull
  public final CustomHeightListView filter2;

  @NonNull
  public final CustomHeightListView filter3;

  @NonNull
  public final CustomHeightListView filter4;

  @NonNull
  public final CustomHeightListView filter6;

  private PopPlatformBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnReset, @NonNull SettingBar deptAddress,
      @NonNull CustomHeightListView filter1, @NonNull CustomHeightListView filter2,
      @NonNull CustomHeightListView filter3, @NonNull CustomHeightListView filter4,
      @NonNull CustomHeightListView filter6) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.deptAddress = deptAddress;
    this.filter1 = filter1;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.filter6 = filter6;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops inflate from
    // attaching; attaching is done below, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.pop_platform, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPlatformBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after any break id still names the view that was not
    // found; the checks run in a fixed order and only the first missing view is reported.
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

      id = R.id.filter6;
      CustomHeightListView filter6 = ViewBindings.findChildViewById(rootView, id);
      if (filter6 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // given view is not a LinearLayoutCompat.
      return new PopPlatformBinding((LinearLayoutCompat) rootView, btnClose, btnConfirm, btnReset,
          deptAddress, filter1, filter2, filter3, filter4, filter6);
    }
    // getResourceName turns the numeric id into its full resource name for the message, such as
    // one ending in id/filter6 when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
