/*
 * Typed handle for the qualification-apply row layout, holding a single bindable model mM of type
 * QuaApplyModel.Data.Item. The static inflate and bind overloads that lack a component look up
 * DataBindingUtil's default component and pass it to the deprecated overloads, which inflate or
 * wrap R.layout.item_rv_custom_qualification_apply and cast the result. setM is abstract so the
 * concrete subclass decides how a new model marks the row for rebinding; getM returns the field as
 * stored.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvCustomQualificationApplyBinding extends ViewDataBinding {
    /**
     * Model read by each binding pass; null makes every bound text null.
     */
    @Bindable
    protected com.allezo.model.QuaApplyModel.Data.Item mM;
    protected ItemRvCustomQualificationApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setM(@Nullable com.allezo.model.QuaApplyModel.Data.Item M);
    @Nullable
    public com.allezo.model.QuaApplyModel.Data.Item getM() {
        return mM;
    }
    @NonNull
    public static ItemRvCustomQualificationApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCustomQualificationApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot true adds the row to root at once; false only uses root for layout
        // parameters.
        return (ItemRvCustomQualificationApplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_custom_qualification_apply, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvCustomQualificationApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCustomQualificationApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Builds the row with no parent and attachToRoot false, so it carries no parent layout
        // parameters.
        return (ItemRvCustomQualificationApplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_custom_qualification_apply, null, false, component);
    }
    public static ItemRvCustomQualificationApplyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvCustomQualificationApplyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Reuses a view already inflated from this layout instead of creating a new one.
        return (ItemRvCustomQualificationApplyBinding)bind(component, view, R.layout.item_rv_custom_qualification_apply);
    }
}
