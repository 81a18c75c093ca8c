/*
 * Base type for the item_mine_visitmake layout binding. It exposes two text views, visit and
 * visitStatus, and the bindable variable mM of type RservationModel.Data.Item0. A subclass locates
 * the views, passes them to the protected constructor and implements setM, while getM simply
 * returns the field. The inflate and bind factories create or attach the binding for
 * R.layout.item_mine_visitmake, and the component-free overloads delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemMineVisitmakeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitStatus;
    /**
     * Set by the subclass's setM and read in its bind pass; it is null until the first setM.
     */
    @Bindable
    protected com.allezo.model.RservationModel.Data.Item0 mM;
    protected ItemMineVisitmakeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView visit
        , androidx.appcompat.widget.AppCompatTextView visitStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visit = visit;
        this.visitStatus = visitStatus;
    }
    /**
     * Abstract; the subclass in this package stores the value and requests a rebind.
     */
    public abstract void setM(@Nullable com.allezo.model.RservationModel.Data.Item0 M);
    @Nullable
    public com.allezo.model.RservationModel.Data.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemMineVisitmakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineVisitmakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the tree is added to root; the binding returned is for the
        // layout's root either way.
        return (ItemMineVisitmakeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_visitmake, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineVisitmakeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineVisitmakeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Builds a detached root, with a null parent and no attachment.
        return (ItemMineVisitmakeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_visitmake, null, false, component);
    }
    public static ItemMineVisitmakeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineVisitmakeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from item_mine_visitmake.
        return (ItemMineVisitmakeBinding)bind(component, view, R.layout.item_mine_visitmake);
    }
}
