/*
 * Binds a toolbar header layout with a back icon and two text views, one for staff selection and
 * one for the title. The inflate overloads inflate the layout detached and then pass its root to
 * bind, which looks up each child by ID and throws if any is absent. The constructor is private,
 * so only bind creates instances, each with every field set.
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

public final class CoolTitlePerformanceBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView staffSelect;

  @NonNull
  public final AppCompatTextView titleValue;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitlePerformanceBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView staffSelect, @NonNull AppCompatTextView titleValue,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.staffSelect = staffSelect;
    this.titleValue = titleValue;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitlePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitlePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cool_title_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitlePerformanceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the ID
    // that was not found, checked in the order back, staff_select, title_value.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.staff_select;
      AppCompatTextView staffSelect = ViewBindings.findChildViewById(rootView, id);
      if (staffSelect == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      // The toolbar is the root itself, so toolBar and getRoot return the same object.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitlePerformanceBinding((Toolbar) rootView, back, staffSelect, titleValue,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
