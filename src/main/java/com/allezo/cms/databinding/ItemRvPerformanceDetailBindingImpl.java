/*
 * Concrete binding for the performance-detail row: it writes a business-license name and three
 * numbers from an Item0 model into four text views. setM and invalidateAll each set one bit in
 * mDirtyFlags and call requestRebind. executeBindings clears the bits under the lock, reads the
 * model once, and refreshes all four views when either bit was set. The model is not observed, so
 * edits inside it show only after setM or invalidateAll.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemRvPerformanceDetailBindingImpl extends ItemRvPerformanceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The percentage views carry no binding tags, so their ids are mapped here to slots 5, 6
        // and 7. These follow the tagged root at 0 and the tagged text views at 1 to 4, which is
        // why the array size below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sales_percent, 5);
        sViewsWithIds.put(R.id.order_percent, 6);
        sViewsWithIds.put(R.id.price_percent, 7);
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

    public ItemRvPerformanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRvPerformanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: llItem is 0, orderPercent is 6, pricePercent is 7
        // and salesPercent is 5, matching the id table in the static block. Changing one without
        // the other hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views have their tags cleared here; the three id-mapped percentage views
        // are left untouched.
        this.llItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // full-refresh bit.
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
        // Returns false for any id but BR.m and leaves the binding unchanged. A value of another
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.allezo.model.BoardPageModel.Data.Members.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.BoardPageModel.Data.Members.Item0 M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so no field change ever marks this
        // binding dirty.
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
        double mSubtotal = 0;
        java.lang.String stringValueOfMSubtotal = null;
        int mOrderNum = 0;
        java.lang.String stringValueOfMOrderNum = null;
        double mPiecePrice = 0;
        java.lang.String stringValueOfMPiecePrice = null;
        com.allezo.model.BoardPageModel.Data.Members.Item0 m = mM;

        // Derived strings are built whenever either bit is set. With a null model they read "0.0",
        // "0" and "0.0". With subtotal 3.5 and orderNum 12, the views show "3.5" and "12", with no
        // rounding or units.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.businessLicenseName
                    mBusinessLicenseName = m.getBusinessLicenseName();
                    // read m.subtotal
                    mSubtotal = m.getSubtotal();
                    // read m.orderNum
                    mOrderNum = m.getOrderNum();
                    // read m.piecePrice
                    mPiecePrice = m.getPiecePrice();
                }
                // read String.valueOf(m.subtotal)
                stringValueOfMSubtotal = java.lang.String.valueOf(mSubtotal);
                // read String.valueOf(m.orderNum)
                stringValueOfMOrderNum = java.lang.String.valueOf(mOrderNum);
                // read String.valueOf(m.piecePrice)
                stringValueOfMPiecePrice = java.lang.String.valueOf(mPiecePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBusinessLicenseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMSubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMPiecePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
