/*
 * Typed handle for the fragment_custom_order layout. It exposes the refresh layout, the order list
 * and the history-order text view as final fields, holds one bindable
 * OrderLastCurentMonthModel.Data in mOrder, and offers static factories that inflate or bind the
 * layout and cast the result to this type. The subclass implements setOrder and turns the stored
 * model into text for four further views.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderListLess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHistoryOrder;
    /**
     * Set only through setOrder and null until then; while it is null, the subclass shows zero
     * values.
     */
    @Bindable
    protected com.allezo.model.OrderLastCurentMonthModel.Data mOrder;
    /**
     * Each view field is assigned once, from the subclass's slot array.
     */
    protected FragmentCustomOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvOrderListLess
        , androidx.appcompat.widget.AppCompatTextView tvHistoryOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rvOrderListLess = rvOrderListLess;
        this.tvHistoryOrder = tvHistoryOrder;
    }
    /**
     * Implementations store the model, flag it as changed and request a rebind, so the views
     * change on the next pass.
     */
    public abstract void setOrder(@Nullable com.allezo.model.OrderLastCurentMonthModel.Data Order);
    @Nullable
    public com.allezo.model.OrderLastCurentMonthModel.Data getOrder() {
        return mOrder;
    }
    @NonNull
    public static FragmentCustomOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_custom_order; attachToRoot true also adds the view to root.
        return (FragmentCustomOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Detached inflation: null parent, not attached.
        return (FragmentCustomOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_order, null, false, component);
    }
    public static FragmentCustomOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomOrderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Finds or creates the binding for a view already inflated from fragment_custom_order.
        return (FragmentCustomOrderBinding)bind(component, view, R.layout.fragment_custom_order);
    }
}
