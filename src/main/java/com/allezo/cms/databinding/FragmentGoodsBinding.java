/*
 * Declares typed handles for a goods screen layout: an included title bar with its own binding, a
 * paging refresh container, a list, and three sort tabs, each paired with a label. Static helpers
 * inflate fragment_goods or bind an existing view of it, all routing through the base class with
 * that one layout id and casting the result to this type. Overloads lacking a component argument
 * use DataBindingUtil's default component. The inflated view is added to a parent only through the
 * three-argument inflate with attachToRoot true.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentGoodsBinding extends ViewDataBinding {
    /**
     * Holds a binding object for the included layout rather than a plain view, so the views inside
     * it are reached through that binding.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleRefreshBinding include;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoodsHot;
    /**
     * The three tabs and three labels go in pairs by number; the subclass takes each label from
     * the slot right after its tab.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCustomSortMine1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCustomSortMine2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCustomSortMine3;
    /**
     * Parameters are ordered by name, not by position in the layout, so the subclass must cast
     * each slot into the matching parameter.
     */
    protected FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleRefreshBinding include
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvGoodsHot
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine1
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine2
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine3
        , androidx.appcompat.widget.AppCompatTextView tvCustomSortMine1
        , androidx.appcompat.widget.AppCompatTextView tvCustomSortMine2
        , androidx.appcompat.widget.AppCompatTextView tvCustomSortMine3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.page = page;
        this.rvGoodsHot = rvGoodsHot;
        this.tabCustomSortMine1 = tabCustomSortMine1;
        this.tabCustomSortMine2 = tabCustomSortMine2;
        this.tabCustomSortMine3 = tabCustomSortMine3;
        this.tvCustomSortMine1 = tvCustomSortMine1;
        this.tvCustomSortMine2 = tvCustomSortMine2;
        this.tvCustomSortMine3 = tvCustomSortMine3;
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Returns the inflated tree's binding; when attachToRoot is true the tree is also added to
        // root.
        return (FragmentGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods, null, false, component);
    }
    public static FragmentGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts whatever binding the base class returns for the view to this type.
        return (FragmentGoodsBinding)bind(component, view, R.layout.fragment_goods);
    }
}
