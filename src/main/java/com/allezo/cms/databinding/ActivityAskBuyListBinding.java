/*
 * Gives typed access to the activity_ask_buy_list layout: the included title binding, a
 * PageRefreshLayout and the RecyclerView inside it. Callers get an instance through inflate or
 * bind, each of which resolves to ViewDataBinding with this layout id and the default component
 * when none is given. The cast result is returned, and the view fields are final from construction
 * on.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityAskBuyListBinding extends ViewDataBinding {
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWantsBuyList;
    /**
     * Stores the three views in the order the subclass passes them. _localFieldCount is forwarded
     * so ViewDataBinding can size its tracking of observed fields.
     */
    protected ActivityAskBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleBinding include
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvWantsBuyList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.page = page;
        this.rvWantsBuyList = rvWantsBuyList;
    }
    @NonNull
    public static ActivityAskBuyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component, keeping
        // root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskBuyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates activity_ask_buy_list, and the cast assumes the binding it
        // produces belongs to this type.
        return (ActivityAskBuyListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_buy_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskBuyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is available on this path, so the later call uses a null root and false
        // attachToRoot, and the view is returned detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskBuyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityAskBuyListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_buy_list, null, false, component);
    }
    /**
     * Use this for a view already inflated from activity_ask_buy_list rather than inflating a new
     * one.
     */
    public static ActivityAskBuyListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskBuyListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Component comes first here, matching the static ViewDataBinding.bind signature, and the
        // layout id selects which binding is built.
        return (ActivityAskBuyListBinding)bind(component, view, R.layout.activity_ask_buy_list);
    }
}
