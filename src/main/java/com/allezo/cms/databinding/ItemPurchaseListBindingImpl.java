/*
 * Fills a supplier purchase row from a SupplierModel.SupplierDatas: name, threshold money, time
 * and description go to text views, while audit status, entrust file status and supplier color go
 * through the app's own binding adapters. No observer is kept on the model, so only setM or
 * invalidateAll marks the row dirty, and edits inside the same model object show only after one of
 * them. executeBindings takes and clears dirtyFlags, reads each getter once, then writes the six
 * text views in a fixed order.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ItemPurchaseListBindingImpl extends ItemPurchaseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // goBuild has an id but no expression, so it is listed here to be found by id at index 7,
        // after the tagged views at 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.go_build, 7);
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

    public ItemPurchaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7: the root, six text views and goBuild.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why setM has no updateRegistration call and onFieldChange
        // can only return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 triggers the same refresh as 0x1, since executeBindings tests both bits
                // together with the 0x3 mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setM((com.allezo.model.SupplierModel.SupplierDatas) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.SupplierModel.SupplierDatas M) {
        this.mM = M;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no event can arrive and every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String mMSupplierName = null;
        java.lang.String mMSupplierColor = null;
        double mMGetBuyThresholdMoney = 0;
        com.allezo.model.SupplierModel.SupplierDatas mM = this.mM;
        java.lang.String stringValueOfMMGetBuyThresholdMoney = null;
        java.lang.String mMAuditStatus = null;
        java.lang.String mMSupplierTime = null;
        java.lang.String mMDescText = null;
        java.lang.String mMEntrustFileStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the money stays 0, so the price
                // line reads ¥0.0.
                if (mM != null) {
                    // read M.supplierName
                    mMSupplierName = mM.getSupplierName();
                    // read M.supplierColor
                    mMSupplierColor = mM.getSupplierColor();
                    // read M.buyThresholdMoney
                    mMGetBuyThresholdMoney = mM.getBuyThresholdMoney();
                    // read M.auditStatus
                    mMAuditStatus = mM.getAuditStatus();
                    // read M.supplierTime
                    mMSupplierTime = mM.getSupplierTime();
                    // read M.descText
                    mMDescText = mM.showDescText();
                    // read M.entrustFileStatus
                    mMEntrustFileStatus = mM.getEntrustFileStatus();
                }


                // read ("¥") + (String.valueOf(M.getBuyThresholdMoney()))
                stringValueOfMMGetBuyThresholdMoney = ("¥") + (java.lang.String.valueOf(mMGetBuyThresholdMoney));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMSupplierName);
            // The double becomes text through String.valueOf, so 25.5 shows as ¥25.5 and 100 as
            // ¥100.0, with no rounding or grouping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMMGetBuyThresholdMoney);
            // The third view gets no plain text; its content is left to supplierDescMine, which
            // receives only the audit status.
            com.allezo.bind.SupplierDataMineBindingKt.supplierDescMine(this.mboundView3, mMAuditStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMSupplierTime);
            // Runs after setText on the same view, so anything this adapter sets on mboundView4 is
            // applied on top of the supplier time.
            com.allezo.bind.SupplierDataMineBindingKt.supplierTimesMine(this.mboundView4, mMAuditStatus, mMEntrustFileStatus);
            // The fifth view's display is decided by QuaExpBind from the supplier color string
            // alone.
            com.allezo.bind.ContantsBindKt.QuaExpBind(this.mboundView5, mMSupplierColor);
            // descText comes from showDescText rather than a getter, and it is called only when a
            // refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mMDescText);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
