/*
 * Base binding for the layout_brv layout, with static factories that either inflate that layout or
 * attach to a view already inflated from it. Every overload ends in inflateInternal or bind with
 * R.layout.layout_brv. The overloads without a component pass DataBindingUtil's default component.
 * It declares no views or variables of its own.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class LayoutBrvBinding extends ViewDataBinding {
    protected LayoutBrvBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // LayoutBrvBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutBrvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBrvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // the layout params.
        return (LayoutBrvBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_brv, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBrvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBrvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the width and height written on the root element are not turned into
        // layout params.
        return (LayoutBrvBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_brv, null, false, component);
    }
    public static LayoutBrvBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBrvBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells bind which binding class to build for the given view.
        return (LayoutBrvBinding)bind(component, view, R.layout.layout_brv);
    }
}
