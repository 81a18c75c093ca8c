/*
 * Base type for the item_map_mark layout binding. It holds the row container itemPoint, the image
 * imgChecked, the text views tvName and tvAddress, and the bindable PoiInfo variable mM. A
 * subclass finds the views, hands them to the protected constructor in this order and implements
 * setM; getM only returns the stored field. The static inflate and bind factories build or attach
 * the binding for R.layout.item_map_mark, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemMapMarkBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChecked;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemPoint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * Holds the point last passed to setM. It is nullable, so readers check it before use.
     */
    @Bindable
    protected com.baidu.mapapi.search.core.PoiInfo mM;
    protected ItemMapMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgChecked
        , androidx.appcompat.widget.LinearLayoutCompat itemPoint
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.itemPoint = itemPoint;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }
    /**
     * Abstract; the subclass decides how a new point marks the views for rebinding.
     */
    public abstract void setM(@Nullable com.baidu.mapapi.search.core.PoiInfo M);
    @Nullable
    public com.baidu.mapapi.search.core.PoiInfo getM() {
        return mM;
    }
    @NonNull
    public static ItemMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated tree is added to root; the binding returned is for
        // the layout's own root either way.
        return (ItemMapMarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_map_mark, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMapMarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and attachToRoot false return the root unattached.
        return (ItemMapMarkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_map_mark, null, false, component);
    }
    public static ItemMapMarkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMapMarkBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for a view already inflated from item_map_mark; the cast assumes
        // the view's layout matches.
        return (ItemMapMarkBinding)bind(component, view, R.layout.item_map_mark);
    }
}
