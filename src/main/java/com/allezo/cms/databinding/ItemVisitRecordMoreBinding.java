/*
 * Declares the binding for item_visit_record_more, with one bound
 * VisitRecordMoreModel.Data.PageResult.Item0 in mM and a public RecyclerView, rvVisitMoreMore. The
 * factories pass DataBindingUtil.getDefaultComponent() when none is given and resolve to
 * inflateInternal or bind on R.layout.item_visit_record_more. The subclass writes only a date text
 * and leaves the list view untouched.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemVisitRecordMoreBinding extends ViewDataBinding {
    /**
     * Assigned once from the mapped view array; nothing in the bindings sets its adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVisitMoreMore;
    /**
     * Read by getM and written only through setM in the subclass.
     */
    @Bindable
    protected com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0 mM;
    protected ItemVisitRecordMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvVisitMoreMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVisitMoreMore = rvVisitMoreMore;
    }
    public abstract void setM(@Nullable com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0 M);
    @Nullable
    public com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemVisitRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passes the caller's parent and attach choice straight to inflateInternal.
        return (ItemVisitRecordMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitRecordMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached anywhere.
        return (ItemVisitRecordMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_record_more, null, false, component);
    }
    public static ItemVisitRecordMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitRecordMoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemVisitRecordMoreBinding)bind(component, view, R.layout.item_visit_record_more);
    }
}
