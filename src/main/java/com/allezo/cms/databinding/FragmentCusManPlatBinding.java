/*
 * Typed handle on the fragment_cus_man_plat layout, exposing the same five views by the same field
 * names: the btnRecive and btnTrans buttons, the llDeptCustomListTrans row, the page refresh
 * layout and the rvMinPlat list. Callers get an instance from inflate, which creates the views, or
 * from bind, which wraps views that already exist. Either way ViewDataBinding builds the concrete
 * subclass, and that subclass fills these fields through the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCusManPlatBinding extends ViewDataBinding {
    /**
     * Fields are public and final and are never reassigned after construction, so callers can keep
     * a reference to them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRecive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnTrans;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llDeptCustomListTrans;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMinPlat;
    /**
     * Argument order is part of the contract: the subclass must pass each view in the position of
     * the field it fills.
     */
    protected FragmentCusManPlatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnRecive
        , androidx.appcompat.widget.AppCompatButton btnTrans
        , androidx.appcompat.widget.LinearLayoutCompat llDeptCustomListTrans
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvMinPlat
    ) {
        // Hands the component, root and the number of watched fields to ViewDataBinding before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecive = btnRecive;
        this.btnTrans = btnTrans;
        this.llDeptCustomListTrans = llDeptCustomListTrans;
        this.page = page;
        this.rvMinPlat = rvMinPlat;
    }
    /**
     * Entry point with the default component; with attachToRoot false, the parent only provides
     * layout params.
     */
    @NonNull
    public static FragmentCusManPlatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component; the non-component overloads pass the
     * default one.
     */
    @NonNull
    @Deprecated
    public static FragmentCusManPlatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Casts to this type, relying on fragment_cus_man_plat mapping to a
        // FragmentCusManPlatBinding.
        return (FragmentCusManPlatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cus_man_plat, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the resulting root view is detached.
     */
    @NonNull
    public static FragmentCusManPlatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCusManPlatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCusManPlatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cus_man_plat, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated fragment_cus_man_plat layout.
     */
    public static FragmentCusManPlatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCusManPlatBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCusManPlatBinding)bind(component, view, R.layout.fragment_cus_man_plat);
    }
}
