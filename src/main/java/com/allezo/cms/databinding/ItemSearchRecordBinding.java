/*
 * Declares the binding for item_search_record. It keeps the bound SearchPageModel.Data.Item8 in mM
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_record. The concrete subclass supplies setM and copies the item into the
 * views.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemSearchRecordBinding extends ViewDataBinding {
    @Bindable
    protected com.allezo.model.SearchPageModel.Data.Item8 mM;
    protected ItemSearchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setM(@Nullable com.allezo.model.SearchPageModel.Data.Item8 M);
    @Nullable
    public com.allezo.model.SearchPageModel.Data.Item8 getM() {
        return mM;
    }
    @NonNull
    public static ItemSearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemSearchRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must add it to a parent.
        return (ItemSearchRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_record, null, false, component);
    }
    public static ItemSearchRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchRecordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemSearchRecordBinding)bind(component, view, R.layout.item_search_record);
    }
}
