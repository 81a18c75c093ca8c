/*
 * Base binding for the item_rv_mine_center row layout. It exposes the root LinearLayoutCompat as
 * item and holds one bindable MineCenterModel in mM. The static inflate and bind methods obtain an
 * instance from ViewDataBinding and cast it to this type. After a model is passed to setM, the
 * subclass copies its fields into the row's views on the next rebind.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvMineCenterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    /**
     * Read by getM and written only by the subclass's setM. Null is allowed; it leaves the image
     * resource at 0 and both texts null.
     */
    @Bindable
    protected com.allezo.model.MineCenterModel mM;
    protected ItemRvMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setM(@Nullable com.allezo.model.MineCenterModel M);
    @Nullable
    public com.allezo.model.MineCenterModel getM() {
        return mM;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root supplies only
     * layout parameters and the row is not added to it.
     */
    @NonNull
    public static ItemRvMineCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMineCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvMineCenterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_mine_center, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvMineCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMineCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemRvMineCenterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_mine_center, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_rv_mine_center instead of inflating a new one. The
     * cast assumes the binding found for that view is of this type.
     */
    public static ItemRvMineCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvMineCenterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRvMineCenterBinding)bind(component, view, R.layout.item_rv_mine_center);
    }
}
