/*
 * Connects the views of a qualification form layout to a QuaCertificationModel.Data model in both
 * directions. executeBindings copies the model's codes, dates, switch states, audit status and
 * image paths into the views. The text watchers it installs on the first pass write edited text
 * back through the model's setters. setM and the observable callbacks record what changed as bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and
 * refreshes only the views they cover. The model sits in observable slot 0 and its nested
 * EntrustBookDto in slot 1, so a change reported by the nested object refreshes only the three
 * entrust images.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.allezo.bind.ContantsBindKt;
import com.allezo.cms.R;
import com.allezo.ext.GlideExtKt;
import com.allezo.model.QuaCertificationModel;

public class ActivityQualificationCertificationStepTwoBindingImpl extends ActivityQualificationCertificationStepTwoBinding  {

    /**
     * Null because no layout is wired as an include here; the title layout in slot 30 is found
     * through sViewsWithIds instead and wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 to 41 of the 42-slot array that mapBindings fills. Slots 0 to 29
     * hold views found by their binding tags, so a new id entry must take a slot outside that
     * range.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 30 holds the root view of an included title layout, which the constructor passes
        // through CoolTitleBinding.bind.
        sViewsWithIds.put(R.id.included, 30);
        sViewsWithIds.put(R.id.qua_ll_bl, 31);
        sViewsWithIds.put(R.id.qua_ll_yljg, 32);
        sViewsWithIds.put(R.id.qua_ll_yp, 33);
        sViewsWithIds.put(R.id.qua_ll_tinstruments, 34);
        sViewsWithIds.put(R.id.qua_ll_instruments, 35);
        sViewsWithIds.put(R.id.qua_ll_foods, 36);
        sViewsWithIds.put(R.id.qua_ll_other, 37);
        sViewsWithIds.put(R.id.other_del, 38);
        sViewsWithIds.put(R.id.down_mb, 39);
        sViewsWithIds.put(R.id.qua_back, 40);
        sViewsWithIds.put(R.id.sub_qua_confirm, 41);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views with no id are held by slot index. mboundView10, 14, 18, 2 and 22 are edit fields for
     * the drug, second-class device, device, business licence and food codes. Each one is paired
     * with an inverse listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    /**
     * The container whose visibility follows the model's showProx result in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    // Inverse Binding Event Handlers
    private InverseBindingListener businessLicenseTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Each inverse listener does the same thing for its own view. It reads the view's current
        // text and reads mM fresh from the outer instance, so it sees a model set after the
        // watcher was installed. It calls the matching setter only when a model is present, and
        // text typed before setM is dropped, not queued.
        @Override
        public void onChange() {
            // Inverse of m.businessLicenseTime
            //         is m.setBusinessLicenseTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessLicenseTime);
            // Read at event time rather than captured, because setM can replace the model at any
            // point after the watcher is installed.
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setBusinessLicenseTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the drug date view's text into the model. executeBindings sets the same view from
     * getDrugTime, so the value makes a round trip.
     */
    private InverseBindingListener drugTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.drugTime
            //         is m.setDrugTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugTime);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setDrugTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the food date view's text into the model through setFoodTime.
     */
    private InverseBindingListener foodTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.foodTime
            //         is m.setFoodTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(foodTime);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setFoodTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the drug code field (slot 10) back through setDrugCode. It pairs with the forward
     * setText from getDrugCode.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.drugCode
            //         is m.setDrugCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setDrugCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the field in slot 14 back through setTwoMedicalApparatusCode.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.twoMedicalApparatusCode
            //         is m.setTwoMedicalApparatusCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setTwoMedicalApparatusCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the field in slot 18 back through setMedicalApparatusCode.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.medicalApparatusCode
            //         is m.setMedicalApparatusCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setMedicalApparatusCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the field in slot 2 back through setBusinessLicenseCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.businessLicenseCode
            //         is m.setBusinessLicenseCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setBusinessLicenseCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the field in slot 22 back through setFoodCode.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.foodCode
            //         is m.setFoodCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setFoodCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the device date view's text back through setMedicalApparatusTime.
     */
    private InverseBindingListener medicalApparatusTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.medicalApparatusTime
            //         is m.setMedicalApparatusTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicalApparatusTime);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setMedicalApparatusTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view is called medicalInstitutionName, but the property it reads and writes is
     * medicalInstitutionCode. The forward setText in executeBindings uses
     * getMedicalInstitutionCode too, so both directions stay on the same property.
     */
    private InverseBindingListener medicalInstitutionNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.medicalInstitutionCode
            //         is m.setMedicalInstitutionCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicalInstitutionName);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setMedicalInstitutionCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the institution date view's text back through setMedicalInstitutionTime.
     */
    private InverseBindingListener medicalInstitutionTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.medicalInstitutionTime
            //         is m.setMedicalInstitutionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(medicalInstitutionTime);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setMedicalInstitutionTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the second-class device date view's text back through setTwoMedicalApparatusTime.
     */
    private InverseBindingListener twoMedicalApparatusTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.twoMedicalApparatusTime
            //         is m.setTwoMedicalApparatusTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twoMedicalApparatusTime);
            QuaCertificationModel.Data mM = ActivityQualificationCertificationStepTwoBindingImpl.this.mM;
            boolean mJavaLangObjectNull = (mM) != (null);
            if (mJavaLangObjectNull) {
                mM.setTwoMedicalApparatusTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 42-slot array: tagged views go into slots 0 to
     * 29 and the ids in sViewsWithIds into slots 30 to 41. The private constructor then takes
     * views out by slot.
     */
    public ActivityQualificationCertificationStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationCertificationStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 and 1 used with
        // updateRegistration and onFieldChange. Slot 30 may be empty, and in that case the title
        // binding passed up is null rather than a bind on a null view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allezo.widget.SwitchButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.allezo.widget.SwitchButton) bindings[12]
            , (com.allezo.widget.SwitchButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.allezo.widget.SwitchButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (( bindings[30]) != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[30]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.allezo.widget.SwitchButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.allezo.widget.SwitchButton) bindings[16]
            );
        // The tags on these views only served the lookup in mapBindings. They are cleared once
        // each view is held in a field.
        this.businessLicenseTime.setTag(null);
        this.businessLicenseTimeSw.setTag(null);
        this.drugTime.setTag(null);
        this.drugTimeSw.setTag(null);
        this.dy2Sw.setTag(null);
        this.entrustFileImg.setTag(null);
        this.entrustPersonImg.setTag(null);
        this.entrustPersonReverseImg.setTag(null);
        this.foodTime.setTag(null);
        this.foodTimeSw.setTag(null);
        this.imgBusinessLicenseImg.setTag(null);
        this.imgDrugImg.setTag(null);
        this.imgFoodImg.setTag(null);
        this.imgMedicalApparatusImg.setTag(null);
        this.imgMedicalInstitutionImg.setTag(null);
        this.imgOtherImg.setTag(null);
        this.imgTwoMedicalApparatusImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.medicalApparatusTime.setTag(null);
        this.medicalApparatusTimeSw.setTag(null);
        this.medicalInstitutionName.setTag(null);
        this.medicalInstitutionTime.setTag(null);
        this.twoMedicalApparatusTime.setTag(null);
        this.twoMedicalApparatusTimeSw.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // Called last because it schedules executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 means the model was replaced or reported a change, 0x2 means the
     * EntrustBookDto reported a change, and 0x4 means a full pass that also installs the text
     * watchers. Assigning 0x4 instead of OR-ing it in is enough, since 0x4 passes every mask test
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the lock on this. executeBindings uses the
        // same lock to take and clear it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings takes and zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setM passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows nothing was bound, and a non-matching object
        // type fails the cast.
        if (4 == variableId) {
            setM((QuaCertificationModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable QuaCertificationModel.Data M) {
        // Slot 0 is re-registered on the new model before the field is assigned, so the change
        // callbacks follow M. A null M leaves slot 0 with nothing to observe.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every model field and the nested EntrustBookDto.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 4 has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model and 1 for its
        // EntrustBookDto. A true result tells the base class to request a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((QuaCertificationModel.Data) object, fieldId);
            case 1 :
                return onChangeMEntrustBookDto((QuaCertificationModel.Data.EntrustBookDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(QuaCertificationModel.Data M, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1 and returns true. Any other field id
        // leaves the flags unchanged and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMEntrustBookDto(QuaCertificationModel.Data.EntrustBookDto MEntrustBookDto, int fieldId) {
        // Same rule for the nested object, but it sets 0x2. A pass with only that bit set
        // refreshes only the three entrust images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as 0, false or null. With no model the views therefore get null text
        // and unchecked switches, and because each clickable flag is the negation of a false
        // checked flag, every date view ends up clickable.
        int icon_idcard_2 = 0;
        int icon_idcard_1 = 0;
        int icon_camera = 0;
        boolean mMTwoMedicalApparatusChecked = false;
        java.lang.String mMFoodImg = null;
        boolean mMShowProx = false;
        java.lang.String mMFoodCode = null;
        boolean mMFoodChecked = false;
        boolean mMMedicalInstitutionChecked = false;
        boolean mMDrugChecked = false;
        java.lang.String mMDrugTime = null;
        java.lang.String mMMedicalInstitutionTime = null;
        java.lang.String mMTwoMedicalApparatusCode = null;
        java.lang.String mMMedicalApparatusTime = null;
        java.lang.String mMAuditStatus = null;
        java.lang.String mMFoodTime = null;
        boolean mMMedicalApparatusChecked = false;
        java.lang.String mMTwoMedicalApparatusImg = null;
        java.lang.String mMOtherImg = null;
        java.lang.String mMBusinessLicenseCode = null;
        boolean mMBusinessLicenseChecked = false;
        java.lang.String mMMedicalApparatusCode = null;
        java.lang.String mMMedicalApparatusImg = null;
        java.lang.String mMDrugCode = null;
        java.lang.String mMDrugImg = null;
        boolean mMMedicalInstitutionTimeClickable = false;
        java.lang.String mMBusinessLicenseImg = null;
        java.lang.String mMBusinessLicenseTime = null;
        java.lang.String mMMedicalInstitutionCode = null;
        boolean mMTwoMedicalApparatusTimeClickable = false;
        java.lang.String mMTwoMedicalApparatusTime = null;
        java.lang.String mMMedicalInstitutionImg = null;
        QuaCertificationModel.Data m = mM;
        boolean mMFoodTimeClickable = false;
        java.lang.String mEntrustBookDtoEntrustPersonReverseImg = null;
        boolean mMMedicalApparatusTimeClickable = false;
        QuaCertificationModel.Data.EntrustBookDto mMEntrustBookDto = null;
        java.lang.String mEntrustBookDtoEntrustPersonImg = null;
        java.lang.String mEntrustBookDtoEntrustFileImg = null;
        boolean mMDrugTimeClickable = false;
        boolean mMBusinessLicenseTimeClickable = false;

        // 0x7 matches any bit. Example: a change reported only by the EntrustBookDto gives
        // dirtyFlags 0x2, which enters here but fails the 0x5 test below and the 0x4 test. Only
        // the last block runs, reloading the three entrust images.
        if ((dirtyFlags & 0x7L) != 0) {
                icon_idcard_2 = com.allezo.common.R.drawable.icon_idcard_2;
                icon_idcard_1 = com.allezo.common.R.drawable.icon_idcard_1;
                icon_camera = com.allezo.common.R.drawable.icon_camera;
                // Re-registers the current model in slot 0 on every pass. m is a local copy of mM,
                // so a setM during this pass takes effect on the next one.
                updateRegistration(0, m);

                // Runs for a model change (0x1) or a full pass (0x4). A pass triggered only by the
                // nested object skips re-reading the model's own fields.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With no model, every value stays at its default from above.
                    if (m != null) {
                            mMFoodImg = m.getFoodImg();
                            mMTwoMedicalApparatusChecked = m.twoMedicalApparatusChecked();
                            mMFoodCode = m.getFoodCode();
                            mMDrugTime = m.getDrugTime();
                            mMFoodTime = m.getFoodTime();
                            mMTwoMedicalApparatusCode = m.getTwoMedicalApparatusCode();
                            mMShowProx = m.showProx();
                            mMMedicalInstitutionTime = m.getMedicalInstitutionTime();
                            mMMedicalApparatusTime = m.getMedicalApparatusTime();
                            mMAuditStatus = m.getAuditStatus();
                            mMFoodChecked = m.foodChecked();
                            mMOtherImg = m.getOtherImg();
                            mMTwoMedicalApparatusImg = m.getTwoMedicalApparatusImg();
                            mMDrugCode = m.getDrugCode();
                            mMBusinessLicenseCode = m.getBusinessLicenseCode();
                            mMMedicalApparatusImg = m.getMedicalApparatusImg();
                            mMBusinessLicenseTime = m.getBusinessLicenseTime();
                            mMMedicalInstitutionChecked = m.medicalInstitutionChecked();
                            mMMedicalApparatusCode = m.getMedicalApparatusCode();
                            mMDrugChecked = m.drugChecked();
                            mMMedicalApparatusChecked = m.medicalApparatusChecked();
                            mMMedicalInstitutionImg = m.getMedicalInstitutionImg();
                            mMBusinessLicenseChecked = m.businessLicenseChecked();
                            mMDrugImg = m.getDrugImg();
                            mMMedicalInstitutionCode = m.getMedicalInstitutionCode();
                            mMBusinessLicenseImg = m.getBusinessLicenseImg();
                            mMTwoMedicalApparatusTime = m.getTwoMedicalApparatusTime();
                    }

                        // a date field is clickable only while its switch is unchecked
                        mMTwoMedicalApparatusTimeClickable = !mMTwoMedicalApparatusChecked;
                        mMFoodTimeClickable = !mMFoodChecked;
                        mMMedicalInstitutionTimeClickable = !mMMedicalInstitutionChecked;
                        mMDrugTimeClickable = !mMDrugChecked;
                        mMMedicalApparatusTimeClickable = !mMMedicalApparatusChecked;
                        mMBusinessLicenseTimeClickable = !mMBusinessLicenseChecked;
                }

                if (m != null) {
                            // The nested object is fetched on every pass through this block, even
                            // a 0x2-only pass, so slot 1 always tracks the object the model
                            // currently holds.
                            mMEntrustBookDto = m.getEntrustBookDto();
                }
                // If the model or its EntrustBookDto is null, null is registered and slot 1 stops
                // observing anything.
                updateRegistration(1, mMEntrustBookDto);

                // With no EntrustBookDto the three entrust image paths stay null and are still
                // passed to the image loader below.
                if ((mMEntrustBookDto) != null) {
                        mEntrustBookDtoEntrustPersonReverseImg = mMEntrustBookDto.getEntrustPersonReverseImg();
                        mEntrustBookDtoEntrustPersonImg = mMEntrustBookDto.getEntrustPersonImg();
                        mEntrustBookDtoEntrustFileImg = mMEntrustBookDto.getEntrustFileImg();
                }
        }

        // Applies every value read from the model. This runs for bits 0x1 and 0x4, never for 0x2
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.businessLicenseTime.setClickable(mMBusinessLicenseTimeClickable);
            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // equals the value. That way the watcher installed below does not echo an unchanged
            // string back into the model on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessLicenseTime, mMBusinessLicenseTime);
            // The switch shows the checked state, and the date view above takes the opposite value
            // as its clickable flag.
            this.businessLicenseTimeSw.setChecked(mMBusinessLicenseChecked);
            this.drugTime.setClickable(mMDrugTimeClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugTime, mMDrugTime);
            this.drugTimeSw.setChecked(mMDrugChecked);
            // dy2Sw shows the medical institution checked state, which pairs with
            // medicalInstitutionTime's clickable flag below.
            this.dy2Sw.setChecked(mMMedicalInstitutionChecked);
            // All three entrust image views get the audit status through
            // ContantsBindKt.supplierClickable. Their pictures are loaded separately in the last
            // block, which also reacts to 0x2.
            ContantsBindKt.supplierClickable(this.entrustFileImg, mMAuditStatus);
            ContantsBindKt.supplierClickable(this.entrustPersonImg, mMAuditStatus);
            ContantsBindKt.supplierClickable(this.entrustPersonReverseImg, mMAuditStatus);
            this.foodTime.setClickable(mMFoodTimeClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodTime, mMFoodTime);
            this.foodTimeSw.setChecked(mMFoodChecked);
            // Each document image gets its path from the model together with the same icon_upload
            // drawable and the value 5. The entrust images use their own drawables and 10 instead.
            GlideExtKt.glideSrcHolderRound(this.imgBusinessLicenseImg, mMBusinessLicenseImg, com.allezo.common.R.drawable.icon_upload, 5);
            GlideExtKt.glideSrcHolderRound(this.imgDrugImg, mMDrugImg, com.allezo.common.R.drawable.icon_upload, 5);
            GlideExtKt.glideSrcHolderRound(this.imgFoodImg, mMFoodImg, com.allezo.common.R.drawable.icon_upload, 5);
            GlideExtKt.glideSrcHolderRound(this.imgMedicalApparatusImg, mMMedicalApparatusImg, com.allezo.common.R.drawable.icon_upload, 5);
            GlideExtKt.glideSrcHolderRound(this.imgMedicalInstitutionImg, mMMedicalInstitutionImg, com.allezo.common.R.drawable.icon_upload, 5);
            GlideExtKt.glideSrcHolderRound(this.imgOtherImg, mMOtherImg, com.allezo.common.R.drawable.icon_upload, 5);
            GlideExtKt.glideSrcHolderRound(this.imgTwoMedicalApparatusImg, mMTwoMedicalApparatusImg, com.allezo.common.R.drawable.icon_upload, 5);
            // The code fields in the unnamed slots are filled here. Their inverse listeners above
            // write edits back to the same properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMDrugCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mMTwoMedicalApparatusCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mMMedicalApparatusCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMBusinessLicenseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mMFoodCode);
            // Visibility of container slot 26 follows the model's showProx result.
            ContantsBindKt.visible(this.mboundView26, mMShowProx);
            this.medicalApparatusTime.setClickable(mMMedicalApparatusTimeClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicalApparatusTime, mMMedicalApparatusTime);
            this.medicalApparatusTimeSw.setChecked(mMMedicalApparatusChecked);
            // The name view shows the institution code, matching what its inverse listener writes
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicalInstitutionName, mMMedicalInstitutionCode);
            this.medicalInstitutionTime.setClickable(mMMedicalInstitutionTimeClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicalInstitutionTime, mMMedicalInstitutionTime);
            this.twoMedicalApparatusTime.setClickable(mMTwoMedicalApparatusTimeClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoMedicalApparatusTime, mMTwoMedicalApparatusTime);
            this.twoMedicalApparatusTimeSw.setChecked(mMTwoMedicalApparatusChecked);
        }
        // Watchers are installed only when bit 0x4 is set: on the first pass after the constructor
        // and after any later invalidateAll. setM does not reinstall them, and it does not need
        // to, since each listener reads mM when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so a text change does nothing except update the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessLicenseTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessLicenseTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.foodTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, foodTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicalApparatusTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicalApparatusTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicalInstitutionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicalInstitutionNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicalInstitutionTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, medicalInstitutionTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twoMedicalApparatusTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twoMedicalApparatusTimeandroidTextAttrChanged);
        }
        // Entrust images refresh for any bit. The drawable ids come from the top of the first
        // block, which always runs when this one does because both test 0x7.
        if ((dirtyFlags & 0x7L) != 0) {
            GlideExtKt.glideSrcHolderRound(this.entrustFileImg, mEntrustBookDtoEntrustFileImg, icon_camera, 10);
            GlideExtKt.glideSrcHolderRound(this.entrustPersonImg, mEntrustBookDtoEntrustPersonImg, icon_idcard_2, 10);
            GlideExtKt.glideSrcHolderRound(this.entrustPersonReverseImg, mEntrustBookDtoEntrustPersonReverseImg, icon_idcard_1, 10);
        }
    }
}
