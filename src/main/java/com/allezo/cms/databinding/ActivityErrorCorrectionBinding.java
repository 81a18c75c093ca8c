/*
 * Declares the typed view handles for the error-correction layout and the static entry points that
 * create them. The old name and address appear in text views beside edit fields for new values,
 * with cancel and confirm buttons and an included title. Inflate and bind overloads send
 * R.layout.activity_error_correction to the data binding runtime and cast the result back;
 * overloads without a component use DataBindingUtil's default one. Subclasses supply every view
 * reference through the constructor, which only stores them.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityErrorCorrectionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNewAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNewName;
    /**
     * Holds the included title as its own binding object, not a view.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding included;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOldAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOldName;
    /**
     * Parameters arrive in field order, alphabetical by name, which differs from the layout's slot
     * order; subclasses must pass each view in the matching position.
     */
    protected ActivityErrorCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancel
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , androidx.appcompat.widget.AppCompatEditText etNewAddress
        , androidx.appcompat.widget.AppCompatEditText etNewName
        , com.allezo.common.databinding.CoolTitleBinding included
        , androidx.appcompat.widget.AppCompatTextView tvOldAddress
        , androidx.appcompat.widget.AppCompatTextView tvOldName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etNewAddress = etNewAddress;
        this.etNewName = etNewName;
        this.included = included;
        this.tvOldAddress = tvOldAddress;
        this.tvOldName = tvOldName;
    }
    @NonNull
    public static ActivityErrorCorrectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityErrorCorrectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_error_correction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityErrorCorrectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached, with no parent, so getRoot() must be added to a container by the
        // caller.
        return (ActivityErrorCorrectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_error_correction, null, false, component);
    }
    public static ActivityErrorCorrectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityErrorCorrectionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view by naming the layout id, so a view from another layout would fail
        // the cast or bind wrongly.
        return (ActivityErrorCorrectionBinding)bind(component, view, R.layout.activity_error_correction);
    }
}
