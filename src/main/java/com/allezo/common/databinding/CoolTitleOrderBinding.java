/*
 * Binds the cool_title_order layout: a Toolbar root with a back image, a right-hand text and a
 * title text. inflate creates the views and passes the root to bind. bind looks up the three
 * children by ID in the order back, title_right, title_value, and throws a NullPointerException
 * naming the first one absent. The private constructor leaves inflate and bind as the only ways to
 * build an instance.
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

public final class CoolTitleOrderBinding implements ViewBinding {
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

  private CoolTitleOrderBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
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
  public static CoolTitleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach as false. Adding to parent happens afterwards, only when
    // asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.cool_title_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleOrderBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // The id set just before each lookup is the one reported if that view is missing. For example,
    // an absent title_value is reported even though back and title_right were found.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_right;
      AppCompatTextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      // toolBar is the root cast to Toolbar rather than a looked-up child. It is the same object
      // getRoot returns, and a root of another type throws ClassCastException.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleOrderBinding((Toolbar) rootView, back, titleRight, titleValue, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
