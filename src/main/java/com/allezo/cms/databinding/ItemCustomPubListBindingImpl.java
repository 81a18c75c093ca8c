/*
 * Binds one CustomModel.Data.Item8 record to a list row with a checkbox, a name view and three
 * text views, and copies checkbox toggles back into the record. setM and notifications from the
 * record set dirty bit 0x1, while invalidateAll sets 0x2. executeBindings snapshots and clears
 * these bits under the lock, reads the record once and fills the views, joining the address,
 * customer id and salesman texts each to a fixed label prefix.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allezo.model.CustomModel;

public class ItemCustomPubListBindingImpl extends ItemCustomPubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * On a checkbox change it stores the new checked state into the current record; with no record
     * the state stays only in the view.
     */
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.checked
            boolean checked = cb.isChecked();
            CustomModel.Data.Item8 m = mM;
            if (m != null) {
                m.setChecked(checked);
            }
        }
    };

    /**
     * 0x1 marks the record and 0x2 a full invalidation; the constructor's invalidateAll replaces
     * this all-ones start value.
     */
    private long mDirtyFlags = -1L;
    public ItemCustomPubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views take part in binding: index 0 is the item frame, 1 the checkbox, 2 the name,
        // and 3 to 5 the text lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomPubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, holds the observed record.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        this.cb.setTag(null);
        this.item.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pubName.setTag(null);
        setRootTag(root);
        // Queues the first bind, which also installs the checkbox listeners; without a record each
        // label reads as its prefix plus "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, but the 0x3 mask still matches 0x2, so a full
                // invalidation rewrites every view.
                mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one accepted; any other id changes nothing and returns false.
        if (4 == variableId) {
            setM((CustomModel.Data.Item8) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable CustomModel.Data.Item8 M) {
        // Registers the record in slot 0 so its notifications reach onFieldChange, then stores it,
        // sets 0x1, notifies observers of variable 4 and schedules a rebind.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((CustomModel.Data.Item8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(CustomModel.Data.Item8 M, int fieldId) {
        // A notification with field id 0 marks the record dirty and returns true, which lets the
        // base class schedule a rebind; other field ids are ignored.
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
        // The bits are read and cleared under the setters' lock, so a change that lands mid-pass
        // sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mMBusinessAddress = null;
        String customerIdText = null;
        boolean mMChecked = false;
        String mMCustomerQualificationsId = null;
        String mMSalesman = null;
        String salesmanText = null;
        String addressText = null;
        String mMBusinessLicenseName = null;

        // A single read keeps the whole pass on one record even if setM runs meanwhile.
        CustomModel.Data.Item8 m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves every local at null or false, and the labels below are
                // still built from those values.
                if (m != null) {
                    // read m.businessAddress
                    mMBusinessAddress = m.getBusinessAddress();
                    // read m.checked
                    mMChecked = m.getChecked();
                    // read m.customerQualificationsId
                    mMCustomerQualificationsId = m.getCustomerQualificationsId();
                    // read m.salesman
                    mMSalesman = m.getSalesman();
                    // read m.businessLicenseName
                    mMBusinessLicenseName = m.getBusinessLicenseName();
                }

                // read ("客户ID:") + (m.customerQualificationsId)
                customerIdText = ("客户ID:") + (mMCustomerQualificationsId);
                // read ("业务：") + (m.salesman)
                salesmanText = ("业务：") + (mMSalesman);
            // Built whenever 0x3 matches, so with a null record the address line reads as its
            // prefix plus "null".
            addressText = ("地址：") + (mMBusinessAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no record the checkbox is unchecked, because mMChecked defaults to false.
            CompoundButtonBindingAdapter.setChecked(this.cb, mMChecked);
            TextViewBindingAdapter.setText(this.mboundView3, addressText);
            TextViewBindingAdapter.setText(this.mboundView4, customerIdText);
            TextViewBindingAdapter.setText(this.mboundView5, salesmanText);
            TextViewBindingAdapter.setText(this.pubName, mMBusinessLicenseName);
        }
        // Only a full invalidation attaches the listeners, routing each toggle to
        // cbandroidCheckedAttrChanged with no plain change listener.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
