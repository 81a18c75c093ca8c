/*
 * Holds direct references to the five child views of the address_dialog layout, whose root is a
 * ShapeLinearLayout. inflate creates the layout and hands its root to bind. bind finds each view
 * by ID and either returns a filled binding or throws, naming the first absent view. The
 * constructor is private, so inflate and bind are the only ways to get an instance.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allezo.common.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class AddressDialogBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAddressClose;

  @NonNull
  public final RecyclerView rvAddressTab;

  @NonNull
  public final AppCompatTextView tvAddressConfirm;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final ViewPager2 vpAddressPager;

  private AddressDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull AppCompatImageView ivAddressClose, @NonNull RecyclerView rvAddressTab,
      @NonNull AppCompatTextView tvAddressConfirm, @NonNull AppCompatTextView tvAddressTitle,
      @NonNull ViewPager2 vpAddressPager) {
    this.rootView = rootView;
    this.ivAddressClose = ivAddressClose;
    this.rvAddressTab = rvAddressTab;
    this.tvAddressConfirm = tvAddressConfirm;
    this.tvAddressTitle = tvAddressTitle;
    this.vpAddressPager = vpAddressPager;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false, and the view is
    // added by hand below. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressDialogBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the last ID tried, so breaking out of this block leaves the missing view's
    // ID for the error message.
    missingId: {
      id = R.id.iv_address_close;
      AppCompatImageView ivAddressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressClose == null) {
        break missingId;
      }

      id = R.id.rv_address_tab;
      RecyclerView rvAddressTab = ViewBindings.findChildViewById(rootView, id);
      if (rvAddressTab == null) {
        break missingId;
      }

      id = R.id.tv_address_confirm;
      AppCompatTextView tvAddressConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressConfirm == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.vp_address_pager;
      ViewPager2 vpAddressPager = ViewBindings.findChildViewById(rootView, id);
      if (vpAddressPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ShapeLinearLayout.
      return new AddressDialogBinding((ShapeLinearLayout) rootView, ivAddressClose, rvAddressTab,
          tvAddressConfirm, tvAddressTitle, vpAddressPager);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
