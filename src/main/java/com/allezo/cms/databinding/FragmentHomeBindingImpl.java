/*
 * Fills the home screen's text views from five model objects and keeps a bit mask of the models
 * that changed since the last pass. Each setter stores its model, sets its own bit, notifies
 * property observers and asks for a rebind. executeBindings later reads and clears the mask under
 * a lock. It refreshes only the groups of views whose bit, or the shared invalidate-all bit 0x20,
 * is set. setVariable maps numeric variable ids onto the same setters. Construction finds all 41
 * views in one tree walk, passes the id-bearing ones to the parent and keeps the 17 tag-located
 * text views privately.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

/**
 * No observable fields are tracked, because onFieldChange always answers false. Views therefore
 * update only after a setter or invalidateAll call.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because no included layouts are mapped by index here; the title layout in slot 17 is
     * bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 17 to 40 are filled from this
        // table, and slots 0 to 16 from tags on the views themselves.
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is the root of the included title layout, which the constructor wraps in its own
        // binding.
        sViewsWithIds.put(R.id.home_nav_search, 17);
        sViewsWithIds.put(R.id.top_view_index, 18);
        sViewsWithIds.put(R.id.page, 19);
        sViewsWithIds.put(R.id.tab_today, 20);
        sViewsWithIds.put(R.id.tab_month, 21);
        sViewsWithIds.put(R.id.yoy_yesterday, 22);
        sViewsWithIds.put(R.id.yoy_order_last_week, 23);
        sViewsWithIds.put(R.id.view_more_data, 24);
        sViewsWithIds.put(R.id.more_orders, 25);
        sViewsWithIds.put(R.id.ll_order_today, 26);
        sViewsWithIds.put(R.id.ll_order_refund, 27);
        sViewsWithIds.put(R.id.ll_order_wait, 28);
        sViewsWithIds.put(R.id.custom_activity, 29);
        sViewsWithIds.put(R.id.txt_ac_user, 30);
        sViewsWithIds.put(R.id.txt_ac_user_detail, 31);
        sViewsWithIds.put(R.id.custom_register, 32);
        sViewsWithIds.put(R.id.txt_reg_user, 33);
        sViewsWithIds.put(R.id.txt_reg_user_detail, 34);
        sViewsWithIds.put(R.id.visit_today, 35);
        sViewsWithIds.put(R.id.visit_month_already, 36);
        sViewsWithIds.put(R.id.visit_month_not, 37);
        sViewsWithIds.put(R.id.qua_exped, 38);
        sViewsWithIds.put(R.id.qua_pira, 39);
        sViewsWithIds.put(R.id.view_qua_more, 40);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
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

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 41 slots, matching the
        // indices 0 to 40 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched. The view arguments
        // follow the parent's parameter order, not slot order: for example customActivity is slot
        // 29 and customRegister is slot 32. The null check on slot 17 hands the parent null when
        // the title view is absent.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (bindings[17] != null) ? com.allezo.common.databinding.CoolTitleHomeBinding.bind((android.view.View) bindings[17]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.drake.brv.PageRefreshLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to locate this view during mapping, so it is cleared here. The same
        // is done for each of slots 0 to 16.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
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
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Stores this binding on the root view so that a later lookup on that view finds the
        // existing binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. As a result, the views show the
        // defaults before any setter runs: null text for hot and the subtotal, "0" for plain
        // counts and "(0)" for order counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 alone is enough, because every mask
                // tested in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) includes it, so
                // individual bits would add nothing. It also replaces the all-ones starting value
                // of the flag field.
                mDirtyFlags = 0x20L;
        }
        // Schedules a later pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit, including the invalidate-all bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. The ids 3, 13, 2, 8 and 9 are the same ones each setter
     * passes to notifyPropertyChanged. A value of the wrong type throws ClassCastException. An
     * unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHot((com.allezo.model.HotNumModel.Data) variable);
        }
        else if (13 == variableId) {
            setVisit((com.allezo.model.HomeIndexVisitModel.Data) variable);
        }
        else if (2 == variableId) {
            setGrade((com.allezo.model.HomeIndexGradeModel.Data) variable);
        }
        else if (8 == variableId) {
            setOrder((com.allezo.model.HomeIndexOrderModel.Data) variable);
        }
        else if (9 == variableId) {
            setQua((com.allezo.model.QuaWatiNumModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHot(@Nullable com.allezo.model.HotNumModel.Data Hot) {
        // The field is written before its bit is set, so any pass that sees bit 0x1 already finds
        // the new model.
        this.mHot = Hot;
        synchronized(this) {
            // OR keeps bits set by other setters before the pass. For example, setHot then setQua
            // leaves 0x11, and both groups refresh together.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that variable 3 changed. This is separate
        // from refreshing the views.
        notifyPropertyChanged(3);
        // Schedules the pass that will act on bit 0x1.
        super.requestRebind();
    }
    @Override
    public void setVisit(@Nullable com.allezo.model.HomeIndexVisitModel.Data Visit) {
        this.mVisit = Visit;
        synchronized(this) {
            // Bit 0x2 selects the four visit counts and their views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setGrade(@Nullable com.allezo.model.HomeIndexGradeModel.Data Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            // Bit 0x4 selects the subtotal and the buyer count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.allezo.model.HomeIndexOrderModel.Data Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x8 selects the three bracketed order counts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setQua(@Nullable com.allezo.model.QuaWatiNumModel.Data Qua) {
        this.mQua = Qua;
        synchronized(this) {
            // Bit 0x10 selects the three qualification counts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so no field change ever marks
        // views dirty.
        return false;
    }

    /**
     * Works in two phases. It first computes the text for every dirty group, then writes that text
     * to the views. Groups whose bit is clear keep their current text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the same lock the setters use. A setter that
            // runs during this pass therefore sets a fresh bit for the next pass instead of having
            // it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so the whole pass uses one consistent set even if
        // a setter replaces a field midway.
        com.allezo.model.HotNumModel.Data hot = mHot;
        com.allezo.model.HomeIndexVisitModel.Data visit = mVisit;
        com.allezo.model.HomeIndexGradeModel.Data grade = mGrade;
        com.allezo.model.HomeIndexOrderModel.Data order = mOrder;
        com.allezo.model.QuaWatiNumModel.Data qua = mQua;
        // These are the defaults used when a model is null: strings stay null and counts stay 0.
        java.lang.String hotJoltNum = null;
        java.lang.String hotFirstOrderNum = null;
        java.lang.String hotFirstAuditNum = null;
        java.lang.String hotLastOrderNum = null;
        int visitMonthVisit = 0;
        int visitMonthNotVisit = 0;
        int visitTodayVisit = 0;
        int visitTodayNotVisit = 0;
        java.lang.String visitMonthVisitText = null;
        java.lang.String visitMonthNotVisitText = null;
        java.lang.String visitTodayVisitText = null;
        java.lang.String visitTodayNotVisitText = null;
        java.lang.String displaySubtotal = null;
        int gradeBuyCustomerNum = 0;
        java.lang.String gradeBuyCustomerNumText = null;
        int orderOrderDayNumber = 0;
        int orderRefundOrderDayNumber = 0;
        int orderOrderNoPayNumber = 0;
        java.lang.String orderDayNumberText = null;
        java.lang.String refundOrderDayNumberText = null;
        java.lang.String orderNoPayNumberText = null;
        int quaQualificationDeadlineNum = 0;
        int quaMaintenanceNum = 0;
        int quaQualificationExpiredNum = 0;
        java.lang.String quaQualificationDeadlineNumText = null;
        java.lang.String quaMaintenanceNumText = null;
        java.lang.String quaQualificationExpiredNumText = null;

        // Worked example: after only setHot, dirtyFlags is 0x1. Since 0x1 & 0x21 is nonzero this
        // block runs, while 0x1 masked with 0x22, 0x24, 0x28 or 0x30 gives zero, so those groups
        // are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

                // If hot is null, the four strings stay null and their views receive null text.
                if (hot != null) {
                    // read hot.firstOrderNum
                    hotFirstOrderNum = hot.getFirstOrderNum();
                    // read hot.firstAuditNum
                    hotFirstAuditNum = hot.getFirstAuditNum();
                    // read hot.lastOrderNum
                    hotLastOrderNum = hot.getLastOrderNum();
                    // read hot.joltNum
                    hotJoltNum = hot.getJoltNum();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // Conversion to text happens outside this null check. A null visit therefore
                // leaves all four counts at 0, and the views show "0" rather than empty text.
                if (visit != null) {
                    // read visit.monthVisit
                    visitMonthVisit = visit.getMonthVisit();
                    // read visit.todayNotVisit
                    visitTodayNotVisit = visit.getTodayNotVisit();
                    // read visit.monthNotVisit
                    visitMonthNotVisit = visit.getMonthNotVisit();
                    // read visit.todayVisit
                    visitTodayVisit = visit.getTodayVisit();
                }

                // read String.valueOf(visitMonthVisit)
                visitMonthVisitText = java.lang.String.valueOf(visitMonthVisit);
                // read String.valueOf(visitTodayNotVisit)
                visitTodayNotVisitText = java.lang.String.valueOf(visitTodayNotVisit);
                // read String.valueOf(visitMonthNotVisit)
                visitMonthNotVisitText = java.lang.String.valueOf(visitMonthNotVisit);
                // read String.valueOf(visitTodayVisit)
                visitTodayVisitText = java.lang.String.valueOf(visitTodayVisit);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // The subtotal comes from a model method rather than a plain getter. With a null
                // grade the subtotal stays null, while the buyer count still shows "0".
                if (grade != null) {
                    // read grade.showSubTotal()
                    displaySubtotal = grade.showSubTotal();
                    // read grade.buyCustomerNum
                    gradeBuyCustomerNum = grade.getBuyCustomerNum();
                }

                // read String.valueOf(gradeBuyCustomerNum)
                gradeBuyCustomerNumText = java.lang.String.valueOf(gradeBuyCustomerNum);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Each count is wrapped in brackets, so an orderDayNumber of 12 becomes "(12)". A
                // null order gives "(0)" for all three.
                if (order != null) {
                    // read order.orderDayNumber
                    orderOrderDayNumber = order.getOrderDayNumber();
                    // read order.refundOrderDayNumber
                    orderRefundOrderDayNumber = order.getRefundOrderDayNumber();
                    // read order.orderNoPayNumber
                    orderOrderNoPayNumber = order.getOrderNoPayNumber();
                }

                // read (("(") + (orderOrderDayNumber)) + (")")
                orderDayNumberText = (("(") + (orderOrderDayNumber)) + (")");
                // read (("(") + (orderRefundOrderDayNumber)) + (")")
                refundOrderDayNumberText = (("(") + (orderRefundOrderDayNumber)) + (")");
                // read (("(") + (orderOrderNoPayNumber)) + (")")
                orderNoPayNumberText = (("(") + (orderOrderNoPayNumber)) + (")");
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null qua leaves all three counts at 0, so each view shows "0".
                if (qua != null) {
                    // read qua.qualificationDeadlineNum
                    quaQualificationDeadlineNum = qua.getQualificationDeadlineNum();
                    // read qua.maintenanceNum
                    quaMaintenanceNum = qua.getMaintenanceNum();
                    // read qua.qualificationExpiredNum
                    quaQualificationExpiredNum = qua.getQualificationExpiredNum();
                }

                // read String.valueOf(quaQualificationDeadlineNum)
                quaQualificationDeadlineNumText = java.lang.String.valueOf(quaQualificationDeadlineNum);
                // read String.valueOf(quaMaintenanceNum)
                quaMaintenanceNumText = java.lang.String.valueOf(quaMaintenanceNum);
                // read String.valueOf(quaQualificationExpiredNum)
                quaQualificationExpiredNumText = java.lang.String.valueOf(quaQualificationExpiredNum);
        }
        // These masks repeat the ones in the reading phase, so a view is written only when its
        // text was just computed. The groups touch disjoint views, so the order of the groups here
        // does not affect the result.
        if ((dirtyFlags & 0x24L) != 0) {

            // Slot 1 receives the subtotal and slot 2 the buyer count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displaySubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gradeBuyCustomerNumText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Slots 10 to 13 take today visited, today not visited, month visited and month not
            // visited, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, visitTodayVisitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, visitTodayNotVisitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, visitMonthVisitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, visitMonthNotVisitText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Slot 14 takes the expired count, slot 15 the deadline count and slot 16 the
            // maintenance count. This order differs from the reading order above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, quaQualificationExpiredNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, quaQualificationDeadlineNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, quaMaintenanceNumText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Slots 3, 4 and 5 take the day, refund and unpaid order counts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDayNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, refundOrderDayNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderNoPayNumberText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Slots 6 to 9 take joltNum, lastOrderNum, firstAuditNum and firstOrderNum, in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotJoltNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hotLastOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hotFirstAuditNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hotFirstOrderNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hot
        flag 1 (0x2L): visit
        flag 2 (0x4L): grade
        flag 3 (0x8L): order
        flag 4 (0x10L): qua
        flag 5 (0x20L): null
      flag mapping end*/
}
