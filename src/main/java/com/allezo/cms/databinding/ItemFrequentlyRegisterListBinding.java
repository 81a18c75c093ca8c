/*
 * Base type for the item_frequently_register_list layout binding. It holds the row container item,
 * four text views (pubName, tvCall, tvVisit, tvWait) and the bindable variable mM of type
 * CustomModel.Data.Item8. A subclass passes the views it found into the protected constructor and
 * supplies setM, which decides how the stored value triggers a rebind; getM only reads the field
 * back. The static inflate and bind factories create or attach an instance for that layout, and
 * the component-free overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemFrequentlyRegisterListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pubName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVisit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWait;
    @Bindable
    protected com.allezo.model.CustomModel.Data.Item8 mM;
    /**
     * The subclass passes in _localFieldCount, the number of observable fields it will register,
     * and the views it already located.
     */
    protected ItemFrequentlyRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
        , androidx.appcompat.widget.AppCompatTextView pubName
        , androidx.appcompat.widget.AppCompatTextView tvCall
        , androidx.appcompat.widget.AppCompatTextView tvVisit
        , androidx.appcompat.widget.AppCompatTextView tvWait
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.pubName = pubName;
        this.tvCall = tvCall;
        this.tvVisit = tvVisit;
        this.tvWait = tvWait;
    }
    /**
     * Abstract, so the subclass decides how a new value marks the views for rebinding.
     */
    public abstract void setM(@Nullable com.allezo.model.CustomModel.Data.Item8 M);
    @Nullable
    public com.allezo.model.CustomModel.Data.Item8 getM() {
        return mM;
    }
    @NonNull
    public static ItemFrequentlyRegisterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrequentlyRegisterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated tree is added to root; either way the binding for
        // the layout's root view is returned.
        return (ItemFrequentlyRegisterListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_frequently_register_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFrequentlyRegisterListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrequentlyRegisterListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false return a detached root whose layout params are not resolved
        // against any parent.
        return (ItemFrequentlyRegisterListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_frequently_register_list, null, false, component);
    }
    public static ItemFrequentlyRegisterListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFrequentlyRegisterListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from item_frequently_register_list.
        return (ItemFrequentlyRegisterListBinding)bind(component, view, R.layout.item_frequently_register_list);
    }
}
