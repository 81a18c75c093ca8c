/*
 * Declares the typed view handles of a layout with a status text, a modify button inside a
 * relative layout, a paging refresh container and two lists, plus static entry points that inflate
 * the layout or attach to it. Every inflate overload ends in inflateInternal with the one layout
 * id fragment_custom_qualification, and both bind overloads pass that id too. The object they get
 * back is built for that id and then cast here, so the id and this class must stay paired.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomQualificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout llQuaModify;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton quaModify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quaProxStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomQualification;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomQualificationApply;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are stored unchanged, so they are exactly what the subclass cast from its bindings array.
     */
    protected FragmentCustomQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout llQuaModify
        , com.drake.brv.PageRefreshLayout page
        , androidx.appcompat.widget.AppCompatButton quaModify
        , androidx.appcompat.widget.AppCompatTextView quaProxStatus
        , androidx.recyclerview.widget.RecyclerView rvCustomQualification
        , androidx.recyclerview.widget.RecyclerView rvCustomQualificationApply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llQuaModify = llQuaModify;
        this.page = page;
        this.quaModify = quaModify;
        this.quaProxStatus = quaProxStatus;
        this.rvCustomQualification = rvCustomQualification;
        this.rvCustomQualificationApply = rvCustomQualificationApply;
    }
    @NonNull
    public static FragmentCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentCustomQualificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_qualification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached anywhere.
        return (FragmentCustomQualificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_qualification, null, false, component);
    }
    public static FragmentCustomQualificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomQualificationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up or creates the binding for an existing view tree of this layout and casts it to
        // this type.
        return (FragmentCustomQualificationBinding)bind(component, view, R.layout.fragment_custom_qualification);
    }
}
