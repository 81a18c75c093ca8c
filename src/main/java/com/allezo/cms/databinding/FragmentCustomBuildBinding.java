/*
 * Typed handle for the fragment_custom_build layout. It keeps that layout's four views with ids as
 * public final fields and offers static factories that either inflate the layout or attach to an
 * already inflated view, then cast the shared binding result to this type. The subclass supplies
 * the slot-to-field wiring and the rebind cycle.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomBuildBinding extends ViewDataBinding {
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPurchase;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAlreadyBuild;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCanBuild;
    /**
     * Called only by a subclass, which passes the views it pulled from the layout; each field is
     * assigned once here and never changes.
     */
    protected FragmentCustomBuildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvPurchase
        , androidx.appcompat.widget.AppCompatTextView tvAlreadyBuild
        , androidx.appcompat.widget.AppCompatTextView tvCanBuild
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rvPurchase = rvPurchase;
        this.tvAlreadyBuild = tvAlreadyBuild;
        this.tvCanBuild = tvCanBuild;
    }
    @NonNull
    public static FragmentCustomBuildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, so whatever
        // default the app set is applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBuildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentCustomBuildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_build, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomBuildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBuildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout params from a parent.
        return (FragmentCustomBuildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_build, null, false, component);
    }
    public static FragmentCustomBuildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomBuildBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Gets the binding for a view already inflated from fragment_custom_build; the cast
        // assumes the view came from that layout.
        return (FragmentCustomBuildBinding)bind(component, view, R.layout.fragment_custom_build);
    }
}
