/*
 * Declares the binding contract for the item_contact_select row: a public handle to its root
 * LinearLayoutCompat, a bindable Item8 model, and static factories that either inflate the layout
 * or wrap a view that has already been inflated. Every factory passes R.layout.item_contact_select
 * to ViewDataBinding and casts the result to this type. The forms that take no component use
 * DataBindingUtil's default component. Writing the model and wiring the views are left to the
 * subclass through setM.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemContactSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @Bindable
    protected com.allezo.model.CustomModel.Data.Item8 mM;
    protected ItemContactSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    /**
     * Implementations store M, mark the bindings dirty and ask for a rebind. Null is accepted.
     */
    public abstract void setM(@Nullable com.allezo.model.CustomModel.Data.Item8 M);
    @Nullable
    public com.allezo.model.CustomModel.Data.Item8 getM() {
        return mM;
    }
    @NonNull
    public static ItemContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout params. With true, the new view is
        // also added to root.
        return (ItemContactSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach, so the returned root carries no parent
        // layout params.
        return (ItemContactSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_select, null, false, component);
    }
    public static ItemContactSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContactSelectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from item_contact_select instead of inflating a new one.
        return (ItemContactSelectBinding)bind(component, view, R.layout.item_contact_select);
    }
}
