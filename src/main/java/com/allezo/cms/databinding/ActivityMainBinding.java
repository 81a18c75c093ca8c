/*
 * Declares the binding type for the activity_main layout, which exposes no views or variables. The
 * static factories either inflate that layout or bind an existing view to it. The overloads
 * without a component argument pass DataBindingUtil's default component. The concrete behaviour
 * lives in a subclass created by the binding framework.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the local field count straight through; the subclass passes 0 because nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_main and returns its binding; the cast holds because this
        // layout's binding is an ActivityMainBinding.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attach set to false, the root is inflated standalone, so the
        // caller must add it to a parent itself.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that was already inflated; the cast requires the view to be the root of
        // activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
