/*
 * Declares the typed binding for the item_order_grade_more layout, with one bindable variable m of
 * type Item0 and no public view fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_order_grade_more, and the ones without a
 * component pass DataBindingUtil.getDefaultComponent(). bind wraps a view inflated from the same
 * layout. setM is abstract so the subclass can flag and schedule a rebind each time the goods item
 * changes.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderGradeMoreBinding extends ViewDataBinding {
    /**
     * Null until setM runs; getM returns the last value given, null included.
     */
    @Bindable
    protected com.allezo.model.GradeOrderListModel.Data.Goods.Item0 mM;
    protected ItemOrderGradeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setM(@Nullable com.allezo.model.GradeOrderListModel.Data.Goods.Item0 M);
    @Nullable
    public com.allezo.model.GradeOrderListModel.Data.Goods.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemOrderGradeMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set through DataBindingUtil applies
        // to every binding made this way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGradeMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderGradeMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_grade_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderGradeMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGradeMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached with a null parent and false; the caller attaches the returned root.
        return (ItemOrderGradeMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_grade_more, null, false, component);
    }
    public static ItemOrderGradeMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGradeMoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderGradeMoreBinding)bind(component, view, R.layout.item_order_grade_more);
    }
}
