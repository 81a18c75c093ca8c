/*
 * Concrete binding for a qualification list row. It writes the business licence name into ltdName
 * and passes enterprise type and audit status to custom binders in ContantsBindKt. It shows or
 * hides the llQuaOpt row through isShowOpera. Setting m or invalidating sets bits in mDirtyFlags
 * and requests a rebind, and executeBindings then reads and clears the flags under the lock. If
 * either bit is set, it re-reads all four values and applies them; the item is not observed, so
 * edits inside it show only after another setM.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemQualificationListBindingImpl extends ItemQualificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_qua_opt carries an id but no binding expression, so mapBindings places it by id at
        // slot 5, after the bound views at 0 to 4.
        sViewsWithIds.put(R.id.tv_qua_opt, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemQualificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 ltdName, 2 and 3 the private text views, 4 llQuaOpt, 5 the id-only
        // tv_qua_opt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQualificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order (0, 4, 1, 5) to match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only bound views have their tags cleared; the id-only view at slot 5 is left untouched.
        this.itemQualification.setTag(null);
        this.llQuaOpt.setTag(null);
        this.ltdName.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // First full refresh: with no item, the text view and both binders get null, and llQuaOpt
        // is passed false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; passes the 0x3 mask just like the item bit.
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
        // Accepts only BR.m; other ids return false, and a value that is not QuaBaseModel.Data
        // fails the cast.
        if (BR.m == variableId) {
            setM((com.allezo.model.QuaBaseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.QuaBaseModel.Data M) {
        // No updateRegistration call, so the item is stored without observation.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setM calls racing with this pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBusinessLicenseName = null;
        java.lang.String mEnterpriseType = null;
        java.lang.String mAuditStatu = null;
        // Stays false when m is null, so visible receives false whenever there is no item.
        boolean mIsShowOpera = false;
        com.allezo.model.QuaBaseModel.Data m = mM;

        // Either dirty bit refreshes all four targets together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.businessLicenseName
                    mBusinessLicenseName = m.getBusinessLicenseName();
                    // read m.enterpriseType
                    mEnterpriseType = m.getEnterpriseType();
                    // read m.auditStatu
                    mAuditStatu = m.getAuditStatu();
                    // read m.isShowOpera()
                    mIsShowOpera = m.isShowOpera();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ltdName, mBusinessLicenseName);
            // The raw enterpriseType and auditStatu strings are handed to ContantsBindKt binders
            // rather than set as text directly.
            com.allezo.bind.ContantsBindKt.qualificationTypeBind(this.mboundView2, mEnterpriseType);
            com.allezo.bind.ContantsBindKt.qualification(this.mboundView3, mAuditStatu);
            com.allezo.bind.ContantsBindKt.visible(this.llQuaOpt, mIsShowOpera);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
