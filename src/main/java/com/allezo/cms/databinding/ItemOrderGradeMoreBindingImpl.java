/*
 * Shows one goods line from an Item0 model in five text views: name, specifications, manufacturer,
 * price and buy count. setM stores the model, sets bit 0x1 of mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the
 * lock, reads the model once and writes all five views. The two numeric fields are turned into
 * text with String.valueOf before they reach setText.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemOrderGradeMoreBindingImpl extends ItemOrderGradeMoreBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemOrderGradeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayoutCompat at 0 and the five text views at 1 to 5. Both
        // lookup tables are null, so no extra view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGradeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // Sets the invalidate bit so the first pass fills every view even if setM is never called.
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
        // Only BR.m is handled; a value that is not an Item0 fails the cast, and other ids return
        // false.
        if (BR.m == variableId) {
            setM((com.allezo.model.GradeOrderListModel.Data.Goods.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.GradeOrderListModel.Data.Goods.Item0 M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, while the views update only when executeBindings runs
        // and reads mM, so after several quick setM calls only the last model is shown.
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
        // Copy and clear happen under one lock, so a setM that lands after this point sets the bit
        // again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mGoodsName = null;
        java.lang.String mGoodsSpecifications = null;
        java.lang.String mGoodsManufacturer = null;
        double mGoodsPrice = 0;
        java.lang.String stringValueOfMGoodsPrice = null;
        int mBuyCount = 0;
        java.lang.String stringValueOfMBuyCount = null;
        com.allezo.model.GradeOrderListModel.Data.Goods.Item0 m = mM;

        // Either bit triggers the same work: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2,
        // non-zero, so the model is read and all views are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the strings stay null and the numbers stay 0, so the text
                // views are cleared while the two numeric views still show digits.
                if (m != null) {
                    // read m.goodsName
                    mGoodsName = m.getGoodsName();
                    // read m.goodsSpecifications
                    mGoodsSpecifications = m.getGoodsSpecifications();
                    // read m.goodsManufacturer
                    mGoodsManufacturer = m.getGoodsManufacturer();
                    // read m.goodsPrice
                    mGoodsPrice = m.getGoodsPrice();
                    // read m.buyCount
                    mBuyCount = m.getBuyCount();
                }
                // read String.valueOf(m.goodsPrice)
                stringValueOfMGoodsPrice = java.lang.String.valueOf(mGoodsPrice);
                // read String.valueOf(m.buyCount)
                stringValueOfMBuyCount = java.lang.String.valueOf(mBuyCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mGoodsSpecifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mGoodsManufacturer);
            // Price uses Java's double text: 9.9 gives "9.9", 10 gives "10.0", and a null model
            // gives "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMGoodsPrice);
            // Buy count uses int text: 3 gives "3", and a null model gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfMBuyCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
