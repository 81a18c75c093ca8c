/*
 * Declares the view fields and factory methods for the order-detail layout, and leaves the model
 * setter to a subclass. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_grade_order_detail and casts the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The views are final fields
 * assigned once in the constructor, and getModel reads back the model field after the subclass
 * stores it.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityGradeOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView coolTitleBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderNo;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView totalGoodsNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vExpress;
    /**
     * Marked Bindable so listeners can be told when the model variable changes. Only the
     * subclass's setModel writes it.
     */
    @Bindable
    protected com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 mModel;
    /**
     * Called by the subclass with the views already located. _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected ActivityGradeOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView coolTitleBack
        , androidx.appcompat.widget.AppCompatTextView orderNo
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvOrderList
        , androidx.appcompat.widget.Toolbar titleBar
        , androidx.appcompat.widget.AppCompatTextView toolTitle
        , androidx.appcompat.widget.AppCompatTextView totalGoodsNumber
        , androidx.appcompat.widget.AppCompatTextView vExpress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coolTitleBack = coolTitleBack;
        this.orderNo = orderNo;
        this.page = page;
        this.rvOrderList = rvOrderList;
        this.titleBar = titleBar;
        this.toolTitle = toolTitle;
        this.totalGoodsNumber = totalGoodsNumber;
        this.vExpress = vExpress;
    }
    /**
     * The subclass stores the model and schedules the refresh; null is allowed.
     */
    public abstract void setModel(@Nullable com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 Model);
    @Nullable
    public com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityGradeOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGradeOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityGradeOrderDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_grade_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGradeOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGradeOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so no container layout parameters are applied and the tree is
        // not attached.
        return (ActivityGradeOrderDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_grade_order_detail, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivityGradeOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGradeOrderDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityGradeOrderDetailBinding)bind(component, view, R.layout.activity_grade_order_detail);
    }
}
