/*
 * Exposes final references to the activity_ask_publish views: a Toolbar with its back image, four
 * editable fields, and two text actions. Unlike the other bindings here, the title views are plain
 * fields and not an included binding. The inflate and bind overloads all reach ViewDataBinding
 * with this layout id, using the default component when none is passed, and cast the result to
 * this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityAskPublishBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView askPublish;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView coolTitleBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goSearch;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantFactory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantPack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantSpec;
    /**
     * Fields are assigned straight from the arguments, whose order is fixed and does not follow
     * slot numbers. The subclass must pass the views in exactly this sequence.
     */
    protected ActivityAskPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView askPublish
        , androidx.appcompat.widget.AppCompatImageView coolTitleBack
        , androidx.appcompat.widget.AppCompatTextView goSearch
        , androidx.appcompat.widget.Toolbar titleBar
        , androidx.appcompat.widget.AppCompatEditText wantFactory
        , androidx.appcompat.widget.AppCompatEditText wantName
        , androidx.appcompat.widget.AppCompatEditText wantPack
        , androidx.appcompat.widget.AppCompatEditText wantSpec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askPublish = askPublish;
        this.coolTitleBack = coolTitleBack;
        this.goSearch = goSearch;
        this.titleBar = titleBar;
        this.wantFactory = wantFactory;
        this.wantName = wantName;
        this.wantPack = wantPack;
        this.wantSpec = wantSpec;
    }
    @NonNull
    public static ActivityAskPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. If attachToRoot is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates activity_ask_publish and casts the result. The cast holds only if the binding
        // created for that layout is this type or a subclass.
        return (ActivityAskPublishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_publish, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskPublishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the component overload below, which inflates with a null root and without
        // attaching the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskPublishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityAskPublishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_publish, null, false, component);
    }
    /**
     * Binds an already inflated activity_ask_publish view using the default component.
     */
    public static ActivityAskPublishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskPublishBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Reorders the arguments for the static ViewDataBinding.bind: component, then view, then
        // the layout id that selects the binding.
        return (ActivityAskPublishBinding)bind(component, view, R.layout.activity_ask_publish);
    }
}
