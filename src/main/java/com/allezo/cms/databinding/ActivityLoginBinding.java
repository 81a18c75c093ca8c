/*
 * Declares the login layout's views and one bindable variable of type LoginModel named M, and
 * leaves its setter to a subclass. Each static factory reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_login and casts the result. DataBindingUtil.getDefaultComponent() is
 * passed when no component is given. The views are final and set once from the constructor
 * arguments, and getM returns whatever the subclass last stored.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbLogin;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLoginSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loginAgreement;
    @NonNull
    public final com.allezo.widget.UnderlinedEditText loginName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loginPrivate;
    @NonNull
    public final com.allezo.widget.PasswordEditText loginPwd;
    @NonNull
    public final android.view.View topViewMine;
    /**
     * Marked Bindable so that setting M can notify observers. It stays null until setM is called.
     */
    @Bindable
    protected com.allezo.model.LoginModel mM;
    /**
     * Takes the eight views in the order the subclass located them.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbLogin
        , androidx.appcompat.widget.LinearLayoutCompat llLoginSwitch
        , androidx.appcompat.widget.AppCompatTextView loginAgreement
        , com.allezo.widget.UnderlinedEditText loginName
        , androidx.appcompat.widget.AppCompatButton loginNow
        , androidx.appcompat.widget.AppCompatTextView loginPrivate
        , com.allezo.widget.PasswordEditText loginPwd
        , android.view.View topViewMine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLogin = cbLogin;
        this.llLoginSwitch = llLoginSwitch;
        this.loginAgreement = loginAgreement;
        this.loginName = loginName;
        this.loginNow = loginNow;
        this.loginPrivate = loginPrivate;
        this.loginPwd = loginPwd;
        this.topViewMine = topViewMine;
    }
    /**
     * The subclass implements this setter; null is allowed.
     */
    public abstract void setM(@Nullable com.allezo.model.LoginModel M);
    @Nullable
    public com.allezo.model.LoginModel getM() {
        return mM;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the tree is never attached.
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Wraps a login layout view that is already inflated with its binding.
     */
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
