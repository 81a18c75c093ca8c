/*
 * Concrete binding for the custom-detail layout: it maps the layout's views into a 35-slot array,
 * keeps the data-bound text views that have no public field, and writes the model's fields into
 * them. setModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, reads every model
 * value once, and pushes the results to the views. Slot 0 is the root, slots 1 to 10 hold the
 * views that show model data, and slots 11 to 34 hold views found by id only.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityCustomDetailBindingImpl extends ActivityCustomDetailBinding {

    /**
     * Because this is null, mapBindings builds no nested bindings; the title include is bound
     * separately in the constructor from its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array so mapBindings can place views that are
     * found by id. The numbers are array indexes; for example R.id.register goes to slot 34, the
     * last of the 35 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped slots start at 11 because slots 0 to 10 are already taken by the root and
        // the data-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.ll_contact, 13);
        sViewsWithIds.put(R.id.custom_remark, 14);
        sViewsWithIds.put(R.id.ll_order_process, 15);
        sViewsWithIds.put(R.id.custom_detail_order_desc, 16);
        sViewsWithIds.put(R.id.order_runing, 17);
        sViewsWithIds.put(R.id.ll_order_refund, 18);
        sViewsWithIds.put(R.id.custom_detail_order_refause, 19);
        sViewsWithIds.put(R.id.order_ref, 20);
        sViewsWithIds.put(R.id.ll_coupons, 21);
        sViewsWithIds.put(R.id.custom_detail_order_coupons, 22);
        sViewsWithIds.put(R.id.coupon_num, 23);
        sViewsWithIds.put(R.id.ll_always_buy, 24);
        sViewsWithIds.put(R.id.ll_search_record, 25);
        sViewsWithIds.put(R.id.v_want_buy, 26);
        sViewsWithIds.put(R.id.ll_want_buy, 27);
        sViewsWithIds.put(R.id.lineChart, 28);
        sViewsWithIds.put(R.id.more_visit, 29);
        sViewsWithIds.put(R.id.rv_visit_less, 30);
        sViewsWithIds.put(R.id.onekey_visit, 31);
        sViewsWithIds.put(R.id.transfer_customer, 32);
        sViewsWithIds.put(R.id.receive_customer, 33);
        sViewsWithIds.put(R.id.register, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundView fields hold views whose text comes from the model but that have no field in
     * the base class, so they are private and reachable only here; each number is the slot the
     * view came from.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Walks the root once to fill a 35-entry array, then hands that array to the private
     * constructor.
     */
    public ActivityCustomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, so any layout change that moves or
     * retypes a view must be matched in this argument list; for instance customName comes from
     * slot 1 and customQuaId from slot 4.
     */
    private ActivityCustomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The title include is bound only if slot
        // 11 was filled; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.drake.engine.widget.MarqueeTextView) bindings[14]
            , (bindings[11] != null) ? com.allezo.common.databinding.CoolTitleBlueBinding.bind((android.view.View) bindings[11]) : null
            , (com.github.mikephil.charting.charts.LineChart) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[26]
            );
        // Clears the tags that mapBindings used to locate the data-bound views; every view taken
        // from slots 0 to 10 gets the same treatment below.
        this.customName.setTag(null);
        this.customQuaId.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so that a later bind call on the same view can find this binding instead
        // of creating another one.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all views even if setModel is never
        // called; in that case the model is null and the model-derived locals stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, so a pending model bit is
                // replaced by the invalidate bit 0x2. Both bits fall inside the 0x3 mask that
                // executeBindings tests, so a full rewrite still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is the span between a setModel or
     * invalidateAll call and the next executeBindings.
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
     * Sets a variable by id: 5 selects the model, and any other id returns false so the caller can
     * tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "model" variable
        if (5 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 5.
            setModel((com.allezo.model.CustomBaseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and sets bit 0x1 afterwards, so the bit is raised only after the new
     * reference is in place.
     */
    public void setModel(@Nullable com.allezo.model.CustomBaseModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the variable with id 5 changed, before the
        // rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask 0x3 covers both the model bit and the invalidate bit, so either cause recomputes
     * and rewrites all ten bound views in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setModel that arrives while
        // bindings run sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBusinessAddress = null;
        java.lang.String modelCustomerQualificationsId = null;
        java.lang.String modelProvinceIdName = null;
        java.lang.String modelShowCustomEnterpriseType = null;
        java.lang.String modelShowFreeze = null;
        java.lang.String modelFullAreaName = null;
        java.lang.String modelCustomerRank = null;
        java.lang.String modelProvinceCityName = null;
        // Reads the field once into a local so every value comes from the same model object, even
        // if setModel runs meanwhile.
        com.allezo.model.CustomBaseModel.Data model = mModel;
        java.lang.String modelAuditStatus = null;
        java.lang.String modelStatus = null;
        java.lang.String modelBusinessLicenseName = null;
        java.lang.String modelSalesman = null;
        java.lang.String modelCountyIdName = null;
        java.lang.String modelCityIdName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped, and each local read from the model
                // keeps its null default.
                if (model != null) {
                    // read model.businessAddress
                    modelBusinessAddress = model.getBusinessAddress();
                    // read model.customerQualificationsId
                    modelCustomerQualificationsId = model.getCustomerQualificationsId();
                    // read model.provinceIdName
                    modelProvinceIdName = model.getProvinceIdName();
                    // read model.showCustomEnterpriseType
                    modelShowCustomEnterpriseType = model.showCustomEnterpriseType();
                    // read model.showFreeze
                    modelShowFreeze = model.showFreeze();
                    // read model.countyIdName
                    modelCountyIdName = model.getCountyIdName();
                    // read model.customerRank
                    modelCustomerRank = model.getCustomerRank();
                    // read model.cityIdName
                    modelCityIdName = model.getCityIdName();
                    // read model.auditStatus
                    modelAuditStatus = model.getAuditStatus();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.businessLicenseName
                    modelBusinessLicenseName = model.getBusinessLicenseName();
                    // read model.salesman
                    modelSalesman = model.getSalesman();
                }


                // read model.provinceIdName + model.cityIdName
                modelProvinceCityName = modelProvinceIdName + modelCityIdName;
                // read model.provinceIdName + model.cityIdName + model.countyIdName
                modelFullAreaName = modelProvinceCityName + modelCountyIdName;
        }
        // Tests the same mask again to apply the values, so all the reads finish before the first
        // view is written.
        if ((dirtyFlags & 0x3L) != 0) {

            // Plain strings go straight into the text views, while status and audit status are
            // passed as raw strings to the project's own binding functions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customName, modelBusinessLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customQuaId, modelCustomerQualificationsId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCustomerRank);
            com.allezo.bind.ContantsBindKt.customStatusBind(this.mboundView2, modelStatus);
            com.allezo.bind.ContantsBindKt.AuditStatusBind(this.mboundView3, modelAuditStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelShowCustomEnterpriseType);
            // Shows the province, city and county names joined in that order with no separator, so
            // "A", "B" and "C" become "ABC".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFullAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSalesman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelShowFreeze);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
