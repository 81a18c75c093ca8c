/*
 * Declares the typed binding for the item_order_logist layout: two public text views, logistDesc
 * and logistTime, and a bindable Trace variable m. The constructor stores the two views passed up
 * from the subclass. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_order_logist, using DataBindingUtil.getDefaultComponent() when no component is
 * given, and bind wraps a view inflated from that layout. setM is abstract so the subclass can
 * flag a rebind on every change.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderLogistBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView logistDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView logistTime;
    /**
     * Null until setM runs; getM returns the last value set.
     */
    @Bindable
    protected com.allezo.model.LogistModel.Data.Trace mM;
    /**
     * The views are taken in the order logistDesc, logistTime. A subclass must pass them in that
     * order, because both have the same type and a swap would still compile.
     */
    protected ItemOrderLogistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView logistDesc
        , androidx.appcompat.widget.AppCompatTextView logistTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logistDesc = logistDesc;
        this.logistTime = logistTime;
    }
    public abstract void setM(@Nullable com.allezo.model.LogistModel.Data.Trace M);
    @Nullable
    public com.allezo.model.LogistModel.Data.Trace getM() {
        return mM;
    }
    @NonNull
    public static ItemOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderLogistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_logist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false: the view is returned detached.
        return (ItemOrderLogistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_logist, null, false, component);
    }
    public static ItemOrderLogistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderLogistBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderLogistBinding)bind(component, view, R.layout.item_order_logist);
    }
}
