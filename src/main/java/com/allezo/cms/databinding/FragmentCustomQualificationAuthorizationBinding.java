/*
 * Typed handle for the fragment_custom_qualification_authorization layout. It exposes the refresh
 * layout and the list as final fields and binds no variables. Its static factories inflate that
 * layout or attach to an already inflated view, then cast the shared result to this type. A
 * subclass supplies the slot wiring and the rebind cycle.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomQualificationAuthorizationBinding extends ViewDataBinding {
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomQualificationAuthorization;
    /**
     * Called by a subclass with views taken from the inflated layout; the two fields are set once
     * and never reassigned.
     */
    protected FragmentCustomQualificationAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvCustomQualificationAuthorization
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rvCustomQualificationAuthorization = rvCustomQualificationAuthorization;
    }
    @NonNull
    public static FragmentCustomQualificationAuthorizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so an app-wide default is applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomQualificationAuthorizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot true adds the inflated view to root as well as returning its binding.
        return (FragmentCustomQualificationAuthorizationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_qualification_authorization, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomQualificationAuthorizationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomQualificationAuthorizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false give a detached root with no layout params from a parent.
        return (FragmentCustomQualificationAuthorizationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_qualification_authorization, null, false, component);
    }
    public static FragmentCustomQualificationAuthorizationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomQualificationAuthorizationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Finds or creates the binding for a view inflated from this layout; the cast assumes it
        // was.
        return (FragmentCustomQualificationAuthorizationBinding)bind(component, view, R.layout.fragment_custom_qualification_authorization);
    }
}
