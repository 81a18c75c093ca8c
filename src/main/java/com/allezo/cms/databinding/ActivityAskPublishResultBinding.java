/*
 * Holds the views of activity_ask_publish_result as final fields: a Toolbar with its back image, a
 * PageRefreshLayout wrapping a RecyclerView, and one text action. Every inflate and bind overload
 * resolves through ViewDataBinding with that layout id, using the default component when none is
 * supplied. The result is cast to this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityAskPublishResultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView askPublish;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView coolTitleBack;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoodsResults;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    /**
     * Saves each view argument into its field, and _localFieldCount goes to ViewDataBinding for
     * tracking observed fields. The argument sequence is fixed, and the subclass has to follow it.
     */
    protected ActivityAskPublishResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView askPublish
        , androidx.appcompat.widget.AppCompatImageView coolTitleBack
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvGoodsResults
        , androidx.appcompat.widget.Toolbar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askPublish = askPublish;
        this.coolTitleBack = coolTitleBack;
        this.page = page;
        this.rvGoodsResults = rvGoodsResults;
        this.titleBar = titleBar;
    }
    @NonNull
    public static ActivityAskPublishResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskPublishResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast expects the binding created for activity_ask_publish_result to be this type.
        return (ActivityAskPublishResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_publish_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskPublishResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Trace: this call leads to inflateInternal with a null root and false, so the view has no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskPublishResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityAskPublishResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_publish_result, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_ask_publish_result, with the default
     * component.
     */
    public static ActivityAskPublishResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskPublishResultBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // ViewDataBinding.bind takes the component first, then the view and the layout id that
        // picks the binding class.
        return (ActivityAskPublishResultBinding)bind(component, view, R.layout.activity_ask_publish_result);
    }
}
