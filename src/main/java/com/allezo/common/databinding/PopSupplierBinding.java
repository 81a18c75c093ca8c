package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.common.R;
import com.allezo.widget.MaxHeightRecycleView;

/**
 * Data-binding base for R.layout.pop_supplier holding its close icon, list and info button.
 */
public abstract class PopSupplierBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView popClose;

  @NonNull
  public final MaxHeightRecycleView rvPopSupplier;

  @NonNull
  public final AppCompatButton supplierBtnInfo;

  protected PopSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView popClose, MaxHeightRecycleView rvPopSupplier,
      AppCompatButton supplierBtnInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popClose = popClose;
    this.rvPopSupplier = rvPopSupplier;
    this.supplierBtnInfo = supplierBtnInfo;
  }

  @NonNull
  public static PopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_supplier, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_supplier and returns the generated binding; attaching
    // follows attachToRoot.
    return ViewDataBinding.<PopSupplierBinding>inflateInternal(inflater, R.layout.pop_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static PopSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_supplier, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSupplierBinding>inflateInternal(inflater, R.layout.pop_supplier, null, false, component);
  }

  public static PopSupplierBinding bind(@NonNull View view) {
    // The view must come from R.layout.pop_supplier; other views do not produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is typed as Object so callers can pass the default or a custom
    // DataBindingComponent.
    return (PopSupplierBinding)bind(component, view, R.layout.pop_supplier);
  }
}
