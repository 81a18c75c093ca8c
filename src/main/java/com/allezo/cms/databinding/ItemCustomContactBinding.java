/*
 * Binding contract for the item_custom_contact row. It offers public handles to a call image and
 * to the delete, edit and copy text views, a bindable contact model of type Item0, and static
 * factories for the item_custom_contact layout. The four view fields are final and set once in the
 * constructor from views the subclass has located. The model changes only through setM, which the
 * subclass implements. Every factory casts the result of ViewDataBinding's inflate or bind to this
 * type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemCustomContactBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView callOneContact;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView copy;
    /**
     * Contact currently shown. It is null until setM is called.
     */
    @Bindable
    protected com.allezo.model.CustomContactListModel.Data.Item0 mM;
    /**
     * Views arrive in the order call, delete, edit, copy and are assigned by position. A subclass
     * passing them in another order would attach the handles to the wrong views.
     */
    protected ItemCustomContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView callOneContact
        , androidx.appcompat.widget.AppCompatTextView contactDel
        , androidx.appcompat.widget.AppCompatTextView contactEdit
        , androidx.appcompat.widget.AppCompatTextView copy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callOneContact = callOneContact;
        this.contactDel = contactDel;
        this.contactEdit = contactEdit;
        this.copy = copy;
    }
    /**
     * Implementations register M for change callbacks and schedule a rebind. A null model leaves
     * every text null.
     */
    public abstract void setM(@Nullable com.allezo.model.CustomContactListModel.Data.Item0 M);
    @Nullable
    public com.allezo.model.CustomContactListModel.Data.Item0 getM() {
        return mM;
    }
    @NonNull
    public static ItemCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated row.
        return (ItemCustomContactBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach.
        return (ItemCustomContactBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_contact, null, false, component);
    }
    public static ItemCustomContactBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomContactBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from item_custom_contact.
        return (ItemCustomContactBinding)bind(component, view, R.layout.item_custom_contact);
    }
}
