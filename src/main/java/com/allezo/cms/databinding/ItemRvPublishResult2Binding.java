/*
 * Declares the typed binding for the item_rv_publish_result2 layout. It keeps the bound
 * WantListSearchModel.Data.Wants record in mM and exposes the goAsk text view as a public field.
 * The static factories inflate that layout or wrap an existing view via
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind. They fall back to the default
 * DataBindingUtil component when none is passed and cast the result to this type. The implementing
 * subclass provides setM, which observes the record and queues a rebind.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvPublishResult2Binding extends ViewDataBinding {
    /**
     * This view is public, so code outside the binding can reach it; the text views filled from
     * the record are private to the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goAsk;
    /**
     * The record the subclass reads whenever it binds; it stays null until setM is called.
     */
    @Bindable
    protected com.allezo.model.WantListSearchModel.Data.Wants mM;
    protected ItemRvPublishResult2Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemRvPublishResult2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPublishResult2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvPublishResult2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_publish_result2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvPublishResult2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPublishResult2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the caller receives a detached root.
        return (ItemRvPublishResult2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_publish_result2, null, false, component);
    }
    public static ItemRvPublishResult2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvPublishResult2Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_rv_publish_result2.
        return (ItemRvPublishResult2Binding)bind(component, view, R.layout.item_rv_publish_result2);
    }
}
