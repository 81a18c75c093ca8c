/*
 * Holds the views of the item_custom_mine_list layout, including a checkbox, four action texts and
 * a container, together with one bound Item8 model. inflate creates the layout resource and wraps
 * it, while bind wraps an existing view; both go through ViewDataBinding. The subclass implements
 * setM, which stores the item and triggers a rebind.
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

public abstract class ItemCustomMineListBinding extends ViewDataBinding {
  /**
   * The final public view fields are assigned only by the constructor below.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final AppCompatTextView goError;

  @NonNull
  public final AppCompatTextView goRegister;

  @NonNull
  public final AppCompatTextView goVisit;

  @NonNull
  public final AppCompatTextView goWait;

  @NonNull
  public final LinearLayoutCompat llHomeMinePlatform;

  @NonNull
  public final AppCompatTextView pubName;

  /**
   * Bound item returned by getM; it is null until setM has been called.
   */
  @Bindable
  protected CustomModel.Data.Item8 mM;

  /**
   * The views are passed in already found in the hierarchy. _localFieldCount tells ViewDataBinding
   * how many observable slots to allocate.
   */
  protected ItemCustomMineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, AppCompatTextView goError, AppCompatTextView goRegister,
      AppCompatTextView goVisit, AppCompatTextView goWait, LinearLayoutCompat llHomeMinePlatform,
      AppCompatTextView pubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.goError = goError;
    this.goRegister = goRegister;
    this.goVisit = goVisit;
    this.goWait = goWait;
    this.llHomeMinePlatform = llHomeMinePlatform;
    this.pubName = pubName;
  }

  public abstract void setM(@Nullable CustomModel.Data.Item8 m);

  @Nullable
  public CustomModel.Data.Item8 getM() {
    return mM;
  }

  @NonNull
  public static ItemCustomMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which inflates
    // item_custom_mine_list under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomMineListBinding>inflateInternal(inflater, R.layout.item_custom_mine_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomMineListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root is detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomMineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomMineListBinding>inflateInternal(inflater, R.layout.item_custom_mine_list, null, false, component);
  }

  public static ItemCustomMineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomMineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is item_custom_mine_list, because
    // ViewDataBinding.bind selects the implementation from that layout id.
    return (ItemCustomMineListBinding)bind(component, view, R.layout.item_custom_mine_list);
  }
}
