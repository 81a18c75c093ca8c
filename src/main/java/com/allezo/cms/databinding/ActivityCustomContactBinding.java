/*
 * Declares the typed view handles for the contact layout and the factories that create them. The
 * inflate overloads inflate R.layout.activity_custom_contact, the bind overloads wrap an inflated
 * view, and each casts the result of the data binding runtime back to this type. Overloads without
 * a component use DataBindingUtil's default one. The constructor just stores the four references a
 * subclass passes in, after the superclass has recorded the root.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityCustomContactBinding extends ViewDataBinding {
    /**
     * Holds the included title as its own binding, so its inner views are reached through this
     * object and not by id lookups on the root.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding included;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContactAdd;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContacts;
    protected ActivityCustomContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleBinding included
        , androidx.appcompat.widget.LinearLayoutCompat llContactAdd
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvContacts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.included = included;
        this.llContactAdd = llContactAdd;
        this.page = page;
        this.rvContacts = rvContacts;
    }
    @NonNull
    public static ActivityCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach choice straight through. A null parent leaves the tree
        // unattached, so attachToRoot then has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityCustomContactBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Always inflates with no parent and unattached, so the caller must place getRoot() into a
        // container.
        return (ActivityCustomContactBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_contact, null, false, component);
    }
    public static ActivityCustomContactBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomContactBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects a view inflated from activity_custom_contact, because the runtime picks the
        // binding by that layout id and the result is cast to this type.
        return (ActivityCustomContactBinding)bind(component, view, R.layout.activity_custom_contact);
    }
}
