/*
 * Declares the binding for item_visit_record_less around a whole VisitRecordModel.Data, held in
 * mM, and exposes the signImg image view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every factory ends in inflateInternal or bind with
 * R.layout.item_visit_record_less. The subclass maps the views and fills the text.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemVisitRecordLessBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view array; no binding expression sets its
     * content.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView signImg;
    /**
     * Unlike the other record bindings, this holds the Data object itself rather than a nested
     * item type.
     */
    @Bindable
    protected com.allezo.model.VisitRecordModel.Data mM;
    protected ItemVisitRecordLessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView signImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signImg = signImg;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setM(@Nullable com.allezo.model.VisitRecordModel.Data M);
    @Nullable
    public com.allezo.model.VisitRecordModel.Data getM() {
        return mM;
    }
    @NonNull
    public static ItemVisitRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemVisitRecordLessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_less, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and returns the root detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordLessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemVisitRecordLessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_less, null, false, component);
    }
    public static ItemVisitRecordLessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitRecordLessBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // For use on a view already inflated from item_visit_record_less.
        return (ItemVisitRecordLessBinding)bind(component, view, R.layout.item_visit_record_less);
    }
}
