/*
 * Holds final references to the views of activity_ask_buy_create_empty and to the included title
 * binding, all set once through the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When the caller gives no component,
 * DataBindingUtil's default component is filled in, and the result is cast to this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityAskBuyCreateEmptyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goPublish;
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quaInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantFactory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantGenName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantGoosName;
    @NonNull
    public final com.allezo.widget.NonZeroPositiveIntegerEditText wantNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantPack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText wantSpec;
    /**
     * Only stores the views it is handed. _localFieldCount goes to ViewDataBinding as the number
     * of observed local fields, and ActivityAskBuyCreateEmptyBindingImpl passes 0 for it.
     */
    protected ActivityAskBuyCreateEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView goPublish
        , com.allezo.common.databinding.CoolTitleBinding include
        , androidx.appcompat.widget.AppCompatTextView quaInfo
        , androidx.appcompat.widget.AppCompatEditText wantFactory
        , androidx.appcompat.widget.AppCompatEditText wantGenName
        , androidx.appcompat.widget.AppCompatEditText wantGoosName
        , com.allezo.widget.NonZeroPositiveIntegerEditText wantNum
        , androidx.appcompat.widget.AppCompatEditText wantPack
        , androidx.appcompat.widget.AppCompatEditText wantPrice
        , androidx.appcompat.widget.AppCompatEditText wantSpec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goPublish = goPublish;
        this.include = include;
        this.quaInfo = quaInfo;
        this.wantFactory = wantFactory;
        this.wantGenName = wantGenName;
        this.wantGoosName = wantGoosName;
        this.wantNum = wantNum;
        this.wantPack = wantPack;
        this.wantPrice = wantPrice;
        this.wantSpec = wantSpec;
    }
    @NonNull
    public static ActivityAskBuyCreateEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params and the view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskBuyCreateEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast only holds if the binding created for this layout is this type or a subclass
        // such as ActivityAskBuyCreateEmptyBindingImpl.
        return (ActivityAskBuyCreateEmptyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_buy_create_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAskBuyCreateEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Trace: inflate(inflater) calls inflate(inflater, default component), which passes a null
        // root and false to inflateInternal. The view therefore comes back with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAskBuyCreateEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityAskBuyCreateEmptyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_buy_create_empty, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_ask_buy_create_empty, using the default
     * component.
     */
    public static ActivityAskBuyCreateEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAskBuyCreateEmptyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The static ViewDataBinding.bind takes the component first, then the view and the layout
        // id used to choose the binding.
        return (ActivityAskBuyCreateEmptyBinding)bind(component, view, R.layout.activity_ask_buy_create_empty);
    }
}
