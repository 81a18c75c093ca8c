/*
 * Base type for the goods line row of an order detail. It holds the Item0 variable mM and exposes
 * no views, so every view reference lives in the concrete subclass. Callers obtain instances from
 * the static inflate or bind factories for R.layout.item_order_record_more, then call setM to fill
 * the row. The overloads without a component forward DataBindingUtil's default component to their
 * deprecated counterparts.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderRecordMoreBinding extends ViewDataBinding {
    /**
     * Holds the Item0 last passed to setM, or null when none has been set.
     */
    @Bindable
    protected com.allezo.model.OrderDetailModel.Data.Item0 mM;
    protected ItemOrderRecordMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes its observable slot count here and no view references, since the
        // layout exposes none.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the item and request a rebind.
     */
    public abstract void setM(@Nullable com.allezo.model.OrderDetailModel.Data.Item0 M);
    @Nullable
    public com.allezo.model.OrderDetailModel.Data.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemOrderRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaching adds the inflated row to root at once, which list adapters usually avoid by
        // passing false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal builds the view from this layout id, and the cast relies on that layout
        // mapping to this binding type.
        return (ItemOrderRecordMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_record_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The row is created detached, with no parent layout parameters applied.
        return (ItemOrderRecordMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_record_more, null, false, component);
    }
    public static ItemOrderRecordMoreBinding bind(@NonNull android.view.View view) {
        // Reuses an already inflated view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderRecordMoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Works only for a view whose layout is item_order_record_more, since the result is cast
        // to this type.
        return (ItemOrderRecordMoreBinding)bind(component, view, R.layout.item_order_record_more);
    }
}
