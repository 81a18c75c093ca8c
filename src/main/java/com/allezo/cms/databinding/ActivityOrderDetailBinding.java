/*
 * Declares the binding type for the activity_order_detail layout. It exposes seven views as public
 * final fields and holds an OrderModel variable in mModel. The subclass sets that variable through
 * setModel, and getModel reads it back. The static factories inflate or bind the layout, with the
 * overloads that lack a component using DataBindingUtil's default component.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView coolTitleBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderNo;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderRecordList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalGoodsNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vExpress;
    /**
     * Written only by the subclass's setModel; it stays null until a model is set, and getModel
     * then returns null.
     */
    @Bindable
    protected com.allezo.model.OrderListModel.Data.OrderModel mModel;
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView coolTitleBack
        , androidx.appcompat.widget.AppCompatTextView orderNo
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvOrderRecordList
        , androidx.appcompat.widget.Toolbar titleBar
        , androidx.appcompat.widget.AppCompatTextView totalGoodsNumber
        , androidx.appcompat.widget.AppCompatTextView vExpress
    ) {
        // The base class is set up first, and then each view is stored from its matching
        // parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.coolTitleBack = coolTitleBack;
        this.orderNo = orderNo;
        this.page = page;
        this.rvOrderRecordList = rvOrderRecordList;
        this.titleBar = titleBar;
        this.totalGoodsNumber = totalGoodsNumber;
        this.vExpress = vExpress;
    }
    /**
     * Left abstract, so the subclass can update its dirty flags and request a rebind along with
     * storing the value.
     */
    public abstract void setModel(@Nullable com.allezo.model.OrderListModel.Data.OrderModel Model);
    @Nullable
    public com.allezo.model.OrderListModel.Data.OrderModel getModel() {
        // Returns the stored reference as is, which is null until setModel has run.
        return mModel;
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_order_detail; when attachToRoot is true, the root joins the
        // given parent.
        return (ActivityOrderDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the root is inflated standalone and must be attached by the caller.
        return (ActivityOrderDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }
    public static ActivityOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast requires the view to be the root of activity_order_detail.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
