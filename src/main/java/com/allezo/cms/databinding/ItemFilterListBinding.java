/*
 * Base type for the item_filter_list layout binding. It declares no views or variables, so its
 * only additions to ViewDataBinding are factories. The inflate overloads without a component
 * delegate to the deprecated ones using DataBindingUtil.getDefaultComponent(), and those inflate
 * R.layout.item_filter_list through inflateInternal. bind wraps an already inflated view of that
 * layout in the same way.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemFilterListBinding extends ViewDataBinding {
    protected ItemFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemFilterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated tree is added to root; either way the binding for
        // the layout's own root view is returned.
        return (ItemFilterListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the root comes back detached and without parent
        // layout params.
        return (ItemFilterListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_list, null, false, component);
    }
    public static ItemFilterListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilterListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from item_filter_list.
        return (ItemFilterListBinding)bind(component, view, R.layout.item_filter_list);
    }
}
