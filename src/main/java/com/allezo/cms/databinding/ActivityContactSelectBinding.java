/*
 * Declares the view fields of the contact-select layout: an included search title, a
 * PageRefreshLayout and the contact RecyclerView. The static inflate overloads inflate
 * R.layout.activity_contact_select and cast the result to this type, while the bind overloads wrap
 * a view tree already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts.
 * ActivityContactSelectBindingImpl fills the fields through the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityContactSelectBinding extends ViewDataBinding {
    /**
     * Wraps the included search layout's views; the subclass builds it only when the include is
     * found and otherwise passes null.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleSearchBinding included;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContactList;
    /**
     * Parameters arrive in alphabetical order of field name, not in layout order; a subclass must
     * pass them in exactly this order.
     */
    protected ActivityContactSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleSearchBinding included
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvContactList
    ) {
        // _localFieldCount sets how many observable slots the parent tracks; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.included = included;
        this.page = page;
        this.rvContactList = rvContactList;
    }
    @NonNull
    public static ActivityContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers reach the deprecated four-argument form
        // without supplying one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only because the layout id is this binding's own layout.
        return (ActivityContactSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Parent is null and attachToRoot is false, so the caller must add getRoot() to a
        // container itself.
        return (ActivityContactSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_select, null, false, component);
    }
    public static ActivityContactSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactSelectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from activity_contact_select; the cast relies on that.
        return (ActivityContactSelectBinding)bind(component, view, R.layout.activity_contact_select);
    }
}
