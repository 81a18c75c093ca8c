package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.common.R;
import com.allezo.widget.MaxHeightRecycleView;

/**
 * Data-binding base for R.layout.pop_staff; the generated implementation supplies the views, and
 * this layout declares no variables.
 */
public abstract class PopStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchBuyer;

  @NonNull
  public final AppCompatImageView popClose;

  @NonNull
  public final MaxHeightRecycleView rvPopStaff;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected PopStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchBuyer, AppCompatImageView popClose,
      MaxHeightRecycleView rvPopStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBuyer = etSearchBuyer;
    this.popClose = popClose;
    this.rvPopStaff = rvPopStaff;
  }

  @NonNull
  public static PopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_staff, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object; inflateInternal handles inflating R.layout.pop_staff and
    // building the binding.
    return ViewDataBinding.<PopStaffBinding>inflateInternal(inflater, R.layout.pop_staff, root, attachToRoot, component);
  }

  @NonNull
  public static PopStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_staff, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopStaffBinding>inflateInternal(inflater, R.layout.pop_staff, null, false, component);
  }

  public static PopStaffBinding bind(@NonNull View view) {
    // Binds an already inflated view; it must have been inflated from R.layout.pop_staff.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopStaffBinding)bind(component, view, R.layout.pop_staff);
  }
}
