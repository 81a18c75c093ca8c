/*
 * Declares the typed binding surface for the item_goods_well layout. It exposes the rank icon and
 * rank number views, holds the bound ranking item and offers inflate and bind factories that all
 * route through the data binding library with the layout id fixed. Subclasses supply setM and the
 * actual view updates.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.RankTopModel;

/**
 * Abstract, so a concrete subclass must be obtained through the inflate or bind factories rather
 * than constructed directly.
 */
public abstract class ItemGoodsWellBinding extends ViewDataBinding {
  /**
   * The superclass constructor fills these public view fields, so they are non-null once
   * construction finishes.
   */
  @NonNull
  public final AppCompatImageView ivTopsRank;

  @NonNull
  public final AppCompatTextView rankNum;

  @Bindable
  protected RankTopModel.Data.Item9 mM;

  protected ItemGoodsWellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopsRank, AppCompatTextView rankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopsRank = ivTopsRank;
    this.rankNum = rankNum;
  }

  /**
   * Implementations must store the item, register for its changes and schedule a rebind.
   */
  public abstract void setM(@Nullable RankTopModel.Data.Item9 m);

  @Nullable
  public RankTopModel.Data.Item9 getM() {
    return mM;
  }

  @NonNull
  public static ItemGoodsWellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overload with an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding subclass for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGoodsWellBinding>inflateInternal(inflater, R.layout.item_goods_well, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsWellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row view is created detached and the caller adds it
    // to a parent.
    return ViewDataBinding.<ItemGoodsWellBinding>inflateInternal(inflater, R.layout.item_goods_well, null, false, component);
  }

  @NonNull
  public static ItemGoodsWellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsWellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast relies on the view having been inflated from
    // item_goods_well.
    return (ItemGoodsWellBinding)bind(component, view, R.layout.item_goods_well);
  }
}
