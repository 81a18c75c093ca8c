/*
 * Declares the typed binding for the item_rv_publish_result3 layout. It stores the bound
 * WantListSearchModel.Data.Wants record in mM and exposes the goAsk text view publicly. Its static
 * factories inflate that layout or attach to an existing view through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, defaulting to the DataBindingUtil
 * component when none is given. Each result is cast to this type. setM is implemented by the
 * subclass, which observes the record and requests rebinds.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvPublishResult3Binding extends ViewDataBinding {
    /**
     * This view is public, so code outside the binding can reach it; the record-driven text views
     * stay private to the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goAsk;
    /**
     * The record read on each bind; it stays null until setM is called.
     */
    @Bindable
    protected com.allezo.model.WantListSearchModel.Data.Wants mM;
    protected ItemRvPublishResult3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView goAsk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goAsk = goAsk;
    }
    public abstract void setM(@Nullable com.allezo.model.WantListSearchModel.Data.Wants M);
    @Nullable
    public com.allezo.model.WantListSearchModel.Data.Wants getM() {
        return mM;
    }
    @NonNull
    public static ItemRvPublishResult3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPublishResult3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvPublishResult3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_publish_result3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvPublishResult3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPublishResult3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is used here, so the returned root is not attached anywhere.
        return (ItemRvPublishResult3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_publish_result3, null, false, component);
    }
    public static ItemRvPublishResult3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvPublishResult3Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_rv_publish_result3.
        return (ItemRvPublishResult3Binding)bind(component, view, R.layout.item_rv_publish_result3);
    }
}
