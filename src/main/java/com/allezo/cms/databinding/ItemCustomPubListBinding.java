/*
 * Declares the binding type for the item_custom_pub_list layout. It holds the checkbox, the item
 * frame and the name view, keeps the bound CustomModel.Data.Item8 record, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated;
 * subclasses supply setM.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.CustomModel;

public abstract class ItemCustomPubListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final FrameLayout item;
    @NonNull
    public final AppCompatTextView pubName;
    @Bindable
    protected CustomModel.Data.Item8 mM;

    protected ItemCustomPubListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        , FrameLayout item
        , AppCompatTextView pubName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.item = item;
        this.pubName = pubName;
    }
    public abstract void setM(@Nullable CustomModel.Data.Item8 M);
    @Nullable
    public CustomModel.Data.Item8 getM() {
        return mM;
    }
    @NonNull
    public static ItemCustomPubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component. The result is
        // whatever inflateInternal builds for this layout id, cast to this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomPubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCustomPubListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_pub_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomPubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomPubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and gets no layout
        // params from a parent.
        return (ItemCustomPubListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_pub_list, null, false, component);
    }
    public static ItemCustomPubListBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_custom_pub_list instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomPubListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomPubListBinding)bind(component, view, R.layout.item_custom_pub_list);
    }
}
