/*
 * Wraps an inflated dialog_fragment_image layout whose root is a LinearLayoutCompat, exposing a
 * close-button image view and a PhotoView from the picture library. Inflation always passes
 * through bind, which resolves both children by ID and fails with the name of the first one it
 * cannot find.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class DialogFragmentImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final PhotoView dialogImageView;

  private DialogFragmentImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull PhotoView dialogImageView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dialogImageView = dialogImageView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentImageBinding bind(@NonNull View rootView) {
    int id;
    // btn_close is checked before dialogImageView, so a layout missing both reports btn_close.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.dialogImageView;
      PhotoView dialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayoutCompat.
      return new DialogFragmentImageBinding((LinearLayoutCompat) rootView, btnClose,
          dialogImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
