/*
 * Implements the refund order detail binding by copying fields of the refund model into labelled
 * text rows and by setting row visibility. A single long, mDirtyFlags, records pending work: bit
 * 0x1 means the model changed and bit 0x2 means a full invalidate. setModel and the change
 * callback set bits and ask for a rebind. executeBindings then takes the bits under the lock,
 * clears them, and writes every view when either bit was set. The constructor clears layout tags
 * and calls invalidateAll, so the first frame gets a full bind even if no model has been set.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityRefundOrderDetailBindingImpl extends ActivityRefundOrderDetailBinding  {

    /**
     * No nested layouts are expanded by index; the included title is instead bound by hand from
     * slot 16 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 16 to 20 of the bindings array. Slots 0 to 15 hold the
        // root and the views the layout marks for binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 16);
        sViewsWithIds.put(R.id.item, 17);
        sViewsWithIds.put(R.id.tv_total_goods, 18);
        sViewsWithIds.put(R.id.page, 19);
        sViewsWithIds.put(R.id.rv_order_refund_list, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Row whose visibility gets the opposite of showRefundVisible(), which pairs it with
     * mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityRefundOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array and covers slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRefundOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the model at field index 0. Slot 1 is both an expression
        // target and the public tvOrderNo field.
        super(bindingComponent, root, 1
            , bindings[16] != null ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[16]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.drake.brv.PageRefreshLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the layout tag that mapBindings used to find each view, so the tag is no longer
        // set on the live view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderNo.setTag(null);
        // Links this binding to the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the all-ones starting value; 0x2 is inside the
                // 0x3 mask that executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting; the read takes the lock because setters
            // change the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the "model" variable
        if (5 == variableId) {
            // Any other id returns false so the caller knows this layout has no such variable; a
            // value of the wrong type fails the cast.
            setModel((com.allezo.model.OrderRefundModel.Data.Item8) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.allezo.model.OrderRefundModel.Data.Item8 Model) {
        // Moves the observer at local field 0 to the new model, so change events from the previous
        // model no longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit under the same lock that executeBindings uses to read and clear
            // the flags, so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 5 changed, then schedules the rebind that
        // applies the new model.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only watched field, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.allezo.model.OrderRefundModel.Data.Item8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.allezo.model.OrderRefundModel.Data.Item8 Model, int fieldId) {
        // 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Notifications for a single named property return false and do not refresh the views;
            // only whole-object notifications mark the model bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, and the views are written outside it.
        // A setModel call during the pass therefore sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one object even if setModel
        // runs at the same time.
        com.allezo.model.OrderRefundModel.Data.Item8 model = mModel;
        java.lang.String modelSalesman = null;
        java.lang.String modelShowReturnType = null;
        java.lang.String stringValueOfModelTotalRefundMoney = null;
        java.lang.String modelReturnRemark = null;
        java.lang.String modelSupplierName = null;
        java.lang.String modelOrderNo = null;
        java.lang.String modelSubmitTime = null;
        boolean modelShowRefundVisible = false;
        boolean notModelShowRefundVisible = false;
        boolean showCusmterBoolean = false;
        java.lang.String modelRefundMoneyNo = null;
        java.lang.String modelRefundReason = null;
        java.lang.String modelEnterpriseName = null;
        java.lang.String modelRefundMoneyStatus = null;
        java.lang.String modelRefundDescribe = null;
        java.lang.String modelShowPresalesReason = null;
        double modelTotalRefundMoney = 0.0;
        java.lang.String stringSalesman = null;
        java.lang.String stringRefundDate = null;
        java.lang.String stringPresalesReason = null;
        java.lang.String stringCustomer = null;
        java.lang.String stringOrderNo = null;
        java.lang.String stringReturnType = null;
        java.lang.String stringRefundNo = null;
        java.lang.String stringRefundReason = null;
        java.lang.String stringRefundAmount = null;

        // With model null the getters are skipped, so raw strings stay null, booleans stay false
        // and the amount stays 0.0. Java concatenation then gives each labelled string its prefix
        // followed by the text "null".
        if ((dirtyFlags & 0x3L) != 0) {
                // Every getter and show helper is called only for a non-null model. This block
                // produces the raw values that are then labelled below.
                if (model != null) {
                    // read model.refundDescribe
                    modelRefundDescribe = model.getRefundDescribe();
                    // read model.salesman
                    modelSalesman = model.getSalesman();
                    // read model.submitTime
                    modelSubmitTime = model.getSubmitTime();
                    // read model.showPresalesReason()
                    modelShowPresalesReason = model.showPresalesReason();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                    // read model.showRefundVisible()
                    modelShowRefundVisible = model.showRefundVisible();
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.showReturnType()
                    modelShowReturnType = model.showReturnType();
                    // read model.totalRefundMoney
                    modelTotalRefundMoney = model.getTotalRefundMoney();
                    // read model.refundMoneyNo
                    modelRefundMoneyNo = model.getRefundMoneyNo();
                    // read model.showRefundReason()
                    modelRefundReason = model.showRefundReason();
                    // read model.supplierName
                    modelSupplierName = model.getSupplierName();
                    // read model.showCusmter
                    showCusmterBoolean = model.getShowCusmter();
                    // read model.refundMoneyStatus
                    modelRefundMoneyStatus = model.getRefundMoneyStatus();
                    // read model.returnRemark
                    modelReturnRemark = model.getReturnRemark();
                }
                // row 10 is shown exactly when the pre-sales reason row is hidden
                notModelShowRefundVisible = !modelShowRefundVisible;

                // read ("业务员:"+(model.salesman))
                stringSalesman = ("业务员:"+(modelSalesman));
                // read ("退单时间:"+(model.submitTime))
                stringRefundDate = ("退单时间:"+(modelSubmitTime));
                // read ("售前原因："+(model.showPresalesReason()))
                stringPresalesReason = ("售前原因："+(modelShowPresalesReason));
                // read ("退单客户:"+(model.enterpriseName))
                stringCustomer = ("退单客户:"+(modelEnterpriseName));
                // read ("原订单号:"+(model.orderNo))
                stringOrderNo = ("原订单号:"+(modelOrderNo));
                // read ("退款方式："+(model.showReturnType()))
                stringReturnType = ("退款方式："+(modelShowReturnType));
                // read String.valueOf(model.totalRefundMoney)
            stringValueOfModelTotalRefundMoney = String.valueOf(modelTotalRefundMoney);
                // read ("退单号:"+(model.refundMoneyNo))
                stringRefundNo = ("退单号:"+(modelRefundMoneyNo));
                // read ("退款原因："+(model.showRefundReason()))
                stringRefundReason = ("退款原因："+(modelRefundReason));
                // read ("退单金额:"+(model.totalRefundMoney))
                stringRefundAmount = ("退单金额:"+(stringValueOfModelTotalRefundMoney));
        }
        // The same mask as the compute step, so views are written only in passes where the values
        // above were filled.
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView10 and mboundView9 always receive opposite flags; with model null,
            // mboundView10 gets true and mboundView9 gets false.
            com.allezo.bind.ContantsBindKt.visible(this.mboundView10, notModelShowRefundVisible);
            // These rows get the model's text without a label prefix, unlike the labelled rows
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRefundDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringReturnType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelReturnRemark);
            // The amount text comes from String.valueOf(double): 12.5 gives "12.5" and 100 gives
            // "100.0" after the label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringRefundDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringOrderNo);
            // mboundView5 gets its visibility from getShowCusmter() and its labelled customer text
            // from the next call.
            com.allezo.bind.ContantsBindKt.visible(this.mboundView5, showCusmterBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringSalesman);
            // The raw status string goes to refundOrderStatusBind, which decides how to show it.
            com.allezo.bind.ContantsBindKt.refundOrderStatusBind(this.mboundView8, modelRefundMoneyStatus);
            com.allezo.bind.ContantsBindKt.visible(this.mboundView9, modelShowRefundVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringPresalesReason);
            // The public tvOrderNo field shows the labelled refund number; the labelled original
            // order number goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, stringRefundNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
