/*
 * Typed handle for the fragment_custom_commisiton layout. It exposes four views with ids as final
 * fields, holds one bindable ProxDetailModel.Data in mM, and provides static factories that
 * inflate or bind the layout and cast the result to this type. The model is set through the
 * abstract setM, whose subclass marks the binding dirty so the next pass copies model values into
 * the views.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomCommisitonBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goUpdate;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView proxImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomCommissionApply;
    /**
     * Last model handed to setM, or null until then or after a null is set. The subclass reads it
     * on every binding pass, and a null model makes the views receive default values.
     */
    @Bindable
    protected com.allezo.model.ProxDetailModel.Data mM;
    protected FragmentCustomCommisitonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView goUpdate
        , com.drake.brv.PageRefreshLayout page
        , androidx.appcompat.widget.AppCompatImageView proxImg
        , androidx.recyclerview.widget.RecyclerView rvCustomCommissionApply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goUpdate = goUpdate;
        this.page = page;
        this.proxImg = proxImg;
        this.rvCustomCommissionApply = rvCustomCommissionApply;
    }
    /**
     * Implementations store the model, flag it as changed and request a rebind, so views update on
     * the next pass, not during this call.
     */
    public abstract void setM(@Nullable com.allezo.model.ProxDetailModel.Data M);
    @Nullable
    public com.allezo.model.ProxDetailModel.Data getM() {
        // Returns the reference last passed to setM, or null.
        return mM;
    }
    @NonNull
    public static FragmentCustomCommisitonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomCommisitonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_custom_commisiton under root; with attachToRoot true, the view is also
        // added to root.
        return (FragmentCustomCommisitonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_commisiton, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomCommisitonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomCommisitonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCustomCommisitonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_commisiton, null, false, component);
    }
    public static FragmentCustomCommisitonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomCommisitonBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up or creates the binding for a view already inflated from
        // fragment_custom_commisiton.
        return (FragmentCustomCommisitonBinding)bind(component, view, R.layout.fragment_custom_commisiton);
    }
}
