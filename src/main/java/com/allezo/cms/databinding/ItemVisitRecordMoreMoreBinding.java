/*
 * Declares the binding for item_visit_record_more_more. It is bound to a
 * VisitRecordMoreModel.Data.PageResult.Item0.Item1, which is nested inside the item type used by
 * item_visit_record_more, and it exposes two views, signImg and visitRecordRound. The static
 * factories pass DataBindingUtil.getDefaultComponent() when none is given and always inflate or
 * bind R.layout.item_visit_record_more_more. setM is left to the concrete subclass.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemVisitRecordMoreMoreBinding extends ViewDataBinding {
    /**
     * Both views are public final fields set once in the constructor, so code holding the binding
     * reaches them without a lookup.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView signImg;
    /**
     * Typed as a plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final android.view.View visitRecordRound;
    /**
     * Returned as is by getM, including null when nothing has been bound.
     */
    @Bindable
    protected com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0.Item1 mM;
    protected ItemVisitRecordMoreMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView signImg
        , android.view.View visitRecordRound
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signImg = signImg;
        this.visitRecordRound = visitRecordRound;
    }
    public abstract void setM(@Nullable com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0.Item1 M);
    @Nullable
    public com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0.Item1 getM() {
        return mM;
    }
    @NonNull
    public static ItemVisitRecordMoreMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordMoreMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemVisitRecordMoreMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_more_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitRecordMoreMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordMoreMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ItemVisitRecordMoreMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_more_more, null, false, component);
    }
    public static ItemVisitRecordMoreMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitRecordMoreMoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from item_visit_record_more_more.
        return (ItemVisitRecordMoreMoreBinding)bind(component, view, R.layout.item_visit_record_more_more);
    }
}
