/*
 * Typed holder for the item_persion_select layout, exposing a CheckBox cb and the root FrameLayout
 * item. It holds one bindable SaleManModel.Data named m. All static inflate and bind factories
 * resolve to that layout id through ViewDataBinding and return an instance whose abstract setM a
 * subclass implements.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemPersionSelectBinding extends ViewDataBinding {
    /**
     * Public so callers can read or change its checked state directly.
     */
    @NonNull
    public final android.widget.CheckBox cb;
    @NonNull
    public final android.widget.FrameLayout item;
    /**
     * Current record, returned by getM and replaced through setM.
     */
    @Bindable
    protected com.allezo.model.SaleManModel.Data mM;
    /**
     * The two views arrive already located and are stored as final public fields.
     */
    protected ItemPersionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cb
        , android.widget.FrameLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.item = item;
    }
    public abstract void setM(@Nullable com.allezo.model.SaleManModel.Data M);
    @Nullable
    public com.allezo.model.SaleManModel.Data getM() {
        return mM;
    }
    @NonNull
    public static ItemPersionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds because this layout id resolves to this binding type; attachToRoot true
        // adds the view to root.
        return (ItemPersionSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_persion_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPersionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // view.
        return (ItemPersionSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_persion_select, null, false, component);
    }
    public static ItemPersionSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersionSelectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (ItemPersionSelectBinding)bind(component, view, R.layout.item_persion_select);
    }
}
