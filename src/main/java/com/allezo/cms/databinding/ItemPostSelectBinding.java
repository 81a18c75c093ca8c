/*
 * Declares the view fields and model slot for the post selection row, and offers static ways to
 * get one. inflate builds a new view tree from R.layout.item_post_select, while bind wraps a view
 * already built from it. Overloads without a component use DataBindingUtil's default component,
 * and storing the model and refreshing views is left to the subclass's setM.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.PostAllModel;

public abstract class ItemPostSelectBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final FrameLayout item;
  /**
   * Read by getM; only setM in a subclass assigns it, which also schedules the view refresh.
   */
  @Bindable
  protected PostAllModel.Data mM;

  /**
   * _localFieldCount is how many observable slots the subclass will register; both views arrive
   * already found in the layout.
   */
  protected ItemPostSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, FrameLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.item = item;
  }

    public abstract void setM(@Nullable PostAllModel.Data M);

    @Nullable
    public PostAllModel.Data getM() {
        return mM;
    }

    @NonNull
  public static ItemPostSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPostSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // New views are added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemPostSelectBinding>inflateInternal(inflater, R.layout.item_post_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPostSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is left detached for the caller to add.
    return ViewDataBinding.<ItemPostSelectBinding>inflateInternal(inflater, R.layout.item_post_select, null, false, component);
  }

  public static ItemPostSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPostSelectBinding bind(@NonNull View view, Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemPostSelectBinding)bind(component, view, R.layout.item_post_select);
  }
}
