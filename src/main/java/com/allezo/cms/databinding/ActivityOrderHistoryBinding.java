/*
 * Gives screen code typed handles to the views of the activity_order_history layout, plus the
 * static entry points that create those handles. A caller either inflates the layout through
 * inflate or wraps a view tree that already exists through bind. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and uses DataBindingUtil's
 * default component when none is given. The concrete subclass finds each view once and passes them
 * all to the protected constructor. The constructor stores them in public final fields, which
 * callers read directly with no lookup by id.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter3;
    /**
     * Holds the binding object of the included title layout rather than a plain view, so its own
     * children are reached through it. ActivityOrderHistoryBindingImpl passes null here when it
     * finds no view with id include.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleSearchHiddenBinding include;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderHistory;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabAllShop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabAllState;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabComprehensiveRank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalOrderAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalOrderNumber;
    /**
     * Parameters are positional, so their order must match the argument order in the subclass
     * constructor exactly. _localFieldCount is the number of observable fields the subclass
     * watches, and the subclass passes 0.
     */
    protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView filter1
        , androidx.appcompat.widget.AppCompatTextView filter2
        , androidx.appcompat.widget.AppCompatTextView filter3
        , com.allezo.common.databinding.CoolTitleSearchHiddenBinding include
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvOrderHistory
        , androidx.appcompat.widget.LinearLayoutCompat tabAllShop
        , androidx.appcompat.widget.LinearLayoutCompat tabAllState
        , androidx.appcompat.widget.LinearLayoutCompat tabComprehensiveRank
        , androidx.appcompat.widget.AppCompatTextView totalOrderAmount
        , androidx.appcompat.widget.AppCompatTextView totalOrderNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter1 = filter1;
        this.filter2 = filter2;
        this.filter3 = filter3;
        this.include = include;
        this.page = page;
        this.rvOrderHistory = rvOrderHistory;
        this.tabAllShop = tabAllShop;
        this.tabAllState = tabAllState;
        this.tabComprehensiveRank = tabComprehensiveRank;
        this.totalOrderAmount = totalOrderAmount;
        this.totalOrderNumber = totalOrderNumber;
    }
    /**
     * Follows LayoutInflater rules. When attachToRoot is false, root only supplies layout
     * parameters, and the new view is not added to it. When attachToRoot is true, the inflated
     * tree is added to root.
     */
    @NonNull
    public static ActivityOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant with an explicit component that is passed unchanged to inflateInternal along with
     * the fixed layout id. It cannot be used for a different layout.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityOrderHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as the four-argument form with root null and attachToRoot
     * false, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static ActivityOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityOrderHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_order_history instead of inflating a new
     * one.
     */
    public static ActivityOrderHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed to bind tells ViewDataBinding which binding class to build for the
     * given view.
     */
    @Deprecated
    public static ActivityOrderHistoryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
    }
}
