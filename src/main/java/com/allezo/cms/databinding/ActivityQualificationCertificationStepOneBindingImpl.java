/*
 * Binds a QuaCertificationModel.Data instance to the first qualification form step in both
 * directions. executeBindings copies model getters into six edit texts and two text views, and
 * drives the visibility of one row. Six InverseBindingListener fields read text back out of the
 * edit texts and call the matching model setters. A long of dirty bits coordinates the two paths:
 * bit 0x1 means the model changed, bit 0x2 means a full invalidate, and only a full invalidate
 * installs the text watchers. setMqc1 registers the model for change callbacks, sets bit 0x1 and
 * requests a rebind that later runs executeBindings.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityQualificationCertificationStepOneBindingImpl extends ActivityQualificationCertificationStepOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 9 hold views located through layout tags, including quaCompanyName at 4 and
        // etZs at 5, so these id entries start at 10.
        sViewsWithIds.put(R.id.included, 10);
        sViewsWithIds.put(R.id.qualication_company_type, 11);
        sViewsWithIds.put(R.id.qua_address, 12);
        sViewsWithIds.put(R.id.rv_business_class, 13);
        sViewsWithIds.put(R.id.ll_qualificationcertification_select, 14);
        sViewsWithIds.put(R.id.rv_scope_qualification, 15);
        sViewsWithIds.put(R.id.submit_qualification, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etZsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etZs once executeBindings has attached the watcher; the
        // current string goes to setAddress, and a null model drops the edit.
        @Override
        public void onChange() {
            // Inverse of mMqc1.address
            //         is mMqc1.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZs);
            // localize variables for thread safety
            com.allezo.model.QuaCertificationModel.Data mMqc1 = ActivityQualificationCertificationStepOneBindingImpl.this.mMqc1;
            // mMqc1 != null
            boolean mMqc1JavaLangObjectNull = false;



            // The field was copied to a local first, so a concurrent setMqc1 cannot swap the
            // object between this null check and the setter call.
            mMqc1JavaLangObjectNull = (mMqc1) != (null);
            if (mMqc1JavaLangObjectNull) {


                mMqc1.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for the edit text in slot 6, feeding setBusinessAddress.
        @Override
        public void onChange() {
            // Inverse of mMqc1.businessAddress
            //         is mMqc1.setBusinessAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.allezo.model.QuaCertificationModel.Data mMqc1 = ActivityQualificationCertificationStepOneBindingImpl.this.mMqc1;
            // mMqc1 != null
            boolean mMqc1JavaLangObjectNull = false;



            mMqc1JavaLangObjectNull = (mMqc1) != (null);
            if (mMqc1JavaLangObjectNull) {


                mMqc1.setBusinessAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 7's text feeds setDetailedAddress, skipped while no model is set.
        @Override
        public void onChange() {
            // Inverse of mMqc1.detailedAddress
            //         is mMqc1.setDetailedAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.allezo.model.QuaCertificationModel.Data mMqc1 = ActivityQualificationCertificationStepOneBindingImpl.this.mMqc1;
            // mMqc1 != null
            boolean mMqc1JavaLangObjectNull = false;



            mMqc1JavaLangObjectNull = (mMqc1) != (null);
            if (mMqc1JavaLangObjectNull) {


                mMqc1.setDetailedAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 8's text feeds setContactName, skipped while no model is set.
        @Override
        public void onChange() {
            // Inverse of mMqc1.contactName
            //         is mMqc1.setContactName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.allezo.model.QuaCertificationModel.Data mMqc1 = ActivityQualificationCertificationStepOneBindingImpl.this.mMqc1;
            // mMqc1 != null
            boolean mMqc1JavaLangObjectNull = false;



            mMqc1JavaLangObjectNull = (mMqc1) != (null);
            if (mMqc1JavaLangObjectNull) {


                mMqc1.setContactName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 9's text feeds setContactPhone, skipped while no model is set.
        @Override
        public void onChange() {
            // Inverse of mMqc1.contactPhone
            //         is mMqc1.setContactPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.allezo.model.QuaCertificationModel.Data mMqc1 = ActivityQualificationCertificationStepOneBindingImpl.this.mMqc1;
            // mMqc1 != null
            boolean mMqc1JavaLangObjectNull = false;



            mMqc1JavaLangObjectNull = (mMqc1) != (null);
            if (mMqc1JavaLangObjectNull) {


                mMqc1.setContactPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener quaCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // quaCompanyName's text feeds setBusinessLicenseName, skipped while no model is set.
        @Override
        public void onChange() {
            // Inverse of mMqc1.businessLicenseName
            //         is mMqc1.setBusinessLicenseName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quaCompanyName);
            // localize variables for thread safety
            com.allezo.model.QuaCertificationModel.Data mMqc1 = ActivityQualificationCertificationStepOneBindingImpl.this.mMqc1;
            // mMqc1 != null
            boolean mMqc1JavaLangObjectNull = false;



            mMqc1JavaLangObjectNull = (mMqc1) != (null);
            if (mMqc1JavaLangObjectNull) {


                mMqc1.setBusinessLicenseName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityQualificationCertificationStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest being the submit button at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationCertificationStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the model; each constructor argument
        // is picked by slot, for example etZs from bindings[5] and quaCompanyName from
        // bindings[4].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (bindings[10] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((View) bindings[10]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        // Clears the binding marker tag on each captured view once it is held in a field.
        this.etZs.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.quaCompanyName.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both pushes model values and installs the
        // text watchers. Those values are null texts and a false row flag when no model is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but the 0x3 mask in
                // executeBindings still reads model values under 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is this layout's variable id for mqc1, the same id passed to notifyPropertyChanged in
        // setMqc1; any other id returns false, so the caller can tell nothing was set.
        if (6 == variableId) {
            setMqc1((com.allezo.model.QuaCertificationModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMqc1(@Nullable com.allezo.model.QuaCertificationModel.Data Mqc1) {
        // Registers the new object as observable field 0, replacing any previous one, so its
        // change callbacks reach onFieldChange with localFieldId 0.
        updateRegistration(0, Mqc1);
        this.mMqc1 = Mqc1;
        synchronized(this) {
            // Sets only the model bit, so the watchers attached under 0x2 are left in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next pass share one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMqc1((com.allezo.model.QuaCertificationModel.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMqc1(com.allezo.model.QuaCertificationModel.Data Mqc1, int fieldId) {
        // Only a notification for BR._all marks the model dirty; a notification naming a single
        // property returns false and leaves the views unchanged.
        if (fieldId == com.allezo.cms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, and the model is read outside it. A change
        // arriving mid-pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView9Mqc1ContactPhone = null;
        java.lang.String mboundView2Mqc1AuditTime = null;
        java.lang.String mboundView7Mqc1DetailedAddress = null;
        java.lang.String mboundView3Mqc1AuditOpinion = null;
        java.lang.String quaCompanyNameMqc1BusinessLicenseName = null;
        java.lang.String mboundView8Mqc1ContactName = null;
        // Read once into a local so every value in this pass comes from the same object, even if
        // setMqc1 runs concurrently.
        com.allezo.model.QuaCertificationModel.Data mMqc1 = this.mMqc1;
        java.lang.String etZsMqc1Address = null;
        boolean mboundView1Mqc1ShowCase = false;
        java.lang.String mboundView6Mqc1BusinessAddress = null;

        // The 0x3 mask covers a model change (0x1) and a full invalidate (0x2). Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and showCase stays false, so all texts
                // are cleared and the row receives false.
                if (mMqc1 != null) {
                    // read mMqc1.contactPhone
                    mboundView9Mqc1ContactPhone = mMqc1.getContactPhone();
                    // read mMqc1.businessLicenseName
                    quaCompanyNameMqc1BusinessLicenseName = mMqc1.getBusinessLicenseName();
                    // read mMqc1.contactName
                    mboundView8Mqc1ContactName = mMqc1.getContactName();
                    // read mMqc1.showCase()
                    mboundView1Mqc1ShowCase = mMqc1.showCase();
                    // read mMqc1.auditTime
                    mboundView2Mqc1AuditTime = mMqc1.getAuditTime();
                    // read mMqc1.detailedAddress
                    mboundView7Mqc1DetailedAddress = mMqc1.getDetailedAddress();
                    // read mMqc1.auditOpinion
                    mboundView3Mqc1AuditOpinion = mMqc1.getAuditOpinion();
                    // read mMqc1.address
                    etZsMqc1Address = mMqc1.getAddress();
                    // read mMqc1.businessAddress
                    mboundView6Mqc1BusinessAddress = mMqc1.getBusinessAddress();
                }
            if ((dirtyFlags & 0x3L) != 0) {

                // Row visibility follows showCase() through the visible adapter in
                // com.allezo.bind.
                com.allezo.bind.ContantsBindKt.visible(this.mboundView1, mboundView1Mqc1ShowCase);
            }
            if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZs, etZsMqc1Address);
                // mboundView2 and mboundView3 only display audit time and audit opinion; they get
                // no watcher, so nothing flows back from them.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Mqc1AuditTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Mqc1AuditOpinion);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Mqc1BusinessAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Mqc1DetailedAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Mqc1ContactName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Mqc1ContactPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quaCompanyName, quaCompanyNameMqc1BusinessLicenseName);
            }
        }
        // Watchers are attached only on a full invalidate, so a setMqc1 call (0x1 alone) keeps the
        // existing listeners. Because the listeners read mMqc1 at change time, they follow a new
        // model without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null arguments leave the before, on and after text callbacks unset; only
            // the inverse listener is hooked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZs, null, null, null, etZsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quaCompanyName, null, null, null, quaCompanyNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mqc1
        flag 1 (0x2L): null
    flag mapping end*/
}
