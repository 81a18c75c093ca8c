/*
 * Base binding for the item_rv_performance_detail row. It exposes the root as llItem and three
 * percentage text views, and holds one bindable BoardPageModel.Data.Members.Item0. The inflate and
 * bind overloads pass layout item_rv_performance_detail to ViewDataBinding and cast the result.
 * The subclass fills four private text views from the model. The three public percentage views are
 * never written by the subclass, so their content comes from the layout or from callers.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvPerformanceDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llItem;
    /**
     * These three views are found by view id rather than by binding tag. The subclass takes
     * orderPercent from slot 6, pricePercent from slot 7 and salesPercent from slot 5 of its
     * mapped array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderPercent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pricePercent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView salesPercent;
    @Bindable
    protected com.allezo.model.BoardPageModel.Data.Members.Item0 mM;
    protected ItemRvPerformanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llItem
        , androidx.appcompat.widget.AppCompatTextView orderPercent
        , androidx.appcompat.widget.AppCompatTextView pricePercent
        , androidx.appcompat.widget.AppCompatTextView salesPercent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.orderPercent = orderPercent;
        this.pricePercent = pricePercent;
        this.salesPercent = salesPercent;
    }
    /**
     * Setting the model changes only the four private text views; none of the public fields are
     * touched.
     */
    public abstract void setM(@Nullable com.allezo.model.BoardPageModel.Data.Members.Item0 M);
    @Nullable
    public com.allezo.model.BoardPageModel.Data.Members.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemRvPerformanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPerformanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvPerformanceDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_performance_detail, root, attachToRoot, component);
    }
    /**
     * Builds the row with no parent, using DataBindingUtil's default component, so the caller adds
     * the returned root to a container itself.
     */
    @NonNull
    public static ItemRvPerformanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPerformanceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemRvPerformanceDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_performance_detail, null, false, component);
    }
    public static ItemRvPerformanceDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvPerformanceDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRvPerformanceDetailBinding)bind(component, view, R.layout.item_rv_performance_detail);
    }
}
