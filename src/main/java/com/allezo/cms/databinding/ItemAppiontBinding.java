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

/** Data binding for the {@code item_appiont} layout. */
public abstract class ItemAppiontBinding extends ViewDataBinding {

  /** The bound {@code m} variable. */
    @Nullable
    @Bindable
  protected com.allezo.model.RservationModel.Data.Item0 mM;

    /**
     * Non-null text view. The constructor receives it after vSplit.
     */
    @NonNull
  public final androidx.appcompat.widget.AppCompatTextView visit;

    /**
     * A plain View field. It is paired with visit in the constructor.
     */
    @NonNull
  public final View vSplit;

  /**
   * @param _bindingComponent The binding component registry bound to this binding.
   * @param _root The root element that this binding binds to.
   * @param _localFieldCount The number of fields within the binding that can be dirty.
   * @param vSplit                  The resource content.
   * @param visit                   The resource content.
   */
  protected ItemAppiontBinding(@NonNull final Object _bindingComponent, @NonNull final View _root,
      final int _localFieldCount, final View vSplit,
      final androidx.appcompat.widget.AppCompatTextView visit) {
    // Parameter order is vSplit then visit, the reverse of the field declarations. Callers must
    // pass views in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.vSplit = vSplit;
    this.visit = visit;
  }

  /**
   * Gets the m value.
   *
   * @return The previous {@code m} value or {@code null} if {@code setM(m)} hasn't been
   * called.
   */
    @Nullable
  public com.allezo.model.RservationModel.Data.Item0 getM() {
    // Returns the last value passed to setM, or null if none was set.
    return this.mM;
  }

  /**
   * Sets the value of m.
   *
   * @param m The new value.
   */
  public abstract void setM(
      @Nullable com.allezo.model.RservationModel.Data.Item0 m);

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
  public static ItemAppiontBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Default component. A null parent makes attachToParent irrelevant.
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
  public static ItemAppiontBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object _bindingComponent) {
    // The layout id R.layout.item_appiont fixes the result type.
    return ViewDataBinding.<ItemAppiontBinding>inflateInternal(inflater, R.layout.item_appiont, parent, attachToParent, _bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater} without a parent.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static ItemAppiontBinding inflate(@NonNull final LayoutInflater inflater) {
    // Without a parent, root layout_* values are not applied until the view is attached.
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
  public static ItemAppiontBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent) {
    // Always a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ItemAppiontBinding>inflateInternal(inflater, R.layout.item_appiont, null, false, _bindingComponent);
  }

  /**
   * Binds the layout on the already inflated {@code view}.
   *
   * @param view the view to bind the layout on
   * @return the binding result
   */
  @NonNull
  public static ItemAppiontBinding bind(@NonNull final View view) {
    // Expects the root inflated from item_appiont.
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
  public static ItemAppiontBinding bind(@NonNull final View view,
      @Nullable final Object _bindingComponent) {
    // The cast is valid only for a view from this layout id.
    return (ItemAppiontBinding)bind(_bindingComponent, view, R.layout.item_appiont);
  }
}
