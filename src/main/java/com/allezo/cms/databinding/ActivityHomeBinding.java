/*
 * Holds the views of the home layout: the root container, a fragment container and the binding of
 * the included navigation layout, all assigned once in the constructor. The static inflate and
 * bind overloads resolve to R.layout.activity_home and cast the result to this type. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. No bindable variable is
 * declared, so callers only read the fields.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fmHomeContains;
    /**
     * This is the binding of the included navigation layout, not a plain view. Its own fields
     * reach the views inside the include.
     */
    @NonNull
    public final ItemNavHomeBinding navView;
    /**
     * The subclass supplies the located views and the nested binding.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat container
        , androidx.fragment.app.FragmentContainerView fmHomeContains
        , ItemNavHomeBinding navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.fmHomeContains = fmHomeContains;
        this.navView = navView;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Deprecated form that takes the component as an Object and inflates with the home layout
        // id.
        return (ActivityHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    /**
     * Wraps a view of the home layout that is already inflated instead of inflating a new one.
     */
    public static ActivityHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
