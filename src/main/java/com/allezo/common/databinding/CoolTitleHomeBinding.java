/*
 * Binds the cool_title_home layout: a LinearLayoutCompat root containing a search field, a message
 * image and an inner message container. inflate builds the views and passes the root to bind. bind
 * finds the three children by ID and either returns the binding or throws, naming the first one
 * that is missing. The constructor is private, so instances come from inflate or bind only.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.SearchEditText;

public final class CoolTitleHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SearchEditText homeSearch;

  @NonNull
  public final AppCompatImageView imgMsgCfn;

  @NonNull
  public final LinearLayoutCompat llMsg;

  private CoolTitleHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SearchEditText homeSearch, @NonNull AppCompatImageView imgMsgCfn,
      @NonNull LinearLayoutCompat llMsg) {
    this.rootView = rootView;
    this.homeSearch = homeSearch;
    this.imgMsgCfn = imgMsgCfn;
    this.llMsg = llMsg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolTitleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolTitleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. A true attachToParent adds the root
    // afterwards and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.cool_title_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolTitleHomeBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // id holds the ID of the current lookup, so a break carries the missing view's ID to the
    // exception below. If home_search is absent, the later two views are never checked.
    missingId: {
      id = R.id.home_search;
      // The search field must be the SearchEditText type from the widget package; the lookup is
      // generic, so a view of another type fails at assignment with ClassCastException.
      SearchEditText homeSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeSearch == null) {
        break missingId;
      }

      id = R.id.img_msg_cfn;
      AppCompatImageView imgMsgCfn = ViewBindings.findChildViewById(rootView, id);
      if (imgMsgCfn == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayoutCompat llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      // Unlike the Toolbar-based title bars, the root here is cast to LinearLayoutCompat and is
      // not exposed as a separate field.
      return new CoolTitleHomeBinding((LinearLayoutCompat) rootView, homeSearch, imgMsgCfn, llMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
