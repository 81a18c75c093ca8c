/*
 * Fills one item_rv_publish_result3 row from a WantListSearchModel.Data.Wants record, writing the
 * goods name, specifications, manufacturer and production licence code into four text views, while
 * goAsk is only mapped and passed up. setM observes the record through local field slot 0, so a
 * whole-object change notification returns via onFieldChange and onChangeM and marks the row
 * dirty. executeBindings snapshots and clears mDirtyFlags under the lock, then rewrites all four
 * texts when bit 0 or bit 1 is set.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemRvPublishResult3BindingImpl extends ItemRvPublishResult3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // With only four bound texts, go_ask lands in slot 5 rather than 6 as in the other result
        // rows.
        sViewsWithIds.put(R.id.go_ask, 5);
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

    public ItemRvPublishResult3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the bound texts and 5 is go_ask.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRvPublishResult3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used for the record; bindings[5] becomes the public goAsk.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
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
        // Links the root to this binding, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1, the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only m is accepted; any other variable id returns false.
        if (BR.m == variableId) {
            setM((com.allezo.model.WantListSearchModel.Data.Wants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.WantListSearchModel.Data.Wants M) {
        // Registers the record at slot 0, dropping any earlier one, so its changes reach
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.allezo.model.WantListSearchModel.Data.Wants) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.WantListSearchModel.Data.Wants M, int fieldId) {
        // Only BR._all marks the row dirty; a change to a single property leaves it as it is.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change during binding starts
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mGoodsName = null;
        java.lang.String mGoodsSpecifications = null;
        java.lang.String mGoodsManufacturer = null;
        java.lang.String mProductionLicenceCode = null;
        com.allezo.model.WantListSearchModel.Data.Wants m = mM;

        // Bit 0 comes from setM or onChangeM and bit 1 from invalidateAll; either one refreshes
        // all four texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all four strings null, clearing the texts.
                if (m != null) {
                    // read m.goodsName
                    mGoodsName = m.getGoodsName();
                    // read m.goodsSpecifications
                    mGoodsSpecifications = m.getGoodsSpecifications();
                    // read m.goodsManufacturer
                    mGoodsManufacturer = m.getGoodsManufacturer();
                    // read m.productionLicenceCode
                    mProductionLicenceCode = m.getProductionLicenceCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mGoodsSpecifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mGoodsManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mProductionLicenceCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
