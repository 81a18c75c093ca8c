/*
 * Fills five text views from a HomeIndexGradeModel.Data grade in the fragment_performance layout.
 * The constructor maps the inflated tree into a seventeen-slot array. Slot 0 is the root scroll
 * view, slots 1 to 5 are the expression-bound text views kept as private fields, and slots 6 to 16
 * are the views with ids handed to the parent. setGrade records a change in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, reads the
 * grade's values, turns the numbers into strings and writes all five views in one step.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class FragmentPerformanceBindingImpl extends FragmentPerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot in the bindings array and must match the index cast for
        // it in the constructor; the chart, for example, is slot 7.
        sViewsWithIds.put(R.id.tv_yoy_money, 6);
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.yoy_order, 8);
        sViewsWithIds.put(R.id.yoy_customer, 9);
        sViewsWithIds.put(R.id.yoy_price, 10);
        sViewsWithIds.put(R.id.filter, 11);
        sViewsWithIds.put(R.id.rv_performance, 12);
        sViewsWithIds.put(R.id.sub_total, 13);
        sViewsWithIds.put(R.id.subMoney, 14);
        sViewsWithIds.put(R.id.page, 15);
        sViewsWithIds.put(R.id.rv_performance_detail, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView subTotalView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView targetView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView orderNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView customerNumView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView memberPriceView;

    public FragmentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root, five expression views and eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order, so slot 14 goes to
        // subMoney and slot 13 to subTotal.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.drake.brv.PageRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        // subTotalView is a different view from the parent's subTotal field; it shows the grade's
        // showSubTotal text.
        this.subTotalView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.subTotalView.setTag(null);
        this.targetView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.targetView.setTag(null);
        this.orderNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.orderNumView.setTag(null);
        this.customerNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.customerNumView.setTag(null);
        this.memberPriceView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.memberPriceView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass writes all five views even before a grade
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops any pending grade bit, which the
                // full pass covers anyway.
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
        // 2 is the binding id of the "grade" variable
        if (2 == variableId) {
            setGrade((com.allezo.model.HomeIndexGradeModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrade(@Nullable com.allezo.model.HomeIndexGradeModel.Data Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags in one locked
            // step.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 2, the same id that setVariable checks.
        notifyPropertyChanged(2);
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
            // Copying and clearing together means a change during the pass sets a new flag and
            // schedules another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userGetBuyCustomerNum = 0;
        java.lang.String userShowBigMoeny = null;
        java.lang.String userShowSubTotal = null;
        java.lang.String buyCustomerNumBuyCustomerNum = null;
        int userGetOrderNum = 0;
        double userGetOrderMemberPrice = 0;
        java.lang.String stringValueOfUserGetOrderNum = null;
        java.lang.String stringValueOfUserGetOrderMemberPrice = null;
        // The local named user holds the grade, not a user object.
        com.allezo.model.HomeIndexGradeModel.Data user = mGrade;
        java.lang.String userShowBigMoenyTargetView3 = null;

        // 0x3 covers the grade bit 0x1 and the full-refresh bit 0x2, so both a new grade and a
        // full refresh recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null grade the counts and the price keep their defaults of 0, the two text
            // values stay null, and the target label becomes the fixed prefix followed by the text
            // "null".
            if (user != null) {
                // read user.buyCustomerNum
                userGetBuyCustomerNum = user.getBuyCustomerNum();
                // read user.showBigMoeny()
                userShowBigMoeny = user.showBigMoeny();
                // read user.showSubTotal()
                userShowSubTotal = user.showSubTotal();
                // read user.orderNum
                userGetOrderNum = user.getOrderNum();
                // read user.orderMemberPrice
                userGetOrderMemberPrice = user.getOrderMemberPrice();
            }


            // String.valueOf turns an int such as 12 into "12"; with a null grade the default 0
            // gives "0".
            buyCustomerNumBuyCustomerNum = java.lang.String.valueOf(userGetBuyCustomerNum);
            // read ("业绩目标:") + (user.showBigMoeny())
            userShowBigMoenyTargetView3 = ("业绩目标:") + (userShowBigMoeny);
            stringValueOfUserGetOrderNum = java.lang.String.valueOf(userGetOrderNum);
            // A double uses Java's own format, so 3.5 becomes "3.5" and the null-grade default 0
            // becomes "0.0".
            stringValueOfUserGetOrderMemberPrice = java.lang.String.valueOf(userGetOrderMemberPrice);
        }
        // Same mask as the read step, so the views are written only on passes that computed new
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalView, userShowSubTotal);
            // targetView gets the fixed prefix joined to showBigMoeny, while subTotalView above
            // gets showSubTotal unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetView, userShowBigMoenyTargetView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumView, stringValueOfUserGetOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNumView, buyCustomerNumBuyCustomerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPriceView, stringValueOfUserGetOrderMemberPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grade
        flag 1 (0x2L): null
    flag mapping end*/
}
