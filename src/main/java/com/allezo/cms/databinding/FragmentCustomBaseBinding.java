/*
 * Typed access to the fragment_custom_base layout: a contact phone text view and three image
 * views, plus a nullable CustomBaseModel.Data that the layout reads. setModel is abstract: the
 * subclass stores the value in mModel, marks it dirty and schedules a rebind, while getModel just
 * returns the field. The static inflate and bind entry points cast what ViewDataBinding returns to
 * this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView baseContactPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bussinessHouse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView homeHouse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView warehouseHouse;
    @Bindable
    protected com.allezo.model.CustomBaseModel.Data mModel;
    /**
     * Only the four views needed outside the binding are passed here; the other bound views stay
     * private in the subclass.
     */
    protected FragmentCustomBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView baseContactPhone
        , androidx.appcompat.widget.AppCompatImageView bussinessHouse
        , androidx.appcompat.widget.AppCompatImageView homeHouse
        , androidx.appcompat.widget.AppCompatImageView warehouseHouse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseContactPhone = baseContactPhone;
        this.bussinessHouse = bussinessHouse;
        this.homeHouse = homeHouse;
        this.warehouseHouse = warehouseHouse;
    }
    /**
     * An implementation must store the value in mModel and request a rebind; the getter reads that
     * field and nothing else.
     */
    public abstract void setModel(@Nullable com.allezo.model.CustomBaseModel.Data Model);
    @Nullable
    public com.allezo.model.CustomBaseModel.Data getModel() {
        // Null until setModel is called, or after it is called with null.
        return mModel;
    }
    /**
     * Default-component inflation; root gives layout params and is the parent only if attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentCustomBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; the overloads without a component supply DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentCustomBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast depends on fragment_custom_base resolving to a FragmentCustomBaseBinding.
        return (FragmentCustomBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_base, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static FragmentCustomBaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCustomBaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_base, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_custom_base layout.
     */
    public static FragmentCustomBaseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomBaseBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCustomBaseBinding)bind(component, view, R.layout.fragment_custom_base);
    }
}
