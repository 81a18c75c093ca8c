/*
 * Declares typed handles for a layout holding a paging refresh container and one list, with static
 * helpers that inflate it or attach to an already inflated view. Both inflate paths and both bind
 * paths pass the layout id fragment_custom_qualification_prox, and the object they get back is
 * cast to this type, so the id and this class must stay paired. Variants without a component
 * parameter use DataBindingUtil's default component.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomQualificationProxBinding extends ViewDataBinding {
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomQualificationProx;
    /**
     * The views arrive already cast by the subclass and are kept as given; _localFieldCount goes
     * to the base class for its observed fields.
     */
    protected FragmentCustomQualificationProxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvCustomQualificationProx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rvCustomQualificationProx = rvCustomQualificationProx;
    }
    @NonNull
    public static FragmentCustomQualificationProxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomQualificationProxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false and a non-null root, root only provides layout parameters and
        // the caller adds the view itself.
        return (FragmentCustomQualificationProxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_qualification_prox, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomQualificationProxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomQualificationProxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCustomQualificationProxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_qualification_prox, null, false, component);
    }
    public static FragmentCustomQualificationProxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomQualificationProxBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return (FragmentCustomQualificationProxBinding)bind(component, view, R.layout.fragment_custom_qualification_prox);
    }
}
