/*
 * Fills five text views of item_visit_record_all from one VisitRecordAllModel.Data.Item8 and hands
 * the image view to the superclass as visitImg. mDirtyFlags, guarded by the object's lock, records
 * what changed: setM sets 0x1 and invalidateAll resets it to 0x2. executeBindings swaps the flags
 * to zero, then reads businessLicenseName, staffName, visitTime, showVisitMethod() and visitRemark
 * and writes them in that order to views 1 to 5.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemVisitRecordAllBindingImpl extends ItemVisitRecordAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // visit_img has an id but no binding expression, so it is mapped by id to slot 6, after
        // the root at 0 and the text views at 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visit_img, 6);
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

    public ItemVisitRecordAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root, the five text views and the image view at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVisitRecordAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is the view found by id, passed up to become visitImg.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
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
        setRootTag(root);
        // Runs after the views are stored, so the first pass writes all five texts even if setM is
        // never called.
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
            // A nonzero flag word means a bind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of another type throws ClassCastException here; null is accepted and
        // clears the item.
        if (BR.m == variableId) {
            setM((com.allezo.model.VisitRecordAllModel.Data.Item8) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.VisitRecordAllModel.Data.Item8 M) {
        this.mM = M;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so the bit is never dropped
            // between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under BR.m before the views are updated, since requestRebind only
        // schedules executeBindings.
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
        // Snapshot and clear together; any change after this point is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBusinessLicenseName = null;
        java.lang.String mStaffName = null;
        java.lang.String mVisitTime = null;
        java.lang.String mShowVisitMethod = null;
        java.lang.String mVisitRemark = null;
        com.allezo.model.VisitRecordAllModel.Data.Item8 m = mM;

        // For example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2 is nonzero, so the item is read
        // even though bit 0x1 is clear.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all five strings null, which clears the views.
                if (m != null) {
                    // read m.businessLicenseName
                    mBusinessLicenseName = m.getBusinessLicenseName();
                    // read m.staffName
                    mStaffName = m.getStaffName();
                    // read m.visitTime
                    mVisitTime = m.getVisitTime();
                    // read m.showVisitMethod()
                    mShowVisitMethod = m.showVisitMethod();
                    // read m.visitRemark
                    mVisitRemark = m.getVisitRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBusinessLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mVisitTime);
            // showVisitMethod() is a call on the item and runs once in every pass that reads the
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mShowVisitMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mVisitRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
