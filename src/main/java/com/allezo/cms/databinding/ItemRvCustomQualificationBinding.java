/*
 * Typed handle for the qualification image row, exposing viewQuaImg publicly so callers can reach
 * the image view, and holding a bindable model mM of type CustomBaseModel.Data.Img. The image view
 * arrives through the protected constructor, where the subclass passes the view it found at
 * binding slot 1. The static inflate and bind overloads resolve DataBindingUtil's default
 * component when none is given and then inflate or wrap R.layout.item_rv_custom_qualification,
 * casting the result to this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvCustomQualificationBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; each binding pass loads the model's url
     * into it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView viewQuaImg;
    /**
     * Source of the url, name and time shown by the row; null clears the texts and passes a null
     * url to the image loader.
     */
    @Bindable
    protected com.allezo.model.CustomBaseModel.Data.Img mM;
    protected ItemRvCustomQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView viewQuaImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewQuaImg = viewQuaImg;
    }
    public abstract void setM(@Nullable com.allezo.model.CustomBaseModel.Data.Img M);
    @Nullable
    public com.allezo.model.CustomBaseModel.Data.Img getM() {
        return mM;
    }
    @NonNull
    public static ItemRvCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false the row stays detached and root only supplies layout parameters.
        return (ItemRvCustomQualificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_custom_qualification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCustomQualificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemRvCustomQualificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_custom_qualification, null, false, component);
    }
    public static ItemRvCustomQualificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvCustomQualificationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRvCustomQualificationBinding)bind(component, view, R.layout.item_rv_custom_qualification);
    }
}
