/*
 * Typed view holder for the item_order_refund_list layout. It exposes the root LinearLayoutCompat
 * and the order-number text view, and holds one bindable OrderRefundModel.Data.Item8 named m.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. Callers get an instance whose setM pushes the item into the views.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderRefundListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderNo;
    /**
     * Current item, read back by getM and replaced through the subclass setM, which also schedules
     * a rebind.
     */
    @Bindable
    protected com.allezo.model.OrderRefundModel.Data.Item8 mM;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ItemOrderRefundListBindingImpl passes 1 because it observes m.
     */
    protected ItemOrderRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
        , androidx.appcompat.widget.AppCompatTextView tvOrderNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvOrderNo = tvOrderNo;
    }
    /**
     * Abstract so the subclass can register m for change tracking and mark it dirty before
     * rebinding.
     */
    public abstract void setM(@Nullable com.allezo.model.OrderRefundModel.Data.Item8 M);
    @Nullable
    public com.allezo.model.OrderRefundModel.Data.Item8 getM() {
        return mM;
    }
    @NonNull
    public static ItemOrderRefundListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only because this layout id resolves to this binding type; attachToRoot
        // true adds the inflated view to root.
        return (ItemOrderRefundListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_refund_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderRefundListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params are
        // applied and the caller must attach the returned view.
        return (ItemOrderRefundListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_refund_list, null, false, component);
    }
    public static ItemOrderRefundListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderRefundListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an already inflated view of item_order_refund_list instead of creating one; the
        // cast depends on the view coming from that layout.
        return (ItemOrderRefundListBinding)bind(component, view, R.layout.item_order_refund_list);
    }
}
