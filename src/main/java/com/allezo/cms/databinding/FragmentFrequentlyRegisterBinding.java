/*
 * Gives typed access to a layout with a paging refresh container and a list, and offers static
 * ways to inflate that layout or bind an existing view of it. Each inflate overload narrows to
 * inflateInternal with fragment_frequently_register, and each bind overload narrows to the base
 * bind with the same id. All six therefore return the same kind of object, cast to this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentFrequentlyRegisterBinding extends ViewDataBinding {
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFreReg;
    /**
     * Stores the two views exactly as the subclass passed them; they are final, so they cannot be
     * swapped after construction.
     */
    protected FragmentFrequentlyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvFreReg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rvFreReg = rvFreReg;
    }
    @NonNull
    public static FragmentFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentFrequentlyRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_frequently_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentFrequentlyRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_frequently_register, null, false, component);
    }
    public static FragmentFrequentlyRegisterBinding bind(@NonNull android.view.View view) {
        // Uses DataBindingUtil's default component, so binding adapters come from whatever
        // component is set there.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFrequentlyRegisterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentFrequentlyRegisterBinding)bind(component, view, R.layout.fragment_frequently_register);
    }
}
