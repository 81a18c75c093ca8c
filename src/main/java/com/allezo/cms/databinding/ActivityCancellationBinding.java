/*
 * Gives typed, final access to the activity_cancellation views: an AppCompatButton, an
 * AppCompatCheckBox and the included title binding. All inflate and bind overloads end at
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * passed, and cast the result to this type.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityCancellationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton applyRemove;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox arrgeRemove;
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding include;
    /**
     * Assigns the three views exactly as passed, in a fixed argument order that subclasses must
     * follow. _localFieldCount is forwarded to ViewDataBinding for observed-field tracking.
     */
    protected ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton applyRemove
        , androidx.appcompat.widget.AppCompatCheckBox arrgeRemove
        , com.allezo.common.databinding.CoolTitleBinding include
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyRemove = applyRemove;
        this.arrgeRemove = arrgeRemove;
        this.include = include;
    }
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's root and attachToRoot. With
        // attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates activity_cancellation, and the cast assumes the binding created for that layout
        // is this type.
        return (ActivityCancellationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes through the component overload, which gives inflateInternal a null root, so the
        // view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityCancellationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
    }
    /**
     * Wraps an existing activity_cancellation view using the default component.
     */
    public static ActivityCancellationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCancellationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Component goes first to match the static ViewDataBinding.bind, and the layout id chooses
        // the binding to build.
        return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
    }
}
