package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;

/** Data binding for the {@code fragment_qualification_list} layout. */
public abstract class FragmentQualificationListBinding extends ViewDataBinding {

    /**
     * Layout root. In the Impl it is bindings[0], the slot mapBindings reserves for the root, and
     * it is assigned once in the constructor.
     */
    @NonNull
  public final PageRefreshLayout page;

  /** The `@+id/rv_qualification` resource field. */
    @NonNull
  public final RecyclerView rvQualification;

  /**
   * @param _bindingComponent The binding component registry bound to this binding.
   * @param _root The root element that this binding binds to.
   * @param _localFieldCount The number of fields within the binding that can be dirty.
   * @param page                    The resource content.
   * @param rvQualification         The resource content.
   */
  protected FragmentQualificationListBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, final PageRefreshLayout page,
      final RecyclerView rvQualification) {
    // The super constructor runs first. Both view fields are final, so this is the only place they
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rvQualification = rvQualification;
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
  public static FragmentQualificationListBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Delegates using the default component. If parent is null, LayoutInflater ignores
    // attachToParent and returns the unattached root.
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
  public static FragmentQualificationListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object _bindingComponent) {
    // The layout id fixes which XML is inflated. The result is typed as this binding only because
    // that id maps to this class.
    return ViewDataBinding.<FragmentQualificationListBinding>inflateInternal(inflater, R.layout.fragment_qualification_list, parent, attachToParent, _bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified {@code inflater} without a parent.
   *
   * @param inflater The layout inflater used as a service. This will be used to inflate
   *                 the layout and satisfy operations required by the data binding.
   * @return The binding of the generated hierarchy.
   */
  @NonNull
  public static FragmentQualificationListBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent LayoutParams to resolve
    // against. The caller must set params when adding the view.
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
  public static FragmentQualificationListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent) {
    // Always passes a null parent and false, so the returned root is never attached.
    return ViewDataBinding.<FragmentQualificationListBinding>inflateInternal(inflater, R.layout.fragment_qualification_list, null, false, _bindingComponent);
  }

  /**
   * Binds the layout on the already inflated {@code view}.
   *
   * @param view the view to bind the layout on
   * @return the binding result
   */
  @NonNull
  public static FragmentQualificationListBinding bind(@NonNull final View view) {
    // The view must be the root inflated from fragment_qualification_list. Any other view does not
    // yield this binding type.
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
  public static FragmentQualificationListBinding bind(@NonNull final View view,
      @Nullable final Object _bindingComponent) {
    // The cast holds only when the view was inflated from this layout id. A mismatched view makes
    // bind fail rather than return a partial binding.
    return (FragmentQualificationListBinding)bind(_bindingComponent, view, R.layout.fragment_qualification_list);
  }
}
