/*
 * Declares the activity_purchase_add_modify binding: seven public view fields, and two bindable
 * variables, mMu (a SupplierMiningModel) and mConf (a ConfigModel.Data). The getters here read the
 * fields directly. The setters are abstract, so the subclass can record dirty flags and schedule a
 * rebind whenever either value changes. The static inflate and bind methods all resolve against
 * the same layout resource, and the overloads without a component use DataBindingUtil's default.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.ConfigModel;
import com.allezo.model.SupplierMiningModel;

public abstract class ActivityPurchaseAddModifyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView entrustFileImg;
    @NonNull
    public final AppCompatImageView entrustPersonImg;
    @NonNull
    public final AppCompatImageView entrustPersonReverseImg;
    @NonNull
    public final AppCompatImageView imgEntrustTemplateFile;
    @NonNull
    public final CoolTitleBinding include;
    @NonNull
    public final AppCompatButton supplierBtnInfo;
    @NonNull
    public final AppCompatTextView tvRejectReason;
    /**
     * This is written only by the subclass's setMu and read by getMu and by the subclass's binding
     * pass.
     */
    @Bindable
    protected SupplierMiningModel mMu;
    /**
     * This is set through setConf. The subclass reads it when bit 0x2 or 0x4 is set.
     */
    @Bindable
    protected ConfigModel.Data mConf;

    /**
     * Image views arrive here in field order. The subclass takes them from slots 2, 4, 3 and 1
     * respectively.
     */
    protected ActivityPurchaseAddModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView entrustFileImg, AppCompatImageView entrustPersonImg, AppCompatImageView entrustPersonReverseImg
        , AppCompatImageView imgEntrustTemplateFile, CoolTitleBinding include, AppCompatButton supplierBtnInfo
        , AppCompatTextView tvRejectReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entrustFileImg = entrustFileImg;
        this.entrustPersonImg = entrustPersonImg;
        this.entrustPersonReverseImg = entrustPersonReverseImg;
        this.imgEntrustTemplateFile = imgEntrustTemplateFile;
        this.include = include;
        this.supplierBtnInfo = supplierBtnInfo;
        this.tvRejectReason = tvRejectReason;
    }

    /**
     * The subclass implementation also registers Mu in observable slot 0, so property changes on
     * the model later trigger a rebind.
     */
    public abstract void setMu(@Nullable SupplierMiningModel Mu);
    @Nullable
    public SupplierMiningModel getMu() {
        return mMu;
    }

    /**
     * The subclass does not observe this object. Changes made inside it are shown only after
     * setConf or invalidateAll schedules a new pass.
     */
    public abstract void setConf(@Nullable ConfigModel.Data Conf);
    @Nullable
    public ConfigModel.Data getConf() {
        return mConf;
    }

    /**
     * The result comes from inflateInternal with this layout. attachToRoot decides whether the
     * tree is added to root.
     */
    public static ActivityPurchaseAddModifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseAddModifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPurchaseAddModifyBinding>inflateInternal(inflater, R.layout.activity_purchase_add_modify, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the root's XML layout params are dropped.
     */
    public static ActivityPurchaseAddModifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseAddModifyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPurchaseAddModifyBinding>inflateInternal(inflater, R.layout.activity_purchase_add_modify, null, false, component);
    }
    public static ActivityPurchaseAddModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseAddModifyBinding bind(@NonNull View view, Object component) {
        // Using the same layout resource as the inflate methods is what allows the cast to this
        // type.
        return (ActivityPurchaseAddModifyBinding)bind(component, view, R.layout.activity_purchase_add_modify);
    }
}
