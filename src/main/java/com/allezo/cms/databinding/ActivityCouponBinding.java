/*
 * Declares the coupon screen's view fields: an included title, a PageRefreshLayout wrapping the
 * coupon RecyclerView, and two tab containers (tabSort, tabShop), each with its own text view.
 * Static inflate overloads inflate R.layout.activity_coupon and cast the result to this type,
 * while bind wraps an already inflated view tree from the same layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. The
 * subclass supplies every view through the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
    /**
     * Wraps the included title's views; the subclass passes null when that include is not found.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCoupon;
    /**
     * tabShop and tabSort are the containers; tvShop and tvSort are the text views inside them in
     * the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabShop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabSort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSort;
    /**
     * Parameters follow alphabetical field order rather than layout order; the subclass must pass
     * them in this sequence.
     */
    protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleBinding include
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvCoupon
        , androidx.appcompat.widget.LinearLayoutCompat tabShop
        , androidx.appcompat.widget.LinearLayoutCompat tabSort
        , androidx.appcompat.widget.AppCompatTextView tvShop
        , androidx.appcompat.widget.AppCompatTextView tvSort
    ) {
        // _localFieldCount is 0 in the subclass, since nothing observable is bound.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.page = page;
        this.rvCoupon = rvCoupon;
        this.tabShop = tabShop;
        this.tabSort = tabSort;
        this.tvShop = tvShop;
        this.tvSort = tvSort;
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only for R.layout.activity_coupon, this binding's layout.
        return (ActivityCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Returns an unattached tree that the caller must add to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Parent null and attachToRoot false: nothing is attached here.
        return (ActivityCouponBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
    }
    public static ActivityCouponBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCouponBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must come from activity_coupon for this cast to succeed.
        return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
    }
}
