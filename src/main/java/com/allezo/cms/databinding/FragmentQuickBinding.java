package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

/** Data binding for the {@code fragment_quick} layout. */
public abstract class FragmentQuickBinding extends ViewDataBinding {

  /**
   * @param _bindingComponent The binding component registry bound to this binding.
   * @param _root The root element that this binding binds to.
   * @param _localFieldCount The number of fields within the binding that can be dirty.
   */
  protected FragmentQuickBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    // The super call receives the field count. This binding keeps no view fields or variables of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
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
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static FragmentQuickBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Delegates with the default component. With a null parent, LayoutInflater ignores
    // attachToParent.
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
  public static FragmentQuickBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object _bindingComponent) {
    // Binds to R.layout.fragment_quick. The cast to this type relies on that id.
    return ViewDataBinding.<FragmentQuickBinding>inflateInternal(inflater, R.layout.fragment_quick, parent, attachToParent, _bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater} without a parent.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static FragmentQuickBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent. The root's layout_* values are not turned into LayoutParams, so
    // the caller supplies them on attach.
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
  public static FragmentQuickBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent) {
    // Always passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentQuickBinding>inflateInternal(inflater, R.layout.fragment_quick, null, false, _bindingComponent);
  }

  /**
   * Binds the layout on the already inflated {@code view}.
   *
   * @param view the view to bind the layout on
   * @return the binding result
   */
  @NonNull
  public static FragmentQuickBinding bind(@NonNull final View view) {
    // The view must be the root of a fragment_quick inflation.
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
  public static FragmentQuickBinding bind(@NonNull final View view,
      @Nullable final Object _bindingComponent) {
    // The cast succeeds only for a view inflated from fragment_quick.
    return (FragmentQuickBinding)bind(_bindingComponent, view, R.layout.fragment_quick);
  }
}
