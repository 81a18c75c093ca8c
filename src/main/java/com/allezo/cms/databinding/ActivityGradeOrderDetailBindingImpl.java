/*
 * Fills the order-detail layout from one Orders_2 model. The constructor collects 14 mapped views,
 * setModel stores the model and sets a dirty bit, and executeBindings reads six fields and writes
 * them to six views. Four of the texts get a fixed label prefix before being shown. The pay amount
 * is converted from a double with String.valueOf, and the order status goes through a project
 * binder function. The dirty-flag word, read and written only under a lock on this, is the state
 * linking the setters to the rebind pass.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityGradeOrderDetailBindingImpl extends ActivityGradeOrderDetailBinding  {

    /**
     * No include tags are bound by this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 7 to 13, after the expression-bound views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.coolTitleBack, 8);
        sViewsWithIds.put(R.id.tool_title, 9);
        sViewsWithIds.put(R.id.v_express, 10);
        sViewsWithIds.put(R.id.total_goods_number, 11);
        sViewsWithIds.put(R.id.page, 12);
        sViewsWithIds.put(R.id.rv_order_list, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView payMoneyView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView submitTimeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView supplierNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView salesmanView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView orderStatusView;

    public ActivityGradeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, 0 to 13, from the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGradeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (orderNo) and the id-only slots go to the base class. Slot 1 is also an
        // expression target, so its tag is cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slots 0 and 2 to 6 are kept privately because only executeBindings writes to them. Each
        // has its binding tag cleared once it is collected.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.payMoneyView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.payMoneyView.setTag(null);
        this.submitTimeView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.submitTimeView.setTag(null);
        this.supplierNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.supplierNameView.setTag(null);
        this.salesmanView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.salesmanView.setTag(null);
        this.orderStatusView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.orderStatusView.setTag(null);
        this.orderNo.setTag(null);
        // The root is tagged with this binding, then invalidateAll sets the refresh bit and
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask, so this forces a full refresh whatever the model bit
     * holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the flag word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 5 is recognised. The value is cast to Orders_2, so a value of another type throws
     * ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field, sets bit 0x1 inside the lock, notifies property 5 and requests a rebind.
     * executeBindings reads mModel when it runs, so a second call before the pass makes it show
     * the later model.
     */
    @Override
    public void setModel(@Nullable com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observed fields exist here, so field changes never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock, so a concurrent setModel stays set
     * for a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allezo.model.BoardOrderPageModel.Data.Orders.Orders_2 model = mModel;
        java.lang.String modelSubmitTime = null;
        java.lang.String modelSalesman = null;
        java.lang.String stringValueOfModelPayMoney = null;
        java.lang.String stringOrderNoModelOrderNo = null;
        java.lang.String stringSalesmanModelSalesman = null;
        java.lang.String modelOrderStatus = null;
        double modelPayMoney = 0;
        java.lang.String modelOrderNo = null;
        java.lang.String stringSubmitTimeModelSubmitTime = null;
        java.lang.String modelSupplierName = null;

        // With a null model the strings stay null and modelPayMoney stays 0, so the amount text
        // becomes the prefix followed by 0.0. A pay money of 12.5 gives the prefix followed by
        // 12.5.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.Salesman
                    modelSalesman = model.getSalesman();
                    // read model.SubmitTime
                    modelSubmitTime = model.getSubmitTime();
                    // read model.OrderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.SupplierName
                    modelSupplierName = model.getSupplierName();
                    // read model.OrderStatus
                    modelOrderStatus = model.getOrderStatus();
                    // read model.PayMoney
                    modelPayMoney = model.getPayMoney();
                }


                // read ("订单号:") + (model.OrderNo)
                stringOrderNoModelOrderNo = ("订单号:") + (modelOrderNo);
                // read ("业务员:") + (model.Salesman)
                stringSalesmanModelSalesman = ("业务员:") + (modelSalesman);
                // read ("订单金额:") + (model.PayMoney)
                stringValueOfModelPayMoney = ("订单金额:") + (java.lang.String.valueOf(modelPayMoney));
                // read ("下单时间:") + (model.SubmitTime)
                stringSubmitTimeModelSubmitTime = ("下单时间:") + (modelSubmitTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each labelled text is its prefix plus the value. By Java string concatenation, a
            // null submit time, salesman or order number shows as the prefix followed by the word
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoneyView, stringValueOfModelPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTimeView, stringSubmitTimeModelSubmitTime);
            // The supplier name is the one text written without a prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameView, modelSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesmanView, stringSalesmanModelSalesman);
            // The order status is passed raw to a project binder rather than to setText, so its
            // display rule lives there.
            com.allezo.bind.ContantsBindKt.orderStatusBind(this.orderStatusView, modelOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, stringOrderNoModelOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
