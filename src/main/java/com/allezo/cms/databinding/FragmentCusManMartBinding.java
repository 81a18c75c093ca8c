/*
 * Exposes final references to the fragment_cus_man_mart layout's two buttons, a linear container,
 * a page refresh layout and a recycler view. Static factories obtain an instance by inflating the
 * layout or by wrapping an existing view tree. All of them reach a ViewDataBinding call keyed on
 * R.layout.fragment_cus_man_mart, and the concrete subclass sets the fields once via the protected
 * constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCusManMartBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRecive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnTrans;
    /**
     * llMarketOpe is the container that holds btnRecive and btnTrans in the slot layout, so it can
     * be handled as one view.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMarketOpe;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMart;
    /**
     * Fields are assigned once and are final. _localFieldCount is passed to the base class to size
     * its observer tracking.
     */
    protected FragmentCusManMartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnRecive
        , androidx.appcompat.widget.AppCompatButton btnTrans
        , androidx.appcompat.widget.LinearLayoutCompat llMarketOpe
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvMart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecive = btnRecive;
        this.btnTrans = btnTrans;
        this.llMarketOpe = llMarketOpe;
        this.page = page;
        this.rvMart = rvMart;
    }
    @NonNull
    public static FragmentCusManMartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component for the deprecated overload's component
        // argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCusManMartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When a fragment passes its container with attachToRoot false, root only supplies layout
        // parameters and the view is not added.
        return (FragmentCusManMartBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cus_man_mart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCusManMartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCusManMartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the returned root view is detached.
        return (FragmentCusManMartBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cus_man_mart, null, false, component);
    }
    public static FragmentCusManMartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCusManMartBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of a fragment_cus_man_mart layout for the cast to this binding
        // type to hold.
        return (FragmentCusManMartBinding)bind(component, view, R.layout.fragment_cus_man_mart);
    }
}
