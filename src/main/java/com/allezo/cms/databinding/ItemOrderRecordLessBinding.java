/*
 * Base type for the short order record row. It holds the two layout views exposed to callers, the
 * root item and llOrderNumber, plus the OrderModel variable mM. The concrete subclass writes
 * values into the views, while callers set the model with setM and read it back with getM. Each
 * static factory that omits a component passes DataBindingUtil's default component to its
 * deprecated overload, which calls inflateInternal or bind for R.layout.item_order_record_less and
 * casts the result.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderRecordLessBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOrderNumber;
    /**
     * Written only through the subclass's setM. getM returns the last value set, which may be
     * null.
     */
    @Bindable
    protected com.allezo.model.OrderListModel.Data.OrderModel mM;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemOrderRecordLessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
        , androidx.appcompat.widget.LinearLayoutCompat llOrderNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.llOrderNumber = llOrderNumber;
    }
    /**
     * Implementations must store the model and schedule a rebind so the row shows the new values.
     */
    public abstract void setM(@Nullable com.allezo.model.OrderListModel.Data.OrderModel M);
    @Nullable
    public com.allezo.model.OrderListModel.Data.OrderModel getM() {
        return mM;
    }
    @NonNull
    public static ItemOrderRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only because inflateInternal is given this layout id, whose binding class
        // is this type.
        return (ItemOrderRecordLessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_record_less, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // This form inflates with no parent and without attaching, so the caller must add the view
        // to a container itself.
        return (ItemOrderRecordLessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_record_less, null, false, component);
    }
    /**
     * This form binds a view that already exists instead of inflating a new one, and uses the
     * default component.
     */
    public static ItemOrderRecordLessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderRecordLessBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_order_record_less. A root from another
        // layout does not yield this type.
        return (ItemOrderRecordLessBinding)bind(component, view, R.layout.item_order_record_less);
    }
}
