/*
 * Declares the typed binding for the item_rv_publish layout. It holds the bound
 * WantListModel.Data.Wants record in mM and offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_rv_publish, using the
 * default DataBindingUtil component when none is given, and casts the result to this type. The
 * implementing subclass supplies setM, which stores the record and schedules a rebind.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvPublishBinding extends ViewDataBinding {
    /**
     * The record the subclass reads when it fills the row's views; it stays null until setM is
     * called.
     */
    @Bindable
    protected com.allezo.model.WantListModel.Data.Wants mM;
    protected ItemRvPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setM(@Nullable com.allezo.model.WantListModel.Data.Wants M);
    @Nullable
    public com.allezo.model.WantListModel.Data.Wants getM() {
        return mM;
    }
    @NonNull
    public static ItemRvPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one; the four-argument overload
        // does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvPublishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_publish, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvPublishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent with attachToRoot false returns a detached row that the caller must add to
        // a container itself.
        return (ItemRvPublishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_publish, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating one.
     */
    public static ItemRvPublishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvPublishBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view came from item_rv_publish.
        return (ItemRvPublishBinding)bind(component, view, R.layout.item_rv_publish);
    }
}
