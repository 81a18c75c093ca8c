/*
 * Holds the three views of the item_custom_plat_list layout, a checkbox, a container and a name
 * text, plus one bound Item8 model. Every inflate and bind overload ends in ViewDataBinding, using
 * the default component unless one is given. The subclass provides setM to store the item and
 * refresh the views.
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

public abstract class ItemCustomPlatListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned only in the constructor.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayoutCompat llHomeMinePlatform;

  @NonNull
  public final AppCompatTextView pubName;

  /**
   * Bound item read by getM; it is null until setM stores one.
   */
  @Bindable
  protected CustomModel.Data.Item8 mM;

  /**
   * The views come already resolved from the hierarchy, and _localFieldCount sizes the observable
   * slots.
   */
  protected ItemCustomPlatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, LinearLayoutCompat llHomeMinePlatform, AppCompatTextView pubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.llHomeMinePlatform = llHomeMinePlatform;
    this.pubName = pubName;
  }

  public abstract void setM(@Nullable CustomModel.Data.Item8 m);

  @Nullable
  public CustomModel.Data.Item8 getM() {
    return mM;
  }

  @NonNull
  public static ItemCustomPlatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which inflates
    // item_custom_plat_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomPlatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPlatListBinding>inflateInternal(inflater, R.layout.item_custom_plat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomPlatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomPlatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomPlatListBinding>inflateInternal(inflater, R.layout.item_custom_plat_list, null, false, component);
  }

  public static ItemCustomPlatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomPlatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views whose layout is item_custom_plat_list, since bind picks the
    // binding from the layout id.
    return (ItemCustomPlatListBinding)bind(component, view, R.layout.item_custom_plat_list);
  }
}
