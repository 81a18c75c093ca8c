/*
 * Gives typed access to a toolbar header layout holding a back icon, a refresh icon and a title
 * text. Callers either inflate the layout through one of the inflate methods or wrap an existing
 * root with bind; both paths end in bind, which resolves each child by ID and fails on the first
 * one missing. Fields are final and set once in the private constructor.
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

public final class CoolTitleRefreshBinding implements ViewBinding {
  /**
   * Declared as Toolbar, so bind requires the layout root to be a Toolbar.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView titleRefresh;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitleRefreshBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView titleRefresh, @NonNull AppCompatTextView titleValue,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.titleRefresh = titleRefresh;
    this.titleValue = titleValue;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it produce the root's layout parameters while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.cool_title_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleRefreshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run back, title_refresh, title_value; if title_refresh is missing, back is already
      // found and id stays at title_refresh when the block is left.
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_refresh;
      AppCompatImageView titleRefresh = ViewBindings.findChildViewById(rootView, id);
      if (titleRefresh == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleRefreshBinding((Toolbar) rootView, back, titleRefresh, titleValue,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
