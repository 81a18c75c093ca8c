/*
 * Fills a purchase row with five texts taken from one AlwaysBuyModel.Data variable m: goods name,
 * manufacturer, and three labels built by putting fixed prefixes before buy count, subtotal and
 * specifications. setM, or setVariable with id 4, stores m, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings swaps the flags out under the lock. When either
 * bit is set, it reads m, builds the strings and writes all five views in one pass.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of ItemAlwaysBuyBinding
 * that knows how to update the expressions when a variable changes.
 */
public class ItemAlwaysBuyBindingImpl extends ItemAlwaysBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2 before any
     * pass.
     */
    private long mDirtyFlags = -1L;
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

    public ItemAlwaysBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root container at index 0 and the five text views at indexes 1 to 5, in
        // the order they are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAlwaysBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes every view even before m
                // is given.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so this
        // never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled; any other id returns false, so the caller learns it is not a
        // variable of this binding.
        if (4 == variableId) {
            setM((com.allezo.model.AlwaysBuyModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.AlwaysBuyModel.Data M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps a pending 0x2, and the rebind is only requested here, so the views are
            // updated on a later pass rather than inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing under the lock lets a setM that lands mid-pass leave a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMGoodsSpecifications = null;
        int mMBuyNumber = 0;
        java.lang.String javaLangStringMBuyNumber = null;
        int mMSubtotal = 0;
        java.lang.String mMGoodsManufacturer = null;
        com.allezo.model.AlwaysBuyModel.Data m = mM;
        java.lang.String mMGoodsName = null;
        java.lang.String buyNumberText = null;
        java.lang.String specificationsText = null;
        java.lang.String subtotalText = null;
        java.lang.String javaLangStringMSubtotal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, buyNumber and subtotal stay 0 and the three strings stay null,
                // and the label building below still runs on those defaults.
                if (m != null) {
                    // read m.goodsSpecifications
                    mMGoodsSpecifications = m.getGoodsSpecifications();
                    // read m.buyNumber
                    mMBuyNumber = m.getBuyNumber();
                    // read m.subtotal
                    mMSubtotal = m.getSubtotal();
                    // read m.goodsManufacturer
                    mMGoodsManufacturer = m.getGoodsManufacturer();
                    // read m.goodsName
                    mMGoodsName = m.getGoodsName();
                }


                // read String.valueOf(m.buyNumber)
                javaLangStringMBuyNumber = java.lang.String.valueOf(mMBuyNumber);
                // read String.valueOf(m.subtotal)
                javaLangStringMSubtotal = java.lang.String.valueOf(mMSubtotal);

            // Plain concatenation: a buy number of 12 gives the prefix followed by "12", and with
            // m null it gives the prefix followed by "0".
            buyNumberText = "\u91c7\u8d2d\u9891\u6b21\uff1a" + javaLangStringMBuyNumber;
            specificationsText = "\u89c4\u683c\uff1a" + mMGoodsSpecifications;
            // The subtotal is an int, so a subtotal of 340 becomes the prefix followed by "340",
            // with no decimal part.
            subtotalText = "\u603b\u6570\u91cf\uff1a" + javaLangStringMSubtotal;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views receive values in layout index order: 1 name, 2 buy count label, 3
            // manufacturer, 4 subtotal label, 5 specifications label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buyNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMGoodsManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, specificationsText);
        }
    }
}
