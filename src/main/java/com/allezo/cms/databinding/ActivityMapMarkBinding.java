/*
 * Declares the binding type for the activity_map_mark layout, exposing four views as public final
 * fields: a MapView, a search edit text, a RecyclerView and a TitleBar. The constructor stores the
 * views that the subclass looks up by id. The static factories inflate or bind that layout, and
 * the overloads without a component use DataBindingUtil's default component. The layout has no
 * variables, so the type only gives typed access to views.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityMapMarkBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned; the fields let
     * callers reach the views without calling findViewById.
     */
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText pointSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPoints;
    @NonNull
    public final com.hjq.bar.TitleBar titlebar;
    protected ActivityMapMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.baidu.mapapi.map.MapView mapView
        , androidx.appcompat.widget.AppCompatEditText pointSearch
        , androidx.recyclerview.widget.RecyclerView rvPoints
        , com.hjq.bar.TitleBar titlebar
    ) {
        // The views are stored after the base class is set up, in the order of the constructor's
        // parameters rather than the order of their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.pointSearch = pointSearch;
        this.rvPoints = rvPoints;
        this.titlebar = titlebar;
    }
    @NonNull
    public static ActivityMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_map_mark under the given parent; when attachToRoot is true,
        // the root is added to that parent.
        return (ActivityMapMarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_mark, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the root is inflated standalone and the caller must attach it.
        return (ActivityMapMarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_mark, null, false, component);
    }
    public static ActivityMapMarkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapMarkBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an already inflated view; the cast requires the view to be the root of
        // activity_map_mark.
        return (ActivityMapMarkBinding)bind(component, view, R.layout.activity_map_mark);
    }
}
