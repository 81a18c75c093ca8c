/*
 * Declares the contact editing form's views: four edit texts (conName, conPhone, conEmail, wxid),
 * six read-only text views, reset and confirm buttons, and an included title. It also holds a
 * bindable Item0 model in mModel, which getModel returns and the abstract setModel must store,
 * leaving ActivityContactTainBindingImpl to decide how the model reaches the views. Static inflate
 * overloads inflate R.layout.activity_contact_tain and cast the result to this type; bind
 * overloads wrap a view already inflated from that layout.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityContactTainBinding extends ViewDataBinding {
    /**
     * btnConfirm and btnReset get no binding logic in the subclass; click handling, if any, must
     * be added by the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReset;
    /**
     * The edit texts conEmail, conName, conPhone and wxid are the ones the subclass two-way binds
     * to the model.
     */
    @NonNull
    public final android.widget.EditText conEmail;
    @NonNull
    public final android.widget.EditText conName;
    @NonNull
    public final android.widget.EditText conPhone;
    /**
     * The text views cusErpid, cusName, pBirth, pGen, pLevel and pPost are only located by id; the
     * subclass never writes to them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cusErpid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cusName;
    /**
     * Built from the include view only when present; the subclass otherwise passes null.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding included;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pBirth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pGen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pLevel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pPost;
    @NonNull
    public final android.widget.EditText wxid;
    @Bindable
    protected com.allezo.model.CustomContactListModel.Data.Item0 mModel;
    /**
     * Parameters follow alphabetical field order, so a subclass must match this sequence exactly
     * or views end up in the wrong fields.
     */
    protected ActivityContactTainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , androidx.appcompat.widget.AppCompatButton btnReset
        , android.widget.EditText conEmail
        , android.widget.EditText conName
        , android.widget.EditText conPhone
        , androidx.appcompat.widget.AppCompatTextView cusErpid
        , androidx.appcompat.widget.AppCompatTextView cusName
        , com.allezo.common.databinding.CoolTitleBinding included
        , androidx.appcompat.widget.AppCompatTextView pBirth
        , androidx.appcompat.widget.AppCompatTextView pGen
        , androidx.appcompat.widget.AppCompatTextView pLevel
        , androidx.appcompat.widget.AppCompatTextView pPost
        , android.widget.EditText wxid
    ) {
        // _localFieldCount is 1 in the subclass, one slot for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.conEmail = conEmail;
        this.conName = conName;
        this.conPhone = conPhone;
        this.cusErpid = cusErpid;
        this.cusName = cusName;
        this.included = included;
        this.pBirth = pBirth;
        this.pGen = pGen;
        this.pLevel = pLevel;
        this.pPost = pPost;
        this.wxid = wxid;
    }
    /**
     * Implementations are expected to assign mModel and trigger a rebind so the form shows the new
     * values.
     */
    public abstract void setModel(@Nullable com.allezo.model.CustomContactListModel.Data.Item0 Model);
    @Nullable
    public com.allezo.model.CustomContactListModel.Data.Item0 getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityContactTainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactTainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast is valid only because the layout id is this binding's layout.
        return (ActivityContactTainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_tain, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContactTainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Produces an unattached tree; the caller adds getRoot() to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactTainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot false.
        return (ActivityContactTainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_tain, null, false, component);
    }
    public static ActivityContactTainBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactTainBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must have been inflated from activity_contact_tain for this cast to succeed.
        return (ActivityContactTainBinding)bind(component, view, R.layout.activity_contact_tain);
    }
}
