/*
 * Holds final references to the seventeen views of the activity_visit_add layout: two buttons, two
 * editable text fields, a TitleBar, and text views. Static factories produce an instance, either
 * by inflating the layout or by wrapping an existing view tree. All paths end in a ViewDataBinding
 * call keyed on R.layout.activity_visit_add. The non-deprecated overloads pass DataBindingUtil's
 * default component. The concrete subclass fills the fields once through the protected
 * constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityVisitAddBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReset;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView conectPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView conectSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cusErpid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cusName;
    /**
     * etContent and reserveEtContent are edit texts, so user input is read from them. The other
     * text fields are plain text views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText reserveEtContent;
    /**
     * titlebar is the TitleBar widget type from the com.hjq.bar package, not an included layout
     * binding, so it is used as a single view.
     */
    @NonNull
    public final com.hjq.bar.TitleBar titlebar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitLastBak;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitLastcontent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitMethod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitMethodSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitSign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visiter;
    /**
     * Parameters are in alphabetical field order, from btnConfirm to visiter, and each one is
     * stored once in a final field. _localFieldCount goes to the base class, which sizes its
     * observer tracking from it.
     */
    protected ActivityVisitAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , androidx.appcompat.widget.AppCompatButton btnReset
        , androidx.appcompat.widget.AppCompatTextView conectPhone
        , androidx.appcompat.widget.AppCompatTextView conectSelect
        , androidx.appcompat.widget.AppCompatTextView cusErpid
        , androidx.appcompat.widget.AppCompatTextView cusName
        , androidx.appcompat.widget.AppCompatEditText etContent
        , androidx.appcompat.widget.AppCompatEditText reserveEtContent
        , com.hjq.bar.TitleBar titlebar
        , androidx.appcompat.widget.AppCompatTextView visitContent
        , androidx.appcompat.widget.AppCompatTextView visitLastBak
        , androidx.appcompat.widget.AppCompatTextView visitLastcontent
        , androidx.appcompat.widget.AppCompatTextView visitMethod
        , androidx.appcompat.widget.AppCompatTextView visitMethodSelect
        , androidx.appcompat.widget.AppCompatTextView visitSign
        , androidx.appcompat.widget.AppCompatTextView visitTime
        , androidx.appcompat.widget.AppCompatTextView visiter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.conectPhone = conectPhone;
        this.conectSelect = conectSelect;
        this.cusErpid = cusErpid;
        this.cusName = cusName;
        this.etContent = etContent;
        this.reserveEtContent = reserveEtContent;
        this.titlebar = titlebar;
        this.visitContent = visitContent;
        this.visitLastBak = visitLastBak;
        this.visitLastcontent = visitLastcontent;
        this.visitMethod = visitMethod;
        this.visitMethodSelect = visitMethodSelect;
        this.visitSign = visitSign;
        this.visitTime = visitTime;
        this.visiter = visiter;
    }
    @NonNull
    public static ActivityVisitAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers avoid the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root is used for layout parameters, and the inflated view is added to root only when
        // root is non-null and attachToRoot is true.
        return (ActivityVisitAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_visit_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVisitAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVisitAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached, with no parent, so the caller is responsible for adding the returned
        // root view to a hierarchy.
        return (ActivityVisitAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_visit_add, null, false, component);
    }
    public static ActivityVisitAddBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitAddBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of an inflated activity_visit_add layout. Any other layout's
        // view does not yield this binding type, and the cast relies on that.
        return (ActivityVisitAddBinding)bind(component, view, R.layout.activity_visit_add);
    }
}
