/*
 * Binds the cool_title_blue layout: a Toolbar root with a back image and a title text under it.
 * inflate builds the view tree and delegates to bind. bind resolves both children by ID and throws
 * a NullPointerException carrying the resource name of the first one it cannot find. Instances
 * come only from inflate or bind, since the constructor is private.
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

public final class CoolTitleBlueBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitleBlueBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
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
  public static CoolTitleBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation. The optional addView afterwards requires a non-null
    // parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.cool_title_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleBlueBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves the ID of the view that failed for the message
    // below.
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

      // The root doubles as toolBar: the same Toolbar instance is stored in both fields, and a
      // non-Toolbar root fails this cast.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleBlueBinding((Toolbar) rootView, back, titleValue, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
