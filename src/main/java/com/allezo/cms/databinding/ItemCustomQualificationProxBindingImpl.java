/*
 * Fills an item_custom_qualification_prox row from a QuaPageModel Item0. Five text views get the
 * license name, address, qualifications id, salesman and enterprise type, and a sixth is handed
 * bookStatus through ContantsBindKt.bookStatus. The model is never registered for change
 * callbacks, so the views refresh only after setM or invalidateAll raises a dirty bit.
 * executeBindings then reads all six values at once. The dirty flags are the state shared between
 * these calls, and each read or write of them holds the object's lock.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemCustomQualificationProxBindingImpl extends ItemCustomQualificationProxBinding  {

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

    public ItemCustomQualificationProxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, and 1 to 6 are the six text views, all found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCustomQualificationProxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no slot exists for observing the model.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.item.setTag(null);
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
        // Sets flag 0x2 so the first pass fills the views even while the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x2 alone passes the 0x3 test.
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
        // Only BR.m is recognised. Any other id returns false.
        if (BR.m == variableId) {
            setM((com.allezo.model.QuaPageModel.Data.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.QuaPageModel.Data.Item0 M) {
        // Stored without updateRegistration, so changes made inside M later do not reach this
        // binding until setM is called again.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        // Schedules the pass rather than running it, folding quick successive calls into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no model was registered and no field change can mark the row
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setM arriving mid-pass raises
            // its bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBusinessLicenseName = null;
        java.lang.String mBusinessAddress = null;
        java.lang.String mBookStatus = null;
        java.lang.String mCustomerQualificationsId = null;
        java.lang.String mSalesman = null;
        java.lang.String mCustomEnterpriseType = null;
        com.allezo.model.QuaPageModel.Data.Item0 m = mM;

        // Either bit qualifies. After invalidateAll, 0x2 & 0x3 = 2, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, all six strings stay null and are passed on as null.
                if (m != null) {
                    // read m.businessLicenseName
                    mBusinessLicenseName = m.getBusinessLicenseName();
                    // read m.businessAddress
                    mBusinessAddress = m.getBusinessAddress();
                    // read m.bookStatus
                    mBookStatus = m.getBookStatus();
                    // read m.customerQualificationsId
                    mCustomerQualificationsId = m.getCustomerQualificationsId();
                    // read m.salesman
                    mSalesman = m.getSalesman();
                    // read m.customEnterpriseType
                    mCustomEnterpriseType = m.getCustomEnterpriseType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBusinessLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBusinessAddress);
            // The third view receives the raw book status through ContantsBindKt.bookStatus rather
            // than setText.
            com.allezo.bind.ContantsBindKt.bookStatus(this.mboundView3, mBookStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mCustomerQualificationsId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mSalesman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mCustomEnterpriseType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
