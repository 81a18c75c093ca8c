/*
 * Declares the typed binding for the item_order_grade_detail layout, which has no variables and no
 * public view fields, so only the root is reachable through it. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_order_grade_detail, and the ones without a
 * component pass DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view inflated
 * from the same layout.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemOrderGradeDetailBinding extends ViewDataBinding {
    protected ItemOrderGradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemOrderGradeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only lends its layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGradeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemOrderGradeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_grade_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderGradeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGradeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached with a null parent and false, so the caller must add the root to a
        // container itself.
        return (ItemOrderGradeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_grade_detail, null, false, component);
    }
    public static ItemOrderGradeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGradeDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemOrderGradeDetailBinding)bind(component, view, R.layout.item_order_grade_detail);
    }
}
