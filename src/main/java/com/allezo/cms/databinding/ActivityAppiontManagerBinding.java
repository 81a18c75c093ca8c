/*
 * Gives typed access to the activity_appiont_manager layout: a SearchEditText, a filter text view,
 * a PageRefreshLayout, a RecyclerView and a TitleBar. The static inflate overloads create the
 * layout from its resource and the bind overloads wrap an existing tree. Each passes
 * R.layout.activity_appiont_manager, so the library builds the concrete subclass that assigns all
 * five fields.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.widget.SearchEditText;
import com.hjq.bar.TitleBar;

public abstract class ActivityAppiontManagerBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvAppiont;

  /**
   * A TitleBar view held directly, not an included layout's binding.
   */
  @NonNull
  public final TitleBar titlebar;

  /**
   * Parameters run etSearch, filter, page, rvAppiont, titlebar; the subclass must pass views in
   * this order, which differs from their slot numbers.
   */
  protected ActivityAppiontManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchEditText etSearch, AppCompatTextView filter,
      PageRefreshLayout page, RecyclerView rvAppiont, TitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.filter = filter;
    this.page = page;
    this.rvAppiont = rvAppiont;
    this.titlebar = titlebar;
  }

  @NonNull
  public static ActivityAppiontManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppiontManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag, so when root is non-null the layout params
    // come from that parent.
    return ViewDataBinding.<ActivityAppiontManagerBinding>inflateInternal(inflater, R.layout.activity_appiont_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppiontManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppiontManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppiontManagerBinding>inflateInternal(inflater, R.layout.activity_appiont_manager, null, false, component);
  }

  public static ActivityAppiontManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppiontManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this type.
    return (ActivityAppiontManagerBinding)bind(component, view, R.layout.activity_appiont_manager);
  }
}
