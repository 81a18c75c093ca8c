/*
 * Fills a qualification row from one QuaPageModel.Data.Item0 record: name, address, licence
 * status, customer id, salesman and customer type. The record is not observed, so the views
 * refresh only when setM or invalidateAll sets a dirty bit and a rebind runs. executeBindings then
 * snapshots and clears the bits under the lock, reads the record once and writes all six text
 * views, with the licence status going through ContantsBindKt.ExpiredStatus.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allezo.bind.ContantsBindKt;
import com.allezo.model.QuaPageModel;

public class ItemCustomQualificationAuthorizationBindingImpl extends ItemCustomQualificationAuthorizationBinding  {

    /**
     * With both tables null, mapBindings collects only the views marked for binding, which the
     * constructor indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    /**
     * 0x1 marks the record and 0x4 a full invalidation; invalidateAll in the constructor replaces
     * the all-ones start value.
     */
    private long mDirtyFlags = -1L;
    public ItemCustomQualificationAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views take part in binding: index 0 is the item layout and 1 to 6 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCustomQualificationAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there is no observable slot, so changes made inside the
        // record after setM do not reach this binding.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no record the labelled texts read as their prefix plus
        // "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so a full invalidation rewrites all six views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Ids 4 and 11 are accepted; a non-null object of the wrong type fails its cast with
        // ClassCastException, and other ids return false.
        if (4 == variableId) {
            setM((QuaPageModel.Data.Item0) variable);
        }
        else if (11 == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable QuaPageModel.Data.Item0 M) {
        // No updateRegistration is made, so only this setter, and not changes inside the record,
        // marks the record bit 0x1.
        this.mM = M;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        // Only stores the string; no dirty bit is set and no rebind is requested, so this call by
        // itself refreshes no view.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are swapped to zero under the setters' lock, so a setM during the pass sets 0x1
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mMBusinessAddress = null;
        String customEnterpriseTypeText = null;
        String mMBusinessLicenseStatus = null;
        String mMCustomEnterpriseType = null;
        String mMCustomerQualificationsId = null;
        String customerIdText = null;
        String salesmanText = null;
        String mMSalesman = null;
        String mMBusinessLicenseName = null;

        QuaPageModel.Data.Item0 m = mM;

        // The 0x5 mask covers the record bit 0x1 and the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record the locals stay null, and the labels below are still built,
                // each reading as its prefix plus "null".
                if (m != null) {
                    // read m.businessAddress
                    mMBusinessAddress = m.getBusinessAddress();
                    // read m.customEnterpriseType
                    mMCustomEnterpriseType = m.getCustomEnterpriseType();
                    // read m.businessLicenseStatus
                    mMBusinessLicenseStatus = m.getBusinessLicenseStatus();
                    // read m.customerQualificationsId
                    mMCustomerQualificationsId = m.getCustomerQualificationsId();
                    // read m.salesman
                    mMSalesman = m.getSalesman();
                    // read m.businessLicenseName
                    mMBusinessLicenseName = m.getBusinessLicenseName();
                }

                // read ("客户类型：") + (m.customEnterpriseType)
                customEnterpriseTypeText = ("客户类型：") + (mMCustomEnterpriseType);
                // read ("客户ID：") + (m.customerQualificationsId)
                customerIdText = ("客户ID：") + (mMCustomerQualificationsId);
                // read ("业务：") + (m.salesman)
                salesmanText = ("业务：") + (mMSalesman);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mMBusinessLicenseName);
            TextViewBindingAdapter.setText(this.mboundView2, mMBusinessAddress);
            // The raw licence status string is passed to ContantsBindKt.ExpiredStatus instead of
            // setText, while the other five views get plain text.
            ContantsBindKt.ExpiredStatus(this.mboundView3, mMBusinessLicenseStatus);
            TextViewBindingAdapter.setText(this.mboundView4, customerIdText);
            TextViewBindingAdapter.setText(this.mboundView5, salesmanText);
            TextViewBindingAdapter.setText(this.mboundView6, customEnterpriseTypeText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
