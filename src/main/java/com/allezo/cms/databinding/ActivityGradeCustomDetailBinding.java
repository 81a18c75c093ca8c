/*
 * Declares the typed view handles and the bindable model for the grade custom-detail layout. It
 * holds name and qualification labels, order total and money labels, a page wrapper around an
 * order list, a contact row and an included title. Subclasses implement setModel to hold a
 * CustomBaseModel.Data in mModel, and getModel reads it back. Inflate and bind overloads send
 * R.layout.activity_grade_custom_detail to the data binding runtime and cast the result back.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityGradeCustomDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView customName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView customQuaId;
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding included;
    @NonNull
    public final android.widget.LinearLayout llContact;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderMoney;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderTotal;
    @Bindable
    protected com.allezo.model.CustomBaseModel.Data mModel;
    protected ActivityGradeCustomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView customName
        , androidx.appcompat.widget.AppCompatTextView customQuaId
        , com.allezo.common.databinding.CoolTitleBinding included
        , android.widget.LinearLayout llContact
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvOrderTotal
        , androidx.appcompat.widget.AppCompatTextView tvMore
        , androidx.appcompat.widget.AppCompatTextView tvOrderMoney
        , androidx.appcompat.widget.AppCompatTextView tvOrderTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customName = customName;
        this.customQuaId = customQuaId;
        this.included = included;
        this.llContact = llContact;
        this.page = page;
        this.rvOrderTotal = rvOrderTotal;
        this.tvMore = tvMore;
        this.tvOrderMoney = tvOrderMoney;
        this.tvOrderTotal = tvOrderTotal;
    }
    /**
     * Only the signature is fixed here; the concrete binding decides how a new model is stored and
     * pushed to the views.
     */
    public abstract void setModel(@Nullable com.allezo.model.CustomBaseModel.Data Model);
    @Nullable
    public com.allezo.model.CustomBaseModel.Data getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityGradeCustomDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice; with a null parent the tree is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGradeCustomDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityGradeCustomDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_grade_custom_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGradeCustomDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGradeCustomDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach. Callers usually set the model after this,
        // since mModel starts null.
        return (ActivityGradeCustomDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_grade_custom_detail, null, false, component);
    }
    public static ActivityGradeCustomDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGradeCustomDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already inflated view; the layout id decides which binding the runtime builds,
        // and the cast fails for a view from another layout.
        return (ActivityGradeCustomDetailBinding)bind(component, view, R.layout.activity_grade_custom_detail);
    }
}
