/*
 * Holds the views of the item_custom_mart_list layout together with one bound Item8 model. The
 * static inflate and bind factories all go through ViewDataBinding: inflate builds the layout
 * resource, and bind wraps a view that is already inflated. The concrete subclass supplies setM,
 * which stores the item and schedules the views to refresh.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.CustomModel;

public abstract class ItemCustomMartListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers may keep references to
   * them.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final AppCompatTextView inCurrent;

  @NonNull
  public final AppCompatTextView inDel;

  @NonNull
  public final LinearLayoutCompat llMarket;

  @NonNull
  public final AppCompatTextView pubName;

  /**
   * Bound item returned by getM; it stays null until setM stores one.
   */
  @Bindable
  protected CustomModel.Data.Item8 mM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located in the inflated hierarchy.
   */
  protected ItemCustomMartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, AppCompatTextView inCurrent, AppCompatTextView inDel,
      LinearLayoutCompat llMarket, AppCompatTextView pubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.inCurrent = inCurrent;
    this.inDel = inDel;
    this.llMarket = llMarket;
    this.pubName = pubName;
  }

  public abstract void setM(@Nullable CustomModel.Data.Item8 m);

  @Nullable
  public CustomModel.Data.Item8 getM() {
    return mM;
  }

  @NonNull
  public static ItemCustomMartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomMartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomMartListBinding>inflateInternal(inflater, R.layout.item_custom_mart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomMartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomMartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomMartListBinding>inflateInternal(inflater, R.layout.item_custom_mart_list, null, false, component);
  }

  public static ItemCustomMartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomMartListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, so this cast holds only for
    // views inflated from item_custom_mart_list.
    return (ItemCustomMartListBinding)bind(component, view, R.layout.item_custom_mart_list);
  }
}
