/*
 * Declares the binding for item_visit_record_all. It exposes the visitImg image view and keeps the
 * bound VisitRecordAllModel.Data.Item8 in mM. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and end in inflateInternal or
 * bind with R.layout.item_visit_record_all. The subclass maps the views, implements setM and
 * writes the text.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemVisitRecordAllBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped view array; executeBindings in the
     * subclass never writes to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView visitImg;
    /**
     * Holds the item most recently passed to setM; getM hands it back unchanged, including null.
     */
    @Bindable
    protected com.allezo.model.VisitRecordAllModel.Data.Item8 mM;
    protected ItemVisitRecordAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView visitImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visitImg = visitImg;
    }
    public abstract void setM(@Nullable com.allezo.model.VisitRecordAllModel.Data.Item8 M);
    @Nullable
    public com.allezo.model.VisitRecordAllModel.Data.Item8 getM() {
        return mM;
    }
    @NonNull
    public static ItemVisitRecordAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Lets the caller choose the parent and whether the inflated root is attached to it; when
        // attachToRoot is false the parent still supplies layout parameters.
        return (ItemVisitRecordAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitRecordAllBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordAllBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemVisitRecordAllBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_all, null, false, component);
    }
    public static ItemVisitRecordAllBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitRecordAllBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches to a view already inflated from this layout and casts the result to this type.
        return (ItemVisitRecordAllBinding)bind(component, view, R.layout.item_visit_record_all);
    }
}
