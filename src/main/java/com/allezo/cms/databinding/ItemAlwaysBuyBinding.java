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

/** Data binding for the {@code item_always_buy} layout. */
public abstract class ItemAlwaysBuyBinding extends ViewDataBinding {

  /** The bound {@code m} variable. */
    @Nullable
    @Bindable
  protected com.allezo.model.AlwaysBuyModel.Data mM;

  /**
   * @param _bindingComponent The binding component registry bound to this binding.
   * @param _root The root element that this binding binds to.
   * @param _localFieldCount The number of fields within the binding that can be dirty.
   */
  protected ItemAlwaysBuyBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    // This layout exposes no view fields, only the m variable.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets the m value.
   *
   * @return The previous {@code m} value or {@code null} if {@code setM(m)} hasn't been
   * called.
   */
    @Nullable
  public com.allezo.model.AlwaysBuyModel.Data getM() {
    // Returns the last value passed to setM, or null if none was set.
    return this.mM;
  }

  /**
   * Sets the value of m.
   *
   * @param m The new value.
   */
  public abstract void setM(
      @Nullable com.allezo.model.AlwaysBuyModel.Data m);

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
  public static ItemAlwaysBuyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Uses the default component. attachToParent is ignored if parent is null.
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
  public static ItemAlwaysBuyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object _bindingComponent) {
    // Ties the result to R.layout.item_always_buy, which the cast depends on.
    return ViewDataBinding.<ItemAlwaysBuyBinding>inflateInternal(inflater, R.layout.item_always_buy, parent, attachToParent, _bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater} without a parent.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static ItemAlwaysBuyBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the root's layout_* values stay unresolved until it is added to a
    // parent.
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
  public static ItemAlwaysBuyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent) {
    // Always a null parent and false, so the root is never attached here.
    return ViewDataBinding.<ItemAlwaysBuyBinding>inflateInternal(inflater, R.layout.item_always_buy, null, false, _bindingComponent);
  }

  /**
   * Binds the layout on the already inflated {@code view}.
   *
   * @param view the view to bind the layout on
   * @return the binding result
   */
  @NonNull
  public static ItemAlwaysBuyBinding bind(@NonNull final View view) {
    // The view must be the root from an item_always_buy inflation.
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
  public static ItemAlwaysBuyBinding bind(@NonNull final View view,
      @Nullable final Object _bindingComponent) {
    // The cast succeeds only for a view of this layout id.
    return (ItemAlwaysBuyBinding)bind(_bindingComponent, view, R.layout.item_always_buy);
  }
}
