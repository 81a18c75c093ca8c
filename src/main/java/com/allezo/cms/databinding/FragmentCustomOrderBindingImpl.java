/*
 * Shows the order counts and amounts of an OrderLastCurentMonthModel.Data in four text views of
 * fragment_custom_order. setOrder or setVariable stores the model and sets bit 0x1, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings reads two counts and two
 * money values, turns each into text with String.valueOf and pushes the strings into the views.
 * Dirty bits are only touched under this object's lock.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class FragmentCustomOrderBindingImpl extends FragmentCustomOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views with ids take slots 5 to 7. Slots 1 to 4 are the text views carrying
        // expressions, found by binding tags that the constructor then clears.
        sViewsWithIds.put(R.id.tv_history_order, 5);
        sViewsWithIds.put(R.id.page, 6);
        sViewsWithIds.put(R.id.rv_order_list_less, 7);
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

    public FragmentCustomOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, text views 1 to 4, and id slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here, since 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        // Only BR.order is accepted; other ids return false. The cast throws ClassCastException
        // for a value of another type.
        if (BR.order == variableId) {
            setOrder((com.allezo.model.OrderLastCurentMonthModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.allezo.model.OrderLastCurentMonthModel.Data Order) {
        this.mOrder = Order;
        synchronized(this) {
            // OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no change notification from an observed field leads
        // to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen together, so a setOrder landing mid-pass leaves a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The zero defaults stand when order is null, so the views then show 0, 0.0, 0 and 0.0.
        int orderOrderMonthNumber = 0;
        java.lang.String stringValueOfOrderOrderMonthNumber = null;
        double orderOrderMonthMoney = 0;
        java.lang.String stringValueOfOrderOrderMonthMoney = null;
        int orderOrderBeforeMonthNumber = 0;
        java.lang.String stringValueOfOrderOrderBeforeMonthNumber = null;
        double orderOrderBeforeMonthMoney = 0;
        java.lang.String stringValueOfOrderOrderBeforeMonthMoney = null;
        com.allezo.model.OrderLastCurentMonthModel.Data order = mOrder;

        // Either bit of 0x3 triggers the reads. After construction the flags include 0x2, so the
        // first pass always formats the current model or the zeros.
        if ((dirtyFlags & 0x3L) != 0) {

                if (order != null) {
                    // read order.orderMonthNumber
                    orderOrderMonthNumber = order.getOrderMonthNumber();
                    // read order.orderMonthMoney
                    orderOrderMonthMoney = order.getOrderMonthMoney();
                    // read order.orderBeforeMonthNumber
                    orderOrderBeforeMonthNumber = order.getOrderBeforeMonthNumber();
                    // read order.orderBeforeMonthMoney
                    orderOrderBeforeMonthMoney = order.getOrderBeforeMonthMoney();
                }
                // read String.valueOf(order.orderMonthNumber)
                stringValueOfOrderOrderMonthNumber = java.lang.String.valueOf(orderOrderMonthNumber);
                // read String.valueOf(order.orderMonthMoney)
                stringValueOfOrderOrderMonthMoney = java.lang.String.valueOf(orderOrderMonthMoney);
                // read String.valueOf(order.orderBeforeMonthNumber)
                stringValueOfOrderOrderBeforeMonthNumber = java.lang.String.valueOf(orderOrderBeforeMonthNumber);
                // read String.valueOf(order.orderBeforeMonthMoney)
                stringValueOfOrderOrderBeforeMonthMoney = java.lang.String.valueOf(orderOrderBeforeMonthMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfOrderOrderMonthNumber);
            // Money is a double, so String.valueOf gives Java's default form: 12.5 shows as 12.5
            // and 100 as 100.0. Values of ten million or more switch to exponent form, so
            // 12345678.0 shows as 1.2345678E7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfOrderOrderMonthMoney);
            // Counts are ints and print as plain digits; for example, 7 becomes 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfOrderOrderBeforeMonthNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfOrderOrderBeforeMonthMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
