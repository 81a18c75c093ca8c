/*
 * Binds the cool_title_filter_txt layout: a Toolbar root with a back image, a right-hand text and
 * a title text. inflate creates the views and hands the root to bind. bind resolves the three
 * children by ID, back first and title_value last, and throws a NullPointerException naming the
 * first absent one. The private constructor means instances come only from inflate or bind.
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

public final class CoolTitleFilterTxtBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView titleRight;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitleFilterTxtBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView titleRight, @NonNull AppCompatTextView titleValue,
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
  public static CoolTitleFilterTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleFilterTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A true attachToParent adds the root afterwards and needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cool_title_filter_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleFilterTxtBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves the ID of the view that was not found. For
    // example, a missing back stops at the first check.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_right;
      // title_right is a text view here, so text can be set on it directly, unlike the image-typed
      // title_right of the filter variant.
      AppCompatTextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      // The root itself fills toolBar through a cast, so toolBar and getRoot are the same object,
      // and a root of another type fails with ClassCastException.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleFilterTxtBinding((Toolbar) rootView, back, titleRight, titleValue,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
