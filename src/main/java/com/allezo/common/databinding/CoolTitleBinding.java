/*
 * Binds the cool_title layout, whose root is a Toolbar holding a back image and a title text.
 * inflate creates the view and passes its root to bind. bind looks up the two children by ID and
 * throws, naming the first one that is absent. The private constructor leaves inflate and bind as
 * the only entry points.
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

public final class CoolTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitleBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView titleValue, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.titleValue = titleValue;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. attachToParent adds the root to parent afterwards, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.cool_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // id keeps the last ID tried, which is the one reported when the block is left early.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      // toolBar is not looked up by ID. It is the root cast to Toolbar, so toolBar and getRoot
      // return the same object, and a root of another type throws ClassCastException here.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleBinding((Toolbar) rootView, back, titleValue, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
