/*
 * Holds typed references to the views of a toolbar header layout: a back icon, a search field,
 * filter and search icons and a title text. Either inflate overload inflates the layout and hands
 * its root to bind, and bind can also wrap a view inflated elsewhere. bind fetches each child by
 * ID in a fixed order and throws on the first one absent, so every instance, made only through the
 * private constructor, has all fields set.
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
import com.allezo.widget.SearchEditText;

public final class CoolTitleOrderListBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final SearchEditText search;

  @NonNull
  public final AppCompatImageView titleFilter;

  @NonNull
  public final AppCompatImageView titleSearch;

  @NonNull
  public final AppCompatTextView titleValue;

  /**
   * Same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final Toolbar toolBar;

  private CoolTitleOrderListBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull SearchEditText search, @NonNull AppCompatImageView titleFilter,
      @NonNull AppCompatImageView titleSearch, @NonNull AppCompatTextView titleValue,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.search = search;
    this.titleFilter = titleFilter;
    this.titleSearch = titleSearch;
    this.titleValue = titleValue;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done by addView
    // below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.cool_title_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleOrderListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; with back
    // and search found but title_filter absent, the message names title_filter.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title_filter;
      AppCompatImageView titleFilter = ViewBindings.findChildViewById(rootView, id);
      if (titleFilter == null) {
        break missingId;
      }

      id = R.id.title_search;
      AppCompatImageView titleSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleSearch == null) {
        break missingId;
      }

      id = R.id.title_value;
      AppCompatTextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      // Cast, not looked up, since findChildViewById searches only below the root; a root that is
      // not a Toolbar throws ClassCastException.
      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleOrderListBinding((Toolbar) rootView, back, search, titleFilter,
          titleSearch, titleValue, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
