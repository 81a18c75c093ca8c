package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

/** Data binding for the {@code item_account_select} layout. */
public abstract class ItemAccountSelectBinding extends ViewDataBinding {

    /**
     * The root LinearLayoutCompat. The Impl takes it from bindings[0].
     */
    @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llAccountItem;

  /** The bound {@code m} variable. */
    @Nullable
    @Bindable
  protected com.allezo.model.PlatAccountModel.Data.Item0 mM;

  /**
   * @param _bindingComponent The binding component registry bound to this binding.
   * @param _root The root element that this binding binds to.
   * @param _localFieldCount The number of fields within the binding that can be dirty.
   * @param llAccountItem           The resource content.
   */
  protected ItemAccountSelectBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      final androidx.appcompat.widget.LinearLayoutCompat llAccountItem) {
    // The view field is final, so the constructor is its only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountItem = llAccountItem;
  }

  /**
   * Gets the m value.
   *
   * @return The previous {@code m} value or {@code null} if {@code setM(m)} hasn't been
   * called.
   */
    @Nullable
  public com.allezo.model.PlatAccountModel.Data.Item0 getM() {
    // Returns the last value passed to setM, or null before any call. This does not trigger a
    // binding pass.
    return this.mM;
  }

  /**
   * Sets the value of m.
   *
   * @param m The new value.
   */
  public abstract void setM(
      @Nullable com.allezo.model.PlatAccountModel.Data.Item0 m);

  /**
   * Inflates a view hierarchy from the {@code inflater} and {@code parent}. The optional
   * {@code attachToParent} parameter controls whether or not the generated hierarchy is
   * immediately attached to the given {@code parent}.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @param parent An optional parent to be the parent of the generated hierarchy and to
   *               give information for the LayoutParams of the root elements.
   * @param attachToParent Whether or not the generated hierarchy is immediately attached to
   *                       the {@code parent} parameter.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static ItemAccountSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Delegates with the default component. attachToParent has no effect when parent is null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the {@code inflater} and {@code parent}. The optional
   * {@code attachToParent} parameter controls whether or not the generated hierarchy is
   * immediately attached to the given {@code parent}.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @param parent An optional parent to be the parent of the generated hierarchy and to
   *               give information for the LayoutParams of the root elements.
   * @param attachToParent Whether or not the generated hierarchy is immediately attached to
   *                       the {@code parent} parameter.
   * @param _bindingComponent The binding component registry bound to this binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAccountSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object _bindingComponent) {
    // The layout id ties the result to item_account_select. The typed return depends on that
    // mapping.
    return ViewDataBinding.<ItemAccountSelectBinding>inflateInternal(inflater, R.layout.item_account_select, parent, attachToParent, _bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater} without a parent.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static ItemAccountSelectBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent. The root's layout_* values are not applied until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater} without a parent.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @param _bindingComponent The binding component registry bound to this binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAccountSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent) {
    // Always a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ItemAccountSelectBinding>inflateInternal(inflater, R.layout.item_account_select, null, false, _bindingComponent);
  }

  /**
   * Binds the layout on the already inflated {@code view}.
   *
   * @param view the view to bind the layout on
   * @return the binding result
   */
  @NonNull
  public static ItemAccountSelectBinding bind(@NonNull final View view) {
    // Pass the root inflated from item_account_select. Other views do not produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the layout on the already inflated {@code view}.
   *
   * @param view the view to bind the layout on
   * @return the binding result
   */
  @NonNull
  @Deprecated
  public static ItemAccountSelectBinding bind(@NonNull final View view,
      @Nullable final Object _bindingComponent) {
    // The cast holds only for a view from this layout id.
    return (ItemAccountSelectBinding)bind(_bindingComponent, view, R.layout.item_account_select);
  }
}
