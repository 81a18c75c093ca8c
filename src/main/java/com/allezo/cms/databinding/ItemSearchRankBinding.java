/*
 * Declares the typed binding for the item_search_rank layout. It keeps a SearchTopModel.Data
 * object in mM and exposes no views by name. Static inflate and bind overloads all target that
 * layout's resource id, and the concrete subclass implements setM to schedule a rebind.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemSearchRankBinding extends ViewDataBinding {
    /**
     * getM reads this field. Only setM also marks it dirty and requests a rebind.
     */
    @Bindable
    protected com.allezo.model.SearchTopModel.Data mM;
    /**
     * Takes no view arguments because the layout has no views that callers reach by id.
     */
    protected ItemSearchRankBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setM(@Nullable com.allezo.model.SearchTopModel.Data M);
    @Nullable
    public com.allezo.model.SearchTopModel.Data getM() {
        return mM;
    }
    @NonNull
    public static ItemSearchRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates into root, attaching it when attachToRoot is true, and the cast
        // assumes this binding type.
        return (ItemSearchRankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchRankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the caller must attach the root view.
        return (ItemSearchRankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_rank, null, false, component);
    }
    public static ItemSearchRankBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchRankBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already inflated view of this layout.
        return (ItemSearchRankBinding)bind(component, view, R.layout.item_search_rank);
    }
}
