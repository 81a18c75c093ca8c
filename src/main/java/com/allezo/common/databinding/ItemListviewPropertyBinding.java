/*
 * Wraps an inflated item_listview_property layout, a LinearLayout root with a SkuFlowLayout and a
 * TextView. inflate creates the tree and passes it to bind. bind resolves layout_property before
 * tv_type_name and throws, naming the first one that is absent.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.filter.SkuFlowLayout;

public final class ItemListviewPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkuFlowLayout layoutProperty;

  @NonNull
  public final TextView tvTypeName;

  private ItemListviewPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull SkuFlowLayout layoutProperty, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.layoutProperty = layoutProperty;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens in the branch below rather than in the inflater; parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_listview_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewPropertyBinding bind(@NonNull View rootView) {
    int id;
    // If layout_property is present but tv_type_name is not, the break leaves id at
    // R.id.tv_type_name, which getResourceName turns into the full resource name in the message.
    missingId: {
      id = R.id.layout_property;
      SkuFlowLayout layoutProperty = ViewBindings.findChildViewById(rootView, id);
      if (layoutProperty == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemListviewPropertyBinding((LinearLayout) rootView, layoutProperty, tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
