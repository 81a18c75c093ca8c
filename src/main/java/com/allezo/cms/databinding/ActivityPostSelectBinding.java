/*
 * Declares the public view fields for the activity_post_select layout: a search box, title
 * include, refresh layout and list, plus static inflate and bind entry points. All of them resolve
 * against the same layout resource through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component use DataBindingUtil's default. The subclass assigns the final fields once
 * through the protected constructor.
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

public abstract class ActivityPostSelectBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final CoolTitleBinding included;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rvPersion;

    /**
     * The view arguments arrive in the same order as the fields. _localFieldCount goes to
     * ViewDataBinding as the number of observed slots.
     */
    protected ActivityPostSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etSearch, CoolTitleBinding included, PageRefreshLayout page
        , RecyclerView rvPersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.included = included;
        this.page = page;
        this.rvPersion = rvPersion;
    }

    /**
     * With attachToRoot false, root only provides layout params and the tree is returned
     * unattached.
     */
    public static ActivityPostSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPostSelectBinding>inflateInternal(inflater, R.layout.activity_post_select, root, attachToRoot, component);
    }
    /**
     * This inflates with no parent and without attaching, so the XML root's layout params are not
     * applied here.
     */
    public static ActivityPostSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostSelectBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPostSelectBinding>inflateInternal(inflater, R.layout.activity_post_select, null, false, component);
    }
    public static ActivityPostSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostSelectBinding bind(@NonNull View view, Object component) {
        // The lookup uses activity_post_select, the same resource the inflate methods use, and
        // that is what makes the cast to this type hold.
        return (ActivityPostSelectBinding)bind(component, view, R.layout.activity_post_select);
    }
}
