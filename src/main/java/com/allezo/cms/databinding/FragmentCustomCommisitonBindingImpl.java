/*
 * Copies fields of a ProxDetailModel.Data into the fragment_custom_commisiton views. setM or
 * setVariable stores the model and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit under
 * mask 0x3 makes executeBindings read six values from the model and push them through binding
 * adapters into goUpdate, proxImg and four text views. Dirty bits are read and written only while
 * holding this object's lock.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class FragmentCustomCommisitonBindingImpl extends FragmentCustomCommisitonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only page and the list have ids. Slots 1 to 6 hold views that carry expressions;
        // mapBindings finds them by their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.page, 7);
        sViewsWithIds.put(R.id.rv_custom_commission_apply, 8);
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

    public FragmentCustomCommisitonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, expression views 1 to 6, and the two id slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCustomCommisitonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this does no harm
                // because 0x2 alone already passes the 0x3 mask.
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
        // Only BR.m is accepted; any other id returns false and leaves state untouched. A value of
        // the wrong type throws ClassCastException here.
        if (BR.m == variableId) {
            setM((com.allezo.model.ProxDetailModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.ProxDetailModel.Data M) {
        this.mM = M;
        synchronized(this) {
            // ORs so a pending 0x2 bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that m changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setM arriving mid-pass sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when m is null: goUpdate gets false and the other five views
        // get null.
        boolean mShowUpdate = false;
        java.lang.String mAuditStatus = null;
        java.lang.String mEntrustFileId = null;
        java.lang.String mShowDesc = null;
        java.lang.String mEntrustFileTime = null;
        java.lang.String mStatus = null;
        com.allezo.model.ProxDetailModel.Data m = mM;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the model is
        // read. With flags 0, nothing runs and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.showUpdate()
                    mShowUpdate = m.showUpdate();
                    // read m.auditStatus
                    mAuditStatus = m.getAuditStatus();
                    // read m.entrustFileId
                    mEntrustFileId = m.getEntrustFileId();
                    // read m.showDesc()
                    mShowDesc = m.showDesc();
                    // read m.entrustFileTime
                    mEntrustFileTime = m.getEntrustFileTime();
                    // read m.status
                    mStatus = m.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.allezo.bind.ContantsBindKt.visible(this.goUpdate, mShowUpdate);
            com.allezo.bind.ContantsBindKt.AuditStatusBind(this.mboundView2, mAuditStatus);
            // Loads the image for the entrust file id, with icon_sign_default as the holder
            // drawable.
            com.allezo.ext.GlideExtKt.glideLoadHolder(this.proxImg, mEntrustFileId, com.allezo.common.R.drawable.icon_sign_default);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so an unchanged model does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mShowDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mEntrustFileTime);
            com.allezo.bind.ContantsBindKt.ProTextBind(this.mboundView6, mStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
