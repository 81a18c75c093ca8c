/*
 * Binds a customer-detail layout to one CustomBaseModel.Data. The constructor collects the views,
 * the model arrives through setModel or setVariable, and executeBindings copies its fields into
 * ten views. The base class receives slots 1, 4 and 11 to 17 of the mapped array, and the other
 * expression-bound views are kept here. A dirty-flag word is read and written only while
 * synchronized on this, and it decides whether a rebind pass has work. setModel and invalidateAll
 * both set bits in it and then request that pass.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityGradeCustomDetailBindingImpl extends ActivityGradeCustomDetailBinding  {

    /**
     * No includes are registered, so slot 11 is bound after mapping by calling
     * CoolTitleBinding.bind on its view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the array that mapBindings fills. These views have ids but
     * no expressions, so they start at 11, after the expression-bound slots 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.ll_contact, 13);
        sViewsWithIds.put(R.id.tv_order_total, 14);
        sViewsWithIds.put(R.id.tv_order_money, 15);
        sViewsWithIds.put(R.id.page, 16);
        sViewsWithIds.put(R.id.rv_order_total, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView customerRankView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView auditStatusView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView regionView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView salesmanView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView freezeView;

    /**
     * mapBindings walks the tree under root and fills an 18-entry array, slots 0 to 17, which the
     * private constructor unpacks.
     */
    public ActivityGradeCustomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGradeCustomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 may be absent from the tree; in that case the title binding passed to the base
        // class is null rather than bound.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (bindings[11] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((View) bindings[11]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (com.drake.brv.PageRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The tags on expression-bound views only serve mapBindings, so each one is cleared once
        // its view has been collected.
        this.customName.setTag(null);
        this.customQuaId.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.customerRankView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.customerRankView.setTag(null);
        this.statusView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.statusView.setTag(null);
        this.auditStatusView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.auditStatusView.setTag(null);
        this.typeView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.typeView.setTag(null);
        this.regionView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.regionView.setTag(null);
        this.addressView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.addressView.setTag(null);
        this.salesmanView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.salesmanView.setTag(null);
        this.freezeView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.freezeView.setTag(null);
        // The root is tagged with this binding before invalidateAll sets the refresh bit, so the
        // first pass runs only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the catch-all flag 0x2 and schedules a rebind. executeBindings tests the mask 0x3, so
     * this refreshes every view even when the model has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setModel or invalidateAll
     * call and the executeBindings pass that zeroes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 5 and casts the value to CustomBaseModel.Data, so a value of
     * another type throws ClassCastException. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.allezo.model.CustomBaseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1 under the lock, notifies listeners of property 5
     * and schedules a rebind. A null model is accepted, and executeBindings then passes null for
     * every field except the joined region text.
     */
    @Override
    public void setModel(@Nullable com.allezo.model.CustomBaseModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so no field-change
     * notification ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock. A setModel that arrives mid-pass
     * therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allezo.model.CustomBaseModel.Data model = mModel;
        java.lang.String modelProvinceIdNameCityIdNameCountyIdName = null;
        java.lang.String modelShowCustomEnterpriseType = null;
        java.lang.String modelProvinceIdNameCityIdName = null;
        java.lang.String modelCustomerRank = null;
        java.lang.String modelSalesman = null;
        java.lang.String modelCountyIdName = null;
        java.lang.String modelProvinceIdName = null;
        java.lang.String modelBusinessLicenseName = null;
        java.lang.String modelCustomerQualificationsId = null;
        java.lang.String modelAuditStatus = null;
        java.lang.String modelShowFreeze = null;
        java.lang.String modelBusinessAddress = null;
        java.lang.String modelCityIdName = null;
        java.lang.String modelStatus = null;

        // Either bit, the model change 0x1 or the full refresh 0x2, re-reads every getter. With a
        // null model all the locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.CustomerQualificationsId
                    modelCustomerQualificationsId = model.getCustomerQualificationsId();
                    // read model.Salesman
                    modelSalesman = model.getSalesman();
                    // read model.BusinessAddress
                    modelBusinessAddress = model.getBusinessAddress();
                    // read model.ProvinceIdName
                    modelProvinceIdName = model.getProvinceIdName();
                    // read model.CityIdName
                    modelCityIdName = model.getCityIdName();
                    // read model.Status
                    modelStatus = model.getStatus();
                    // read model.BusinessLicenseName
                    modelBusinessLicenseName = model.getBusinessLicenseName();
                    // read model.CustomerRank
                    modelCustomerRank = model.getCustomerRank();
                    // read model.ShowFreeze
                    modelShowFreeze = model.showFreeze();
                    // read model.CountyIdName
                    modelCountyIdName = model.getCountyIdName();
                    // read model.ShowCustomEnterpriseType
                    modelShowCustomEnterpriseType = model.showCustomEnterpriseType();
                    // read model.AuditStatus
                    modelAuditStatus = model.getAuditStatus();
                }


                // read model.ProvinceIdName + model.CityIdName
                modelProvinceIdNameCityIdName = (modelProvinceIdName) + (modelCityIdName);
                // read model.ProvinceIdName + model.CityIdName + model.CountyIdName
                modelProvinceIdNameCityIdNameCountyIdName = (modelProvinceIdNameCityIdName) + (modelCountyIdName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customName, modelBusinessLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customQuaId, modelCustomerQualificationsId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerRankView, modelCustomerRank);
            // Status and audit status go through project binder functions instead of setText, so
            // how those raw strings are displayed is decided there.
            com.allezo.bind.ContantsBindKt.customStatusBind(this.statusView, modelStatus);
            com.allezo.bind.ContantsBindKt.AuditStatusBind(this.auditStatusView, modelAuditStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, modelShowCustomEnterpriseType);
            // The region text joins the province, city and county names with no separator, so P, C
            // and D give PCD. Java concatenation writes a null part as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionView, modelProvinceIdNameCityIdNameCountyIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, modelBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesmanView, modelSalesman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freezeView, modelShowFreeze);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
