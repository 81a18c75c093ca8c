/*
 * Gives typed, final references to the widgets of the activity_settings layout. It also offers
 * static entry points that produce them, either by inflating that layout or by wrapping a view
 * tree that already exists. Every factory ends in a ViewDataBinding call keyed on
 * R.layout.activity_settings. The non-deprecated overloads pass DataBindingUtil's default
 * component. The concrete subclass is what these calls return, and it fills the fields through the
 * protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clean;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goReady;
    /**
     * include holds a nested binding for the included title layout rather than a plain view, so
     * that layout's widgets are reached through it.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loginOut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrivacyProtocol;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserProtocol;
    /**
     * Each field is assigned once here and is final, so the view references never change after
     * construction. _localFieldCount goes to the base class, which sizes its observer tracking
     * from it.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView clean
        , androidx.appcompat.widget.AppCompatTextView goReady
        , com.allezo.common.databinding.CoolTitleBinding include
        , androidx.appcompat.widget.AppCompatTextView loginOut
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvPrivacyProtocol
        , androidx.appcompat.widget.AppCompatTextView tvUserProtocol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clean = clean;
        this.goReady = goReady;
        this.include = include;
        this.loginOut = loginOut;
        this.tvCancel = tvCancel;
        this.tvPrivacyProtocol = tvPrivacyProtocol;
        this.tvUserProtocol = tvUserProtocol;
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Looks up the default component before delegating, so callers that never set one still
        // reach the four-argument path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When root is non-null and attachToRoot is true, the inflated view is also added to root;
        // otherwise root only supplies layout parameters.
        return (ActivitySettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivitySettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }
    public static ActivitySettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an inflated activity_settings layout, because the cast
        // expects this layout's binding type.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
