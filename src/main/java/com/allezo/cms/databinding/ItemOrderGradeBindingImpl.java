/*
 * Fills six text views of an order row from an Orders_2 model: order number, status, supplier, pay
 * amount, submit time and salesman. setM stores the model, sets bit 0x1 of mDirtyFlags and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags
 * under the lock, reads every field of the model once and writes the values into the views. Both
 * bits share one mask, so any change rewrites all six views together.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemOrderGradeBindingImpl extends ItemOrderGradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the slots hold only the root and the six bound text views.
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

    public ItemOrderGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and mboundView1 to mboundView6 at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets the invalidate bit so the first pass writes every view even if setM is never
        // called; with no model the views get null text and the amount shows 0.0.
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
        // Only BR.m is handled; a value of another type fails the cast, and any other id returns
        // false.
        if (BR.m == variableId) {
            setM((com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the views change only when executeBindings
        // runs and reads mM, so after several quick setM calls only the last model is shown.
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
        // The flags are copied and zeroed in one locked step, so a setM from another thread after
        // this point sets the bit again and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mOrderNo = null;
        java.lang.String mOrderStatus = null;
        java.lang.String mSupplierName = null;
        double mPayMoney = 0;
        java.lang.String stringValueOfMPayMoney = null;
        java.lang.String mSubmitTime = null;
        java.lang.String mSalesman = null;
        com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 m = mM;

        // 0x3 covers bit 0x1 from setM and bit 0x2 from invalidateAll; for example flags 0x1 give
        // 0x1 & 0x3 = 1, non-zero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.orderNo
                    mOrderNo = m.getOrderNo();
                    // read m.orderStatus
                    mOrderStatus = m.getOrderStatus();
                    // read m.supplierName
                    mSupplierName = m.getSupplierName();
                    // read m.payMoney
                    mPayMoney = m.getPayMoney();
                    // read m.submitTime
                    mSubmitTime = m.getSubmitTime();
                    // read m.salesman
                    mSalesman = m.getSalesman();
                }
                // read String.valueOf(m.payMoney)
                stringValueOfMPayMoney = java.lang.String.valueOf(mPayMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mOrderNo);
            // The status goes through orderStatusBind rather than plain setText and receives the
            // raw string, which is null when the model is null.
            com.allezo.bind.ContantsBindKt.orderStatusBind(this.mboundView2, mOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mSupplierName);
            // The amount uses Java's double text: 12.5 becomes "12.5", 100 becomes "100.0", and a
            // null model leaves 0 so the view shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mSalesman);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
