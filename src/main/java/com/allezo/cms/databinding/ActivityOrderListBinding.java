/*
 * Exposes the views of the activity_order_list layout as public final fields and provides the
 * inflate and bind entry points that produce them. The two-argument and three-argument forms
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the fixed layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass locates the views and calls the protected constructor once.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filter3;
    /**
     * The title here is a CoolTitleOrderListBinding, a different include type from the other order
     * screens. It is null when the subclass finds no view with id include.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleOrderListBinding include;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderList;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabAllShop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabAllState;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabComprehensiveRank;
    /**
     * Assigns each argument to the field of the same name. Callers must keep the positional order
     * that the subclass constructor uses.
     */
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView filter1
        , androidx.appcompat.widget.AppCompatTextView filter2
        , androidx.appcompat.widget.AppCompatTextView filter3
        , com.allezo.common.databinding.CoolTitleOrderListBinding include
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvOrderList
        , androidx.appcompat.widget.LinearLayoutCompat tabAllShop
        , androidx.appcompat.widget.LinearLayoutCompat tabAllState
        , androidx.appcompat.widget.LinearLayoutCompat tabComprehensiveRank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter1 = filter1;
        this.filter2 = filter2;
        this.filter3 = filter3;
        this.include = include;
        this.page = page;
        this.rvOrderList = rvOrderList;
        this.tabAllShop = tabAllShop;
        this.tabAllState = tabAllState;
        this.tabComprehensiveRank = tabComprehensiveRank;
    }
    /**
     * When attachToRoot is true, the inflated view becomes a child of root. When it is false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards the component and the fixed layout id to inflateInternal and casts the result back
     * to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityOrderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityOrderListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
    }
    /**
     * Use this form when the view tree was already inflated from activity_order_list. No new views
     * are created.
     */
    public static ActivityOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view belongs to activity_order_list, because the layout id passed to
     * bind selects which binding class is built.
     */
    @Deprecated
    public static ActivityOrderListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
