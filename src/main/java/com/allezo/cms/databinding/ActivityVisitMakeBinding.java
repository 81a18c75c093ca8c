/*
 * Exposes final references to the activity_visit_make layout's search field, included filter
 * title, page refresh layout and recycler view. Static factories create an instance by inflating
 * the layout or by wrapping an existing view tree. Each one routes to a ViewDataBinding call keyed
 * on R.layout.activity_visit_make, and the concrete subclass fills the fields once through the
 * protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityVisitMakeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    /**
     * include is a nested binding for the included filter title layout, so its widgets are reached
     * through it rather than directly.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleFilterTxtBinding include;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVisitmake;
    /**
     * Each field is stored once and is final. _localFieldCount sizes the base class's observer
     * tracking.
     */
    protected ActivityVisitMakeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , com.allezo.common.databinding.CoolTitleFilterTxtBinding include
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvVisitmake
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.include = include;
        this.page = page;
        this.rvVisitmake = rvVisitmake;
    }
    @NonNull
    public static ActivityVisitMakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component along to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitMakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The view is added to root only when root is non-null and attachToRoot is true.
        return (ActivityVisitMakeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_visit_make, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVisitMakeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitMakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Returns an unattached view tree, with a null parent and no attaching.
        return (ActivityVisitMakeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_visit_make, null, false, component);
    }
    public static ActivityVisitMakeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitMakeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects the root of an activity_visit_make layout, since the result is cast to this
        // binding type.
        return (ActivityVisitMakeBinding)bind(component, view, R.layout.activity_visit_make);
    }
}
