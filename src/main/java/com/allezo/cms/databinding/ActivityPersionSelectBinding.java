/*
 * Declares the public view fields for the activity_persion_select layout, plus the static ways to
 * get one: inflating through a LayoutInflater or binding an existing view. Every entry point ends
 * in ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without
 * a component supply DataBindingUtil's default one. The concrete subclass fills the final fields
 * through the protected constructor, so they stay fixed for the binding's lifetime.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public abstract class ActivityPersionSelectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final CoolTitleBinding included;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rvPersion;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityPersionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etSearch, CoolTitleBinding included, PageRefreshLayout page
        , RecyclerView rvPersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.included = included;
        this.page = page;
        this.rvPersion = rvPersion;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    public static ActivityPersionSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersionSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPersionSelectBinding>inflateInternal(inflater, R.layout.activity_persion_select, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the layout params declared on the XML root are ignored until the view
     * is added somewhere.
     */
    public static ActivityPersionSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersionSelectBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPersionSelectBinding>inflateInternal(inflater, R.layout.activity_persion_select, null, false, component);
    }
    public static ActivityPersionSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersionSelectBinding bind(@NonNull View view, Object component) {
        // The lookup uses the same layout resource as the inflate methods, which is why the result
        // can be cast to this type.
        return (ActivityPersionSelectBinding)bind(component, view, R.layout.activity_persion_select);
    }
}
