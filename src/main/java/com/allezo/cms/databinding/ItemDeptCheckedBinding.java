/*
 * Binding contract for the item_dept_checked row, whose model is a plain String rather than a data
 * object. It exposes the itemTxtChecked text view as a public final handle, and the string is read
 * through getM and written by the subclass's setM. Every inflate or bind overload passes
 * R.layout.item_dept_checked to ViewDataBinding and casts the result to this type. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemDeptCheckedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemTxtChecked;
    /**
     * Text currently shown. It is null until setM is called.
     */
    @Bindable
    protected java.lang.String mM;
    protected ItemDeptCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView itemTxtChecked
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass located.
        this.itemTxtChecked = itemTxtChecked;
    }
    /**
     * Implementations store M and schedule a rebind. Null is accepted.
     */
    public abstract void setM(@Nullable java.lang.String M);
    @Nullable
    public java.lang.String getM() {
        return mM;
    }
    @NonNull
    public static ItemDeptCheckedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeptCheckedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout params.
        return (ItemDeptCheckedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_dept_checked, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeptCheckedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeptCheckedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach.
        return (ItemDeptCheckedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_dept_checked, null, false, component);
    }
    public static ItemDeptCheckedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeptCheckedBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from item_dept_checked.
        return (ItemDeptCheckedBinding)bind(component, view, R.layout.item_dept_checked);
    }
}
