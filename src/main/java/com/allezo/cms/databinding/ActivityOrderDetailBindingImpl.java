/*
 * One-way binding that shows an OrderModel in the order-detail layout: order number, pay amount,
 * submit time, supplier, salesman and status text. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. Either bit makes executeBindings read
 * every field from the model and write it to its view. The model is never registered for
 * observation, so changes made inside an already set model show only after another setModel or
 * invalidateAll.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7–12 are found by id; slots 0–6 are the root, orderNo and the five text views the
        // constructor keeps as mboundView2–6.
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.coolTitleBack, 8);
        sViewsWithIds.put(R.id.v_express, 9);
        sViewsWithIds.put(R.id.total_goods_number, 10);
        sViewsWithIds.put(R.id.page, 11);
        sViewsWithIds.put(R.id.rv_order_record_list, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no model is observed; setModel never calls
        // updateRegistration, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        // These views were located by their tags, which are cleared once the references are held.
        this.orderNo.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value; because 0x2 & 0x3 is nonzero,
                // a full invalidation refreshes every text.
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
        // Only BR.model belongs to this layout; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.allezo.model.OrderListModel.Data.OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.allezo.model.OrderListModel.Data.OrderModel Model) {
        // The reference is only stored, not observed, so later changes inside the same model
        // object do not reach the views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its model property changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(BR.model);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes that arrive mid-pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderNo = null;
        double modelPayMoney = 0;
        java.lang.String stringValueOfModelPayMoney = null;
        java.lang.String modelSubmitTime = null;
        java.lang.String modelSupplierName = null;
        java.lang.String modelSalesman = null;
        java.lang.String modelOrderStatus = null;
        com.allezo.model.OrderListModel.Data.OrderModel model = mModel;

        // Entered for either a new model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.payMoney
                    modelPayMoney = model.getPayMoney();
                    // read model.submitTime
                    modelSubmitTime = model.getSubmitTime();
                    // read model.supplierName
                    modelSupplierName = model.getSupplierName();
                    // read model.salesman
                    modelSalesman = model.getSalesman();
                    // read model.orderStatus
                    modelOrderStatus = model.getOrderStatus();
                }
                // read String.valueOf(model.payMoney)
                stringValueOfModelPayMoney = java.lang.String.valueOf(modelPayMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, modelOrderNo);
            // mboundView2 therefore always receives a number string, while the other views receive
            // null when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSalesman);
            // The status text goes through the orderStatusBind adapter rather than plain setText,
            // so how a status string is shown is decided there.
            com.allezo.bind.ContantsBindKt.orderStatusBind(this.mboundView6, modelOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
