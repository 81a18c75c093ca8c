/*
 * Shows one RservationModel Item0 record in a row: the business licence name, reservation date and
 * remark go into three private text views, visitStatus gets a display text plus a status-driven
 * call, and visit gets a visibility call. setM stores the record, sets dirty bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, reads all six values from the record, then applies them together, so each pass uses values
 * from one snapshot of M. The record is not observed, so edits to it appear only after setM or
 * invalidateAll.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemMineVisitmakeBindingImpl extends ItemMineVisitmakeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemMineVisitmakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root layout, 1 the business licence name, 2 visitStatus, 3
        // the reservation date, 4 the remark and 5 visit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineVisitmakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered. visit and visitStatus come from slots 5 and 2,
        // which the base class exposes publicly.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views that have binding expressions but no public field are kept privately so
        // executeBindings can reach them.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.visit.setTag(null);
        this.visitStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs even before setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.m is handled; any other id returns false and leaves the record unchanged.
        if (BR.m == variableId) {
            setM((com.allezo.model.RservationModel.Data.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.RservationModel.Data.Item0 M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBusinessLicenseName = null;
        java.lang.String mShowVisitStatus = null;
        java.lang.String mVisitStatus = null;
        java.lang.String mReservationDate = null;
        java.lang.String mReservationRemark = null;
        // These defaults apply when M is null: every string stays null and mShowOneky stays false,
        // and visible then receives that false.
        boolean mShowOneky = false;
        com.allezo.model.RservationModel.Data.Item0 m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                // One flag covers the whole record, so every getter is called once per pass even
                // if only one value changed.
                if (m != null) {
                    // read m.businessLicenseName
                    mBusinessLicenseName = m.getBusinessLicenseName();
                    // read m.showVisitStatus()
                    mShowVisitStatus = m.showVisitStatus();
                    // read m.visitStatus
                    mVisitStatus = m.getVisitStatus();
                    // read m.reservationDate
                    mReservationDate = m.getReservationDate();
                    // read m.reservationRemark
                    mReservationRemark = m.getReservationRemark();
                    // read m.showOneky()
                    mShowOneky = m.showOneky();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBusinessLicenseName);
            // The text comes from showVisitStatus(), while visitBack receives the raw
            // getVisitStatus() value; both calls target the same view, text first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitStatus, mShowVisitStatus);
            com.allezo.bind.ContantsBindKt.visitBack(this.visitStatus, mVisitStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mReservationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mReservationRemark);
            // Receives mShowOneky, which is false whenever M is null.
            com.allezo.bind.ContantsBindKt.visible(this.visit, mShowOneky);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
