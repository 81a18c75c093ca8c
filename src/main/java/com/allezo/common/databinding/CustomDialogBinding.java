/*
 * Wraps an inflated custom_dialog layout whose root is a CardView, giving typed access to an image
 * view, two text views and the cancel and confirm buttons. Both inflate overloads finish in bind,
 * which looks up every child by ID and is the only caller of the private constructor. Each
 * instance therefore refers to one inflated tree, and its fields never change.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView customDialog;

  @NonNull
  public final AppCompatTextView dialogText;

  @NonNull
  public final AppCompatTextView dialogTip;

  @NonNull
  public final Button tvUiCancel;

  @NonNull
  public final Button tvUiConfirm;

  private CustomDialogBinding(@NonNull CardView rootView, @NonNull AppCompatImageView customDialog,
      @NonNull AppCompatTextView dialogText, @NonNull AppCompatTextView dialogTip,
      @NonNull Button tvUiCancel, @NonNull Button tvUiConfirm) {
    this.rootView = rootView;
    this.customDialog = customDialog;
    this.dialogText = dialogText;
    this.dialogTip = dialogTip;
    this.tvUiCancel = tvUiCancel;
    this.tvUiConfirm = tvUiConfirm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach even when attachToParent is true, so the parent still shapes the
    // layout params while the view is added by hand below; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so breaking out of this block leaves id on the first
    // missing view, and only that one is named in the exception.
    missingId: {
      id = R.id.custom_dialog;
      AppCompatImageView customDialog = ViewBindings.findChildViewById(rootView, id);
      if (customDialog == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      AppCompatTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_tip;
      AppCompatTextView dialogTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogTip == null) {
        break missingId;
      }

      id = R.id.tv_ui_cancel;
      Button tvUiCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvUiCancel == null) {
        break missingId;
      }

      id = R.id.tv_ui_confirm;
      Button tvUiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvUiConfirm == null) {
        break missingId;
      }

      // The root passed to bind must itself be a CardView, or this cast throws even when all five
      // children are present.
      return new CustomDialogBinding((CardView) rootView, customDialog, dialogText, dialogTip,
          tvUiCancel, tvUiConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
