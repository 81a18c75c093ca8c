/*
 * Declares the typed binding for the item_order_grade layout: one public field for the
 * LinearLayoutCompat item and a bindable Orders_2 variable m that a subclass displays. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_order_grade, and the
 * ones without a component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view
 * already inflated from the same layout. setM is abstract so the subclass can mark its dirty flag
 * and schedule a rebind whenever the model changes.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderGradeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    /**
     * Null until setM is called; getM returns whatever was last passed, including null.
     */
    @Bindable
    protected com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 mM;
    protected ItemOrderGradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setM(@Nullable com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 M);
    @Nullable
    public com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 getM() {
        return mM;
    }
    @NonNull
    public static ItemOrderGradeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGradeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderGradeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_grade, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderGradeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGradeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout params; the caller must add it to a container.
        return (ItemOrderGradeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_grade, null, false, component);
    }
    public static ItemOrderGradeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGradeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderGradeBinding)bind(component, view, R.layout.item_order_grade);
    }
}
