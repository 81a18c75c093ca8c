/*
 * Holds typed references to a header layout rooted in a LinearLayoutCompat: a select-all text,
 * back, filter and filter-search icons, a cancel text and a search field. The inflate overloads
 * inflate the layout detached and pass the root to bind; bind can also wrap a root inflated
 * elsewhere. bind looks up all six children by ID before building the binding, so a caller never
 * receives a partially filled instance.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.SearchEditText;

public final class CoolTitleSearchHeadBinding implements ViewBinding {
  /**
   * Unlike the toolbar headers, the root here is a LinearLayoutCompat and no separate public field
   * repeats it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView allSelect;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView filter;

  @NonNull
  public final AppCompatImageView filterSearch;

  @NonNull
  public final SearchEditText search;

  private CoolTitleSearchHeadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView allSelect, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView cancel, @NonNull AppCompatImageView filter,
      @NonNull AppCompatImageView filterSearch, @NonNull SearchEditText search) {
    this.rootView = rootView;
    this.allSelect = allSelect;
    this.back = back;
    this.cancel = cancel;
    this.filter = filter;
    this.filterSearch = filterSearch;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleSearchHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes get no container to produce layout parameters,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleSearchHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the root is added with
    // addView afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.cool_title_search_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleSearchHeadBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order starting with all_select; the first one returning null
    // breaks out with id set to that view's ID, and later views are not searched.
    missingId: {
      id = R.id.all_select;
      AppCompatTextView allSelect = ViewBindings.findChildViewById(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.filter;
      AppCompatImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filter_search;
      AppCompatImageView filterSearch = ViewBindings.findChildViewById(rootView, id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new CoolTitleSearchHeadBinding((LinearLayoutCompat) rootView, allSelect, back, cancel,
          filter, filterSearch, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
