/*
 * Wraps an inflated drop_down_date layout with a LinearLayoutCompat root and two
 * AppCompatTextViews for the start and end times. inflate builds the view tree and hands it to
 * bind. bind resolves the end-time view first and then the start-time view, throwing a
 * NullPointerException on the first absent ID.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;

public final class DropDownDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  private DropDownDateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvStartTime) {
    this.rootView = rootView;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent here, so parent may be null only
    // when it is false.
    View root = inflater.inflate(R.layout.drop_down_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matters only for the error: a layout lacking both time views reports
      // tv_end_time.
      id = R.id.tv_end_time;
      AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new DropDownDateBinding((LinearLayoutCompat) rootView, tvEndTime, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
