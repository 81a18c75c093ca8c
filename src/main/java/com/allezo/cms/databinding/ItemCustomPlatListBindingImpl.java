/*
 * Binds one CustomModel.Data.Item8 record to a row with a checkbox, a name view and eleven text
 * views, and writes the checkbox state back to that record. setM, setVariable and change
 * notifications from the record each set a dirty bit and ask for a rebind. executeBindings then
 * takes and clears the dirty bits under the lock, reads every property once, builds the labels and
 * writes them into the views. The checkbox listeners are attached only on a full invalidation, so
 * they are installed once after construction and not on every record change.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allezo.bind.ContantsBindKt;
import com.allezo.model.CustomModel;

public class ItemCustomPlatListBindingImpl extends ItemCustomPlatListBinding  {

    /**
     * With both tables null, mapBindings collects only the views marked for binding, which the
     * constructor then picks out by index.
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
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Two-way path for the checkbox: on a toggle it copies isChecked into the current record, and
     * with no record set the new state stays only in the view. This listener sets no dirty bit
     * itself.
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
     * Bit 0x1 marks a changed record and bit 0x2 a full invalidation; the all-ones start value is
     * replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemCustomPlatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen views take part in binding, indices 0 to 13, and the private constructor casts
        // each one by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCustomPlatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, id 0, which setM and onFieldChange
        // use for the record; indices 1, 0 and 2 fill the checkbox, root layout and name fields of
        // the base type.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings read; setRootTag then
        // links the root view to this binding.
        this.cb.setTag(null);
        this.llHomeMinePlatform.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pubName.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views and checkbox listeners are set even if setM is never
        // called; with no record, each labelled text reads as its prefix plus "null" and the
        // numeric texts show 0 or 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but the 0x3 mask in executeBindings also matches
                // 0x2, so a full invalidation still rewrites every view and also reattaches the
                // checkbox listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidation sets a bit until the executeBindings
            // pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and a non-null object of another type fails the cast
        // with ClassCastException; any other id changes nothing and returns false.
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
        // Registers the new record in observable slot 0 and drops the previous one, so later
        // notifications from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable 4 changed, then schedules the rebind
        // that applies the new bit.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot, so every other local field id returns false.
            case 0 :
                return onChangeM((CustomModel.Data.Item8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(CustomModel.Data.Item8 M, int fieldId) {
        // Only a notification with field id 0 marks the record dirty and returns true. Any other
        // field id returns false, so the base class schedules no rebind for it.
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
        // Snapshot and reset share the lock the setters use, so a change that arrives while the
        // views are being written sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mMBusinessAddress = null;
        double mMLastSalesNum = 0;
        String lastSalesNumText = null;
        int mMOrderNum = 0;
        String orderNumText = null;
        String customerIdText = null;
        String salesNumText = null;
        boolean mMChecked = false;
        String mMSalesman = null;
        String lastOrderNumText = null;
        String mMBusinessLicenseName = null;
        String mMCustomerRank = null;
        double mMSalesNum = 0;
        String salesmanText = null;
        String mMCustomEnterpriseType = null;
        String customEnterpriseTypeText = null;
        String mMBusinessLicenseStatus = null;
        int mMLastOrderNum = 0;
        String mMStatus = null;
        String mMCustomerQualificationsId = null;

        // Reads the field once into a local, so every view in this pass is filled from the same
        // record even if setM runs meanwhile.
        CustomModel.Data.Item8 m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every local keeps its default, and the labels are still built
                // from those null and zero values instead of being skipped.
                if (m != null) {
                    // read m.businessAddress
                    mMBusinessAddress = m.getBusinessAddress();
                    // read m.lastSalesNum
                    mMLastSalesNum = m.getLastSalesNum();
                    // read m.orderNum
                    mMOrderNum = m.getOrderNum();
                    // read m.checked
                    mMChecked = m.getChecked();
                    // read m.salesman
                    mMSalesman = m.getSalesman();
                    // read m.businessLicenseName
                    mMBusinessLicenseName = m.getBusinessLicenseName();
                    // read m.customerRank
                    mMCustomerRank = m.getCustomerRank();
                    // read m.showCustomEnterpriseType()
                    mMCustomEnterpriseType = m.showCustomEnterpriseType();
                    // read m.salesNum
                    mMSalesNum = m.getSalesNum();
                    // read m.businessLicenseStatus
                    mMBusinessLicenseStatus = m.getBusinessLicenseStatus();
                    // read m.customerQualificationsId
                    mMCustomerQualificationsId = m.getCustomerQualificationsId();
                    // read m.status
                    mMStatus = m.getStatus();
                    // read m.lastOrderNum
                    mMLastOrderNum = m.getLastOrderNum();
                }

                // read ("业务：") + (m.salesman)
                salesmanText = ("业务：") + (mMSalesman);
                // read ("客户类型：") + (m.showCustomEnterpriseType())
                customEnterpriseTypeText = ("客户类型：") + (mMCustomEnterpriseType);
                // read ("客户ID：") + (m.customerQualificationsId)
                customerIdText = ("客户ID：") + (mMCustomerQualificationsId);
            // String.valueOf on a double always keeps a decimal part, so a sales figure of 1200
            // shows as "1200.0" followed by the unit suffix, while the int counts print plainly,
            // e.g. 7 becomes "7" plus its suffix.
            lastSalesNumText = (String.valueOf(mMLastSalesNum)) + ("元");
            orderNumText = (String.valueOf(mMOrderNum)) + ("单");
            salesNumText = (String.valueOf(mMSalesNum)) + ("元");
            lastOrderNumText = (String.valueOf(mMLastOrderNum)) + ("单");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status and business-licence status strings are passed raw to functions in
            // ContantsBindKt instead of to setText; a null record leaves the checkbox unchecked
            // because mMChecked defaults to false.
            CompoundButtonBindingAdapter.setChecked(this.cb, mMChecked);
            TextViewBindingAdapter.setText(this.mboundView10, salesNumText);
            TextViewBindingAdapter.setText(this.mboundView11, lastSalesNumText);
            TextViewBindingAdapter.setText(this.mboundView12, orderNumText);
            TextViewBindingAdapter.setText(this.mboundView13, lastOrderNumText);
            TextViewBindingAdapter.setText(this.mboundView3, mMBusinessAddress);
            ContantsBindKt.customStatusBind(this.mboundView4, mMStatus);
            ContantsBindKt.QuaExpBind(this.mboundView5, mMBusinessLicenseStatus);
            TextViewBindingAdapter.setText(this.mboundView6, mMCustomerRank);
            TextViewBindingAdapter.setText(this.mboundView7, customerIdText);
            TextViewBindingAdapter.setText(this.mboundView8, salesmanText);
            TextViewBindingAdapter.setText(this.mboundView9, customEnterpriseTypeText);
            TextViewBindingAdapter.setText(this.pubName, mMBusinessLicenseName);
        }
        // Only bit 0x2, set by invalidateAll, attaches the listeners: no plain change listener,
        // plus the inverse listener that copies each toggle back to the record.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
