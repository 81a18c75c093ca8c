/*
 * Exposes final, typed references to the views of the activity_sign_in layout, with static
 * factories that either inflate the layout or wrap an existing view tree. Each factory ends in a
 * ViewDataBinding call keyed on R.layout.activity_sign_in, and the non-deprecated overloads pass
 * DataBindingUtil's default component. The concrete subclass returned by those calls fills the
 * fields once through the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView adrDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView coolTitleBack;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRefresh;
    /**
     * map is typed as the map library's view class, so callers use it directly without casting.
     */
    @NonNull
    public final com.baidu.mapapi.map.MapView map;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toSign;
    /**
     * Fields are set once and are final. _localFieldCount is passed to the base class, which uses
     * it to size its observer tracking.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addr
        , androidx.appcompat.widget.AppCompatTextView adrDesc
        , androidx.appcompat.widget.AppCompatImageView coolTitleBack
        , androidx.appcompat.widget.LinearLayoutCompat llRefresh
        , com.baidu.mapapi.map.MapView map
        , androidx.appcompat.widget.Toolbar titleBar
        , androidx.appcompat.widget.AppCompatTextView toSign
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addr = addr;
        this.adrDesc = adrDesc;
        this.coolTitleBack = coolTitleBack;
        this.llRefresh = llRefresh;
        this.map = map;
        this.titleBar = titleBar;
        this.toSign = toSign;
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With a non-null root and attachToRoot true, the new view is added to root; otherwise
        // root only provides layout parameters.
        return (ActivitySignInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false for attaching, so the returned root view is not in any
        // hierarchy yet.
        return (ActivitySignInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }
    public static ActivitySignInBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view passed in must be the root of an activity_sign_in layout, because the result is
        // cast to this binding type.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
