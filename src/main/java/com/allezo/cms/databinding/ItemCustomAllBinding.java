/*
 * Binding contract for the item_custom_all layout, which exposes no named views and no variables,
 * only static factories. Each inflate or bind overload passes R.layout.item_custom_all to
 * ViewDataBinding and casts the result to this type. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemCustomAllBinding extends ViewDataBinding {
    protected ItemCustomAllBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 here, since it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout params.
        return (ItemCustomAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent: the returned root is detached and carries no parent layout params.
        return (ItemCustomAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_all, null, false, component);
    }
    public static ItemCustomAllBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAllBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Works on a view already inflated from item_custom_all.
        return (ItemCustomAllBinding)bind(component, view, R.layout.item_custom_all);
    }
}
