/*
 * Shows one visit record in a row: six text views get the staff name, visit time, content, method,
 * remark and address of the item held in mM, and two id-only views go to the parent binding. The
 * constructor unpacks the view array from mapBindings once. setM stores the item, sets a dirty bit
 * and asks for a rebind, and executeBindings later reads the item and writes all six texts. A
 * two-bit mask guarded by synchronized(this) links these steps: 0x1 means the item changed and 0x2
 * means everything must be redrawn.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemVisitRecordMoreMoreBindingImpl extends ItemVisitRecordMoreMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bound expressions take slots 7 and 8, after slot 0
        // for the root and slots 1 to 6 for the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visit_record_round, 7);
        sViewsWithIds.put(R.id.sign_img, 8);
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

    public ItemVisitRecordMoreMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, six text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVisitRecordMoreMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (the image) and slot 7 (the round view) go to the parent in that order. The 0
        // means no observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[7]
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
        // The first pass therefore runs even if setM is never called, and with mM null it sets all
        // six texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still works, because executeBindings tests both bits
                // with one mask: after this line the mask is 0x2, and 0x2 & 0x3 is not 0, so every
                // text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setM or invalidateAll until executeBindings has cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted, and any other id returns false. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.m == variableId) {
            setM((com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0.Item1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0.Item1 M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full redraw that is already queued is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        // Asking for a rebind instead of writing the views here means several setter calls in a
        // row end in one pass.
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
            // The mask is copied and cleared under the same lock. A setM that arrives during the
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mStaffName = null;
        java.lang.String mVisitTime = null;
        java.lang.String mShowVisitContent = null;
        java.lang.String mShowVisitMethod = null;
        java.lang.String mVisitRemark = null;
        java.lang.String mAddressDetail = null;
        com.allezo.model.VisitRecordMoreModel.Data.PageResult.Item0.Item1 m = mM;

        // Both a new item and a full invalidation refresh every text, because no field has a bit
        // of its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all six strings stay null, so setText empties the views and no
                // old text stays in a reused row.
                if (m != null) {
                    // read m.staffName
                    mStaffName = m.getStaffName();
                    // read m.visitTime
                    mVisitTime = m.getVisitTime();
                    // read m.showVisitContent()
                    mShowVisitContent = m.showVisitContent();
                    // read m.showVisitMethod()
                    mShowVisitMethod = m.showVisitMethod();
                    // read m.visitRemark
                    mVisitRemark = m.getVisitRemark();
                    // read m.addressDetail
                    mAddressDetail = m.getAddressDetail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mShowVisitContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mShowVisitMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mVisitRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mAddressDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
