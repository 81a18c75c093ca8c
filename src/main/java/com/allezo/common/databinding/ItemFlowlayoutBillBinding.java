/*
 * Wraps an inflated item_flowlayout_bill layout whose root is itself a CheckBox, so the binding
 * holds no child references and bind does no ID lookups.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allezo.common.R;

public final class ItemFlowlayoutBillBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private ItemFlowlayoutBillBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowlayoutBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowlayoutBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flowlayout_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowlayoutBillBinding bind(@NonNull View rootView) {
    // With no children to find, bind has only two failure paths: a null view, rejected here with
    // the message rootView, and a root that is not a CheckBox, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFlowlayoutBillBinding((CheckBox) rootView);
  }
}
