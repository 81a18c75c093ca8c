/*
 * Wraps an inflated dialog_loading layout, a FrameLayout root with a TextView and a LoadingView
 * from the app's widget package. The inflate overloads delegate to bind, which finds both children
 * by ID and throws, naming the first missing one.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.LoadingView;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final LoadingView loadingView;

  private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull TextView loadingTv,
      @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets one path serve both the attached and
    // the detached case; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // If loading_tv is present but loading_view is not, id is R.id.loading_view when the block is
    // left, so the exception names loading_view.
    missingId: {
      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast.
      return new DialogLoadingBinding((FrameLayout) rootView, loadingTv, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
