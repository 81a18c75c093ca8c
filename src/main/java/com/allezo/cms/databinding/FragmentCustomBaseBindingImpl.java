/*
 * Shows a CustomBaseModel.Data in fragment_custom_base: ten text views get strings from the model
 * and three image views get status booleans through ContantsBindKt.hoseBind. setModel, directly or
 * through setVariable, stores the model and sets dirty bit 0x1; invalidateAll sets bit 0x2. Both
 * schedule executeBindings, which takes and clears the flags under the lock, reads every model
 * value once and pushes the values to the views. No view is looked up by id, so mapBindings finds
 * all fourteen through their binding tags.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class FragmentCustomBaseBindingImpl extends FragmentCustomBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views known only by id, so both lookup tables are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentCustomBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the NestedScrollView root at 0, then 1 to 13 for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public fields come from slots 6, 11, 9 and 13; every other slot goes to the private
        // mboundView field whose suffix is its index.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        // Each setTag(null) drops the tag mapBindings used to find the view, once the view is held
        // in a field.
        this.baseContactPhone.setTag(null);
        this.bussinessHouse.setTag(null);
        this.homeHouse.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.warehouseHouse.setTag(null);
        setRootTag(root);
        // Everything is dirty after construction, so the first pass runs even if setModel is never
        // called and fills the views from a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; it is separate from the model bit 0x1, and the 0x3
                // mask in executeBindings covers both.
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
        // Only the model id is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            // Throws ClassCastException if the value is not a CustomBaseModel.Data; null is
            // accepted.
            setModel((com.allezo.model.CustomBaseModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.allezo.model.CustomBaseModel.Data Model) {
        // The field is written before the flag is set, so the pass requested below sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 gives 0x3, and both are cleared
            // in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding about the new model, then
        // schedules the pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setModel arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null for text and false for status, are what the views receive when the
        // model is null.
        java.lang.String modelBusinessLicenseName = null;
        java.lang.String modelCustomerQualificationsId = null;
        java.lang.String modelShowCustomEnterpriseType = null;
        java.lang.String modelShowCustomGrade = null;
        java.lang.String modelContactName = null;
        java.lang.String modelContactPhone = null;
        java.lang.String modelSalesman = null;
        java.lang.String modelAddress = null;
        boolean modelShowLiveStatus = false;
        java.lang.String modelBusinessAddress = null;
        boolean modelShowBusinessStatus = false;
        java.lang.String modelDetailedAddress = null;
        boolean modelShowWarehouseStatus = false;
        // The field is read once, so every value in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.allezo.model.CustomBaseModel.Data model = mModel;

        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the model is
        // read; with no bits set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.businessLicenseName
                    modelBusinessLicenseName = model.getBusinessLicenseName();
                    // read model.customerQualificationsId
                    modelCustomerQualificationsId = model.getCustomerQualificationsId();
                    // read model.showCustomEnterpriseType()
                    modelShowCustomEnterpriseType = model.showCustomEnterpriseType();
                    // read model.showCustomGrade()
                    modelShowCustomGrade = model.showCustomGrade();
                    // read model.contactName
                    modelContactName = model.getContactName();
                    // read model.contactPhone
                    modelContactPhone = model.getContactPhone();
                    // read model.salesman
                    modelSalesman = model.getSalesman();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.showLiveStatus()
                    modelShowLiveStatus = model.showLiveStatus();
                    // read model.businessAddress
                    modelBusinessAddress = model.getBusinessAddress();
                    // read model.showBusinessStatus()
                    modelShowBusinessStatus = model.showBusinessStatus();
                    // read model.detailedAddress
                    modelDetailedAddress = model.getDetailedAddress();
                    // read model.showWarehouseStatus()
                    modelShowWarehouseStatus = model.showWarehouseStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBusinessLicenseName);
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the
            // current one, so repeated passes with the same model cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCustomerQualificationsId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelShowCustomEnterpriseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelShowCustomGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseContactPhone, modelContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSalesman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAddress);
            // Status flags map one-to-one: showLiveStatus to homeHouse, showBusinessStatus to
            // bussinessHouse and showWarehouseStatus to warehouseHouse, each through hoseBind.
            com.allezo.bind.ContantsBindKt.hoseBind(this.homeHouse, modelShowLiveStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBusinessAddress);
            com.allezo.bind.ContantsBindKt.hoseBind(this.bussinessHouse, modelShowBusinessStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelDetailedAddress);
            com.allezo.bind.ContantsBindKt.hoseBind(this.warehouseHouse, modelShowWarehouseStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
