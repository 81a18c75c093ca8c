/*
 * Base type for the item_nav_home layout binding, holding references to six LinearLayouts:
 * homeNavBottom, llHomeHome, llHomeClass, llHomeQuick, llHomeShop and llHomeMine. It declares no
 * bindable variables, so it carries only view references for callers to use. A subclass finds the
 * views and passes them to the protected constructor in the order shown. The static inflate and
 * bind factories create or attach the binding for R.layout.item_nav_home, and the overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemNavHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout homeNavBottom;
    @NonNull
    public final android.widget.LinearLayout llHomeClass;
    @NonNull
    public final android.widget.LinearLayout llHomeHome;
    @NonNull
    public final android.widget.LinearLayout llHomeMine;
    @NonNull
    public final android.widget.LinearLayout llHomeQuick;
    @NonNull
    public final android.widget.LinearLayout llHomeShop;
    /**
     * The views arrive already located; the constructor only stores them and passes
     * _localFieldCount through to ViewDataBinding.
     */
    protected ItemNavHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout homeNavBottom
        , android.widget.LinearLayout llHomeClass
        , android.widget.LinearLayout llHomeHome
        , android.widget.LinearLayout llHomeMine
        , android.widget.LinearLayout llHomeQuick
        , android.widget.LinearLayout llHomeShop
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
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated tree is added to root; the binding returned is for
        // the layout's own root either way.
        return (ItemNavHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNavHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the root comes back detached and its layout params are not resolved.
        return (ItemNavHomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_nav_home, null, false, component);
    }
    public static ItemNavHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNavHomeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Returns the binding for a view already inflated from item_nav_home; the cast relies on
        // that layout.
        return (ItemNavHomeBinding)bind(component, view, R.layout.item_nav_home);
    }
}
