/*
 * Fills a refund row from an Item8, putting its order number, refund status, enterprise name,
 * supplier name, refund type text, total refund and submit time into seven text views. Unlike
 * plain setters, setM also registers the model in observable slot 0, so a whole-object change
 * notice from the model marks the row dirty and redraws it. All updates funnel through
 * mDirtyFlags, which setM, invalidateAll and onChangeM set under the object lock and
 * executeBindings snapshots and clears. Only the all-fields notice is handled, so a notice for a
 * single property does not refresh the row.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemOrderRefundAllBindingImpl extends ItemOrderRefundAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no include or id tables, views are found only through their binding indexes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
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

    public ItemOrderRefundAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: 0 is the root layout and 1 to 7 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setM fills it with the current model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // The first pass runs even without a model, showing "0.0" for the total refund.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 satisfies the 0x3 mask, forcing a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a set, invalidate or model change notice has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is recognised, and a value of the wrong type fails at the cast.
        if (BR.m == variableId) {
            setM((com.allezo.model.OrderRefundModel.Data.Item8) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.OrderRefundModel.Data.Item8 M) {
        // Registering first moves the listener in slot 0 from the previous model to M, so change
        // notices from the old model no longer reach this row.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0 marks the model as changed, whether the change came from here or from
            // onChangeM.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.allezo.model.OrderRefundModel.Data.Item8) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the notice for a whole-object change, sets bit 0 and returns true so the base
     * schedules a rebind. A notice for one named property returns false and leaves the view as it
     * is.
     */
    private boolean onChangeM(com.allezo.model.OrderRefundModel.Data.Item8 M, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are snapshotted and cleared together, so a change notice arriving mid-pass is
        // applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mOrderNo = null;
        java.lang.String mRefundMoneyStatus = null;
        java.lang.String mEnterpriseName = null;
        java.lang.String mSupplierName = null;
        java.lang.String mShowRefType = null;
        // Stays 0 for a null model, which displays as "0.0".
        double mTotalRefundMoney = 0;
        java.lang.String stringValueOfMTotalRefundMoney = null;
        java.lang.String mSubmitTime = null;
        // A single local read keeps the pass on one model even if setM swaps it concurrently.
        com.allezo.model.OrderRefundModel.Data.Item8 m = mM;

        // Either a model change (0x1) or invalidateAll (0x2) rereads all seven values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.orderNo
                    mOrderNo = m.getOrderNo();
                    // read m.refundMoneyStatus
                    mRefundMoneyStatus = m.getRefundMoneyStatus();
                    // read m.enterpriseName
                    mEnterpriseName = m.getEnterpriseName();
                    // read m.supplierName
                    mSupplierName = m.getSupplierName();
                    // read m.showRefType()
                    mShowRefType = m.showRefType();
                    // read m.totalRefundMoney
                    mTotalRefundMoney = m.getTotalRefundMoney();
                    // read m.submitTime
                    mSubmitTime = m.getSubmitTime();
                }
                // read String.valueOf(m.totalRefundMoney)
                stringValueOfMTotalRefundMoney = java.lang.String.valueOf(mTotalRefundMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mOrderNo);
            // The refund status string goes through refundOrderStatusBind, which decides what the
            // view shows.
            com.allezo.bind.ContantsBindKt.refundOrderStatusBind(this.mboundView2, mRefundMoneyStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mSupplierName);
            // The refund type text comes from the model's showRefType method, not from a stored
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mShowRefType);
            // The total uses plain double text, for example 20 becomes "20.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfMTotalRefundMoney);
            // The submit time is shown as returned, and null clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mSubmitTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
