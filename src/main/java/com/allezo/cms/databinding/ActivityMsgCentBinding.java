/*
 * Declares the binding type for the activity_msg_cent layout. It exposes an included title layout
 * as a nested CoolTitleBinding, a KDTabLayout and a ViewPager2. The constructor stores these three
 * references, and the static factories inflate or bind that layout. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityMsgCentBinding extends ViewDataBinding {
    /**
     * Unlike the other fields, include holds a whole nested binding rather than a single view, so
     * the title's own views are reached through it.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    @NonNull
    public final github.xuqk.kdtablayout.KDTabLayout tabMessage;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpMessage;
    protected ActivityMsgCentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleBinding include
        , github.xuqk.kdtablayout.KDTabLayout tabMessage
        , androidx.viewpager2.widget.ViewPager2 vpMessage
    ) {
        // The base class is set up first, and then the three references are stored in parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tabMessage = tabMessage;
        this.vpMessage = vpMessage;
    }
    @NonNull
    public static ActivityMsgCentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMsgCentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_msg_cent under the given parent and returns its binding.
        return (ActivityMsgCentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_cent, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMsgCentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMsgCentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attach set to false, the caller must add the returned root to a
        // parent itself.
        return (ActivityMsgCentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg_cent, null, false, component);
    }
    public static ActivityMsgCentBinding bind(@NonNull android.view.View view) {
        // Uses the default component, so the nested title binding is created in the same way.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMsgCentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast requires the view to be the root of activity_msg_cent.
        return (ActivityMsgCentBinding)bind(component, view, R.layout.activity_msg_cent);
    }
}
