/*
 * Concrete binding for the commission detail layout: it fills a 10-slot view array, keeps the
 * data-bound text views that have no public field, and copies fields of the m value into them.
 * setM and invalidateAll only set dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads the six values from m once, and applies them. When m is
 * null the strings stay null and the update button's visibility binding receives false.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityCustomDetailCommissionBindingImpl extends ActivityCustomDetailCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Because this is null, mapBindings builds no nested bindings; the title include in slot 7
        // is bound by hand in the constructor.
        sIncludes = null;
        // Only three views are located by id, in slots 7 to 9; slots 0 to 6 hold the root and the
        // data-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 7);
        sViewsWithIds.put(R.id.page, 8);
        sViewsWithIds.put(R.id.rv_custom_commission_apply, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityCustomDetailCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes goUpdate and slot 3 becomes proxImg. Slots 0, 2, 4, 5 and 6 stay private here
     * because the base class has no field for them.
     */
    private ActivityCustomDetailCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (bindings[7] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[7]) : null
            , (com.drake.brv.PageRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each data-bound view.
        this.goUpdate.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.proxImg.setTag(null);
        // Tags the root so that a later bind call on the same view finds this binding.
        setRootTag(root);
        // Sets the invalidate bit so the first rebind writes all six views, even if setM is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit with 0x2; both bits lie inside the 0x3 mask tested by
                // executeBindings, so a full rewrite still follows.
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

    /**
     * Id 4 selects m and any other id returns false; a value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "m" variable
        if (4 == variableId) {
            setM((com.allezo.model.ProxDetailModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, then notifies listeners of property
     * 4 and requests a rebind.
     */
    public void setM(@Nullable com.allezo.model.ProxDetailModel.Data M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together lets a setM that arrives during binding mark a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mEntrustFileTime = null;
        // Holds a primitive default, so with a null m the visible binding receives false rather
        // than null.
        boolean mShowUpdate = false;
        java.lang.String mAuditStatus = null;
        java.lang.String mShowDesc = null;
        java.lang.String mStatus = null;
        java.lang.String mEntrustFileId = null;
        com.allezo.model.ProxDetailModel.Data m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null m every getter is skipped and the locals keep their defaults.
                if (m != null) {
                    // read m.entrustFileTime
                    mEntrustFileTime = m.getEntrustFileTime();
                    // read m.showUpdate
                    mShowUpdate = m.showUpdate();
                    // read m.auditStatus
                    mAuditStatus = m.getAuditStatus();
                    // read m.showDesc
                    mShowDesc = m.showDesc();
                    // read m.status
                    mStatus = m.getStatus();
                    // read m.entrustFileId
                    mEntrustFileId = m.getEntrustFileId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // goUpdate visibility follows showUpdate, and audit status and status go through the
            // project's binding functions. The image view is given the entrust file id together
            // with a default drawable resource from the common module.
            com.allezo.bind.ContantsBindKt.visible(this.goUpdate, mShowUpdate);
            com.allezo.bind.ContantsBindKt.AuditStatusBind(this.mboundView2, mAuditStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mShowDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mEntrustFileTime);
            com.allezo.bind.ContantsBindKt.ProTextBind(this.mboundView6, mStatus);
            com.allezo.ext.GlideExtKt.glideLoadHolder(this.proxImg, mEntrustFileId, com.allezo.common.R.drawable.icon_sign_default);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
