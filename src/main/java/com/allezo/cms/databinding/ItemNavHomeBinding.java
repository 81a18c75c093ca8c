package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemNavHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat homeNavBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeClass;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeHome;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeMine;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeQuick;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeShop;
    protected ItemNavHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat homeNavBottom
        , androidx.appcompat.widget.LinearLayoutCompat llHomeClass
        , androidx.appcompat.widget.LinearLayoutCompat llHomeHome
        , androidx.appcompat.widget.LinearLayoutCompat llHomeMine
        , androidx.appcompat.widget.LinearLayoutCompat llHomeQuick
        , androidx.appcompat.widget.LinearLayoutCompat llHomeShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeNavBottom = homeNavBottom;
        this.llHomeClass = llHomeClass;
        this.llHomeHome = llHomeHome;
        this.llHomeMine = llHomeMine;
        this.llHomeQuick = llHomeQuick;
        this.llHomeShop = llHomeShop;
    }
    @NonNull
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemNavHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemNavHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_home, null, false, component);
    }
    public static ItemNavHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNavHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemNavHomeBinding)bind(component, view, R.layout.item_nav_home);
    }
}
