/*
 * Typed handle for the qualification list header layout, which has no bindable variables and
 * exposes no views, so the class offers only static factories. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which inflate
 * R.layout.item_rv_custom_qualification_header or wrap an existing view built from it and cast the
 * result.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvCustomQualificationHeaderBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because the header layout names no views for direct access.
     */
    protected ItemRvCustomQualificationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemRvCustomQualificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCustomQualificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot true adds the header to root at once; false leaves it detached, with root
        // only supplying layout parameters.
        return (ItemRvCustomQualificationHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_custom_qualification_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvCustomQualificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvCustomQualificationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemRvCustomQualificationHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_custom_qualification_header, null, false, component);
    }
    public static ItemRvCustomQualificationHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvCustomQualificationHeaderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a header view already inflated from this layout rather than inflating a new one.
        return (ItemRvCustomQualificationHeaderBinding)bind(component, view, R.layout.item_rv_custom_qualification_header);
    }
}
