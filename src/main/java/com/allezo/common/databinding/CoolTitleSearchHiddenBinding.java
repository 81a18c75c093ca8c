/*
 * Binds a toolbar header layout with a back icon, a LinearLayoutCompat container, a search field,
 * a title text and a search icon. Both inflate overloads end in bind, which resolves the five
 * children by ID in declaration order and either returns a complete binding or throws naming the
 * first ID it could not find. The Toolbar root is kept twice, as rootView for getRoot and as the
 * public toolBar.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.SearchEditText;

public final class CoolTitleSearchHiddenBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * Typed as LinearLayoutCompat, so the view with ID pd_tool_1 must be that type or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat pdTool1;

  @NonNull
  public final SearchEditText search;

  @NonNull
  public final AppCompatTextView titleName;

  @NonNull
  public final AppCompatImageView titleSearch;

  @NonNull
  public final Toolbar toolBar;

  private CoolTitleSearchHiddenBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView back,
      @NonNull LinearLayoutCompat pdTool1, @NonNull SearchEditText search,
      @NonNull AppCompatTextView titleName, @NonNull AppCompatImageView titleSearch,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.pdTool1 = pdTool1;
    this.search = search;
    this.titleName = titleName;
    this.titleSearch = titleSearch;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleSearchHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleSearchHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens only through addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cool_title_search_hidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleSearchHiddenBinding bind(@NonNull View rootView) {
    int id;
    // Example: if back, pd_tool_1 and search are found but title_name is not, the break leaves id
    // equal to R.id.title_name and the lookup for title_search never runs.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.pd_tool_1;
      LinearLayoutCompat pdTool1 = ViewBindings.findChildViewById(rootView, id);
      if (pdTool1 == null) {
        break missingId;
      }

      id = R.id.search;
      SearchEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title_name;
      AppCompatTextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_search;
      AppCompatImageView titleSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleSearch == null) {
        break missingId;
      }

      Toolbar toolBar = (Toolbar) rootView;

      return new CoolTitleSearchHiddenBinding((Toolbar) rootView, back, pdTool1, search, titleName,
          titleSearch, toolBar);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
