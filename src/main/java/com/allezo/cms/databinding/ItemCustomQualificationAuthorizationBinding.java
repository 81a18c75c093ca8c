/*
 * Declares the binding type for the item_custom_qualification_authorization layout. It holds the
 * item layout and two bindable variables, a type string and a QuaPageModel.Data.Item0 record,
 * whose setters the subclass provides. Static factories either inflate the layout or bind a view
 * that already exists.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.QuaPageModel;

public abstract class ItemCustomQualificationAuthorizationBinding extends ViewDataBinding {
    /**
     * Both variables are written only through the abstract setters and returned unchanged by their
     * getters, which give null until a value is set.
     */
    @Bindable
    protected String mType;
    @Bindable
    protected QuaPageModel.Data.Item0 mM;
    @NonNull
    public final LinearLayoutCompat item;

    protected ItemCustomQualificationAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }
    public abstract void setM(@Nullable QuaPageModel.Data.Item0 M);
    @Nullable
    public QuaPageModel.Data.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemCustomQualificationAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and casts whatever inflateInternal builds for
        // this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomQualificationAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCustomQualificationAuthorizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_qualification_authorization, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomQualificationAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomQualificationAuthorizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view unattached, with no layout params from a
        // parent.
        return (ItemCustomQualificationAuthorizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_qualification_authorization, null, false, component);
    }
    public static ItemCustomQualificationAuthorizationBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomQualificationAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomQualificationAuthorizationBinding)bind(component, view, R.layout.item_custom_qualification_authorization);
    }
}
