/*
 * Declares the qualification list row: four public views found in R.layout.item_qualification_list
 * and a QuaBaseModel.Data slot that getM reads and an abstract setM fills. The static inflate
 * methods build new views from that layout, and bind wraps views already built from it. All of
 * them end in ViewDataBinding's inflateInternal or bind, and overloads without a component use
 * DataBindingUtil's default.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.QuaBaseModel;

public abstract class ItemQualificationListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat itemQualification;
    @NonNull
    public final LinearLayoutCompat llQuaOpt;
    @NonNull
    public final AppCompatTextView ltdName;
    @NonNull
    public final AppCompatTextView tvQuaOpt;
  /**
   * Only a subclass writes this; getM returns whatever was last stored, including null.
   */
  @Bindable
  protected QuaBaseModel.Data mM;

  /**
   * The four views are passed in already found, so the fields are final and set once here.
   */
  protected ItemQualificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat itemQualification, LinearLayoutCompat llQuaOpt,
      AppCompatTextView ltdName, AppCompatTextView tvQuaOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQualification = itemQualification;
    this.llQuaOpt = llQuaOpt;
    this.ltdName = ltdName;
    this.tvQuaOpt = tvQuaOpt;
  }

    /**
     * Null is accepted, per the annotation; how the views react is up to the subclass.
     */
    public abstract void setM(@Nullable QuaBaseModel.Data M);

    @Nullable
    public QuaBaseModel.Data getM() {
        return mM;
    }

    @NonNull
  public static ItemQualificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQualificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new root view and does
    // not receive it as a child.
    return ViewDataBinding.<ItemQualificationListBinding>inflateInternal(inflater, R.layout.item_qualification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQualificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new root view gets no layout parameters from one and stays
    // detached.
    return ViewDataBinding.<ItemQualificationListBinding>inflateInternal(inflater, R.layout.item_qualification_list, null, false, component);
  }

  public static ItemQualificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQualificationListBinding bind(@NonNull View view, Object component) {
    // The layout id is passed on so the binding matching item_qualification_list is chosen for
    // this view.
    return (ItemQualificationListBinding)bind(component, view, R.layout.item_qualification_list);
  }
}
