/*
 * Declares the view fields of the custom-all layout: a RecyclerView and a TitleBar. The inflate
 * overloads inflate R.layout.activity_custom_all and cast the result to this type, and bind wraps
 * an already inflated tree from that layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, and a concrete subclass
 * passes the located views to the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityCustomAllBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomList;
    @NonNull
    public final com.hjq.bar.TitleBar titlebar;
    /**
     * Argument order is rvCustomList then titlebar, matching the field order; a subclass must keep
     * it.
     */
    protected ActivityCustomAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCustomList
        , com.hjq.bar.TitleBar titlebar
    ) {
        // _localFieldCount tells the parent how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCustomList = rvCustomList;
        this.titlebar = titlebar;
    }
    @NonNull
    public static ActivityCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast is valid only for this binding's layout id.
        return (ActivityCustomAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_all, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Produces a tree with no parent; the caller must attach getRoot() itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Parent null and attachToRoot false, so nothing is added to a container.
        return (ActivityCustomAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_all, null, false, component);
    }
    public static ActivityCustomAllBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomAllBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must have been inflated from activity_custom_all for this cast to succeed.
        return (ActivityCustomAllBinding)bind(component, view, R.layout.activity_custom_all);
    }
}
