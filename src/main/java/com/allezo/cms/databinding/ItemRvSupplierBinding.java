/*
 * Declares the typed binding for the item_rv_supplier layout. It exposes the rvItemSupplier
 * RecyclerView, holds a DictoryModel.Child in mM, and provides static inflate and bind entry
 * points fixed to that layout's resource id. Callers obtain an instance, call setM to supply the
 * data, and fill the RecyclerView themselves.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvSupplierBinding extends ViewDataBinding {
    /**
     * Exposed so callers can attach an adapter; the binding itself never writes any data to it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItemSupplier;
    /**
     * getM returns this field. Going through setM is what marks it dirty and schedules a rebind.
     */
    @Bindable
    protected com.allezo.model.DictoryModel.Child mM;
    protected ItemRvSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItemSupplier
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItemSupplier = rvItemSupplier;
    }
    public abstract void setM(@Nullable com.allezo.model.DictoryModel.Child M);
    @Nullable
    public com.allezo.model.DictoryModel.Child getM() {
        return mM;
    }
    @NonNull
    public static ItemRvSupplierBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSupplierBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and the cast assumes this binding type comes back.
        return (ItemRvSupplierBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_supplier, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvSupplierBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvSupplierBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return (ItemRvSupplierBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_supplier, null, false, component);
    }
    public static ItemRvSupplierBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvSupplierBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already inflated view of this layout.
        return (ItemRvSupplierBinding)bind(component, view, R.layout.item_rv_supplier);
    }
}
