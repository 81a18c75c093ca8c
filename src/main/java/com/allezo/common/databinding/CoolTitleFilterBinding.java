/*
 * Binds the cool_title_filter layout: a Toolbar root with a back image, a right-hand image and a
 * title text. inflate creates the views and passes the root to bind. bind checks the three
 * children by ID in the order back, title_right, title_value, and throws for the first one that is
 * absent. The constructor is private, so instances come from inflate or bind only.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;

public final class CoolTitleFilterBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView titleRight;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitleFilterBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView titleRight, @NonNull AppCompatTextView titleValue,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.titleRight = titleRight;
    this.titleValue = titleValue;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cool_title_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleFilterBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the current lookup, so leaving the block early reports that view. For example, a
    // missing title_right stops before title_value is checked.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_right;
      // Unlike the text variant of this title bar, title_right here is typed as an image view, so
      // the layout must declare it as one.
      AppCompatImageView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      // toolBar is the root itself cast to Toolbar, not a separate child. It shares the object
      // returned by getRoot, and a root of another type throws ClassCastException.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleFilterBinding((Toolbar) rootView, back, titleRight, titleValue, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
