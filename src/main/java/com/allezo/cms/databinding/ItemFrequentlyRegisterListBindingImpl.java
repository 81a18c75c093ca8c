/*
 * Binds one list row to a single item model and fills twelve text views from it: an address, a
 * licence name, a rank, a status, an audit status, three prefixed labels and four counts or
 * amounts with a fixed suffix. A bit mask of pending changes links the setters and change
 * callbacks to executeBindings. setM, setVariable and field-change events raise a bit.
 * executeBindings then reads and clears the mask under the object lock, reads every model getter
 * once and writes all the views in one pass. Three views kept by id are tracked only so the base
 * class exposes them; no data is written to them here.
 */
package com.allezo.cms.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ItemFrequentlyRegisterListBindingImpl extends ItemFrequentlyRegisterListBinding  {

    /**
     * Always null, so mapBindings treats no part of this layout as an included sub-layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views the data expressions do not touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 15 sit after the twelve bound slots 1 to 12. That is why the constructor
        // allocates 16 slots and passes bindings[13], [14] and [15] to the superclass.
        sViewsWithIds.put(R.id.tv_visit, 13);
        sViewsWithIds.put(R.id.tv_wait, 14);
        sViewsWithIds.put(R.id.tv_call, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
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
     * Bit 0x1 marks the item as changed and bit 0x2 asks for a full rebind. It starts at -1 (all
     * bits set) so anything that checks it before the constructor's invalidateAll sees a pending
     * binding.
     */
    private long mDirtyFlags = -1L;
    public ItemFrequentlyRegisterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills a 16-entry array indexed by each
        // view's binding slot. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFrequentlyRegisterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the item in slot 0 is watched for
        // changes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Tags are cleared once slots are assigned, so the views' layout tags are not kept after
        // mapping.
        this.item.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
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
        this.pubName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending 0x1 bit is replaced, which is harmless
                // because 0x2 already falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this row uses for its item. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable does not belong here.
        if (4 == variableId) {
            setM((com.allezo.model.CustomModel.Data.Item8) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.CustomModel.Data.Item8 M) {
        // Moves the change listener from the old item to the new one in local slot 0, so field
        // events arrive through onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own variable 4 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists. An unknown slot returns false, meaning no rebind is needed.
                return onChangeM((com.allezo.model.CustomModel.Data.Item8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.CustomModel.Data.Item8 M, int fieldId) {
        // Only field id 0 (a whole-object change event) marks the row dirty. Events for single
        // properties are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset inside one lock, so a change that lands during the view
            // writes sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMBusinessAddress = null;
        java.lang.String mMAuditStatus = null;
        int mMLastOrderNum = 0;
        java.lang.String javaLangStringMMOrderNum = null;
        java.lang.String mMSalesman = null;
        java.lang.String mMStatus = null;
        com.allezo.model.CustomModel.Data.Item8 mM = this.mM;
        java.lang.String mMBusinessLicenseName = null;
        java.lang.String mMCustomerRank = null;
        java.lang.String mMShowCustomEnterpriseType = null;
        java.lang.String javaLangStringMMSalesNum = null;
        java.lang.String javaLangStringMMLastOrderNum = null;
        double mMLastSalesNum = 0;
        java.lang.String javaLangStringMMLastSalesNum = null;
        double mMSalesNum = 0;
        java.lang.String mMCustomerQualificationsId = null;
        java.lang.String salesmanText = null;
        java.lang.String customTypeText = null;
        java.lang.String customIdText = null;
        java.lang.String javaLangStringSMSalesNum = null;
        java.lang.String javaLangStringSMOrderNum = null;
        java.lang.String javaLangStringSMLastSalesNum = null;
        java.lang.String javaLangStringSMLastOrderNum = null;
        int mMOrderNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and every number stays 0. The amounts
                // then render as "0.0" and the counts as "0" with their suffixes.
                if (mM != null) {
                    // read m.businessAddress
                    mMBusinessAddress = mM.getBusinessAddress();
                    // read m.lastSalesNum
                    mMLastSalesNum = mM.getLastSalesNum();
                    // read m.orderNum
                    mMOrderNum = mM.getOrderNum();
                    // read m.salesman
                    mMSalesman = mM.getSalesman();
                    // read m.businessLicenseName
                    mMBusinessLicenseName = mM.getBusinessLicenseName();
                    // read m.customerRank
                    mMCustomerRank = mM.getCustomerRank();
                    // read m.showCustomEnterpriseType()
                    mMShowCustomEnterpriseType = mM.showCustomEnterpriseType();
                    // read m.salesNum
                    mMSalesNum = mM.getSalesNum();
                    // read m.customerQualificationsId
                    mMCustomerQualificationsId = mM.getCustomerQualificationsId();
                    // read m.status
                    mMStatus = mM.getStatus();
                    // read m.lastOrderNum
                    mMLastOrderNum = mM.getLastOrderNum();
                    // read m.auditStatus
                    mMAuditStatus = mM.getAuditStatus();
                }
                // read String.valueOf(m.lastSalesNum)
                javaLangStringMMLastSalesNum = java.lang.String.valueOf(mMLastSalesNum);
                // read String.valueOf(m.orderNum)
                javaLangStringMMOrderNum = java.lang.String.valueOf(mMOrderNum);
                // Java string concatenation turns a null value into the text "null". With a null
                // salesman the label is the prefix followed by "null", not an empty field.
                salesmanText = "\u4e1a\u52a1\uff1a" + mMSalesman;
                customTypeText = "\u5ba2\u6237\u7c7b\u578b\uff1a" + mMShowCustomEnterpriseType;
                // read String.valueOf(m.salesNum)
                javaLangStringMMSalesNum = java.lang.String.valueOf(mMSalesNum);
                customIdText = "\u5ba2\u6237ID\uff1a" + mMCustomerQualificationsId;
                // read String.valueOf(m.lastOrderNum)
                javaLangStringMMLastOrderNum = java.lang.String.valueOf(mMLastOrderNum);
                // Amounts are doubles and counts are ints. For example, a lastSalesNum of 12.5
                // becomes "12.5" plus one suffix, and a lastOrderNum of 3 becomes "3" plus the
                // other suffix.
                javaLangStringSMLastSalesNum = javaLangStringMMLastSalesNum + "\u5143";
                javaLangStringSMOrderNum = javaLangStringMMOrderNum + "\u5355";
                javaLangStringSMSalesNum = javaLangStringMMSalesNum + "\u5143";
                javaLangStringSMLastOrderNum = javaLangStringMMLastOrderNum + "\u5355";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written whenever either bit is set; there is no per-field dirty
            // tracking, so any change rewrites all twelve views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringSMLastSalesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringSMOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringSMLastOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMBusinessAddress);
            // Status and audit status go through project binding helpers instead of setText, so
            // how they appear is decided by those helpers.
            com.allezo.bind.ContantsBindKt.customStatusBind(this.mboundView3, mMStatus);
            com.allezo.bind.ContantsBindKt.AuditStatusBind(this.mboundView4, mMAuditStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMCustomerRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, salesmanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, customTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringSMSalesNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pubName, mMBusinessLicenseName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
