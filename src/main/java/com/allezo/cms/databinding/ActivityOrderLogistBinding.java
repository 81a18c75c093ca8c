/*
 * Holds typed references to the activity_order_logist views and creates them through inflate or
 * bind, always with the activity_order_logist layout id. When no component is given, the public
 * overloads fill in DataBindingUtil's default component. The concrete subclass passes the located
 * views to the protected constructor, and screen code reads them afterwards through the public
 * fields.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityOrderLogistBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView company;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView disNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView disWay;
    /**
     * Binding of the included CoolTitleBinding layout. The subclass passes null here when no view
     * with id include is found.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLogist;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView switchOrder;
    /**
     * The arguments are positional, and the subclass constructor passes them in this exact order.
     */
    protected ActivityOrderLogistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView company
        , androidx.appcompat.widget.AppCompatTextView disNo
        , androidx.appcompat.widget.AppCompatTextView disWay
        , com.allezo.common.databinding.CoolTitleBinding include
        , androidx.recyclerview.widget.RecyclerView rvLogist
        , androidx.appcompat.widget.AppCompatTextView switchOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.company = company;
        this.disNo = disNo;
        this.disWay = disWay;
        this.include = include;
        this.rvLogist = rvLogist;
        this.switchOrder = switchOrder;
    }
    /**
     * When attachToRoot is false, the inflated view is not added to root. Root then only supplies
     * the layout parameters for it.
     */
    @NonNull
    public static ActivityOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityOrderLogistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_logist, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static ActivityOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderLogistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityOrderLogistBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_logist, null, false, component);
    }
    /**
     * Creates no views. It wraps a tree that was already inflated from activity_order_logist.
     */
    public static ActivityOrderLogistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderLogistBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityOrderLogistBinding)bind(component, view, R.layout.activity_order_logist);
    }
}
