/*
 * Concrete binding for the order progress layout. It locates the layout's views once, hands them
 * to the parent constructor, and keeps a dirty flag for the rebind cycle. No variables or
 * observable fields are bound, so invalidation only schedules a pass. In that pass executeBindings
 * clears the flag without touching any view. The static id table must stay in step with the slot
 * each constructor argument reads.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityOrderProgressBindingImpl extends ActivityOrderProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills; slot 0 is the root, so
        // eleven ids plus the root give the count of 12 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tab_comprehensive_rank, 2);
        sViewsWithIds.put(R.id.filter1, 3);
        sViewsWithIds.put(R.id.tab_all_state, 4);
        sViewsWithIds.put(R.id.filter2, 5);
        sViewsWithIds.put(R.id.tab_all_shop, 6);
        sViewsWithIds.put(R.id.filter3, 7);
        sViewsWithIds.put(R.id.total_order_number, 8);
        sViewsWithIds.put(R.id.total_order_amount, 9);
        sViewsWithIds.put(R.id.page, 10);
        sViewsWithIds.put(R.id.rv_process_history, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOrderProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each found view in the slot given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order. For example, totalOrderAmount reads slot 9
        // and totalOrderNumber reads slot 8, as in the table. Both are AppCompatTextView, so a
        // swap on either side would not fail but would wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (bindings[1] != null) ? com.allezo.common.databinding.CoolTitleOrderBinding.bind((android.view.View) bindings[1]) : null
            , (com.drake.brv.PageRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 holds the layout's root LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a first pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is tracked separately; the field initializer
                // sets every bit, but this call from the constructor replaces that with 1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as invalidateAll and executeBindings do, so the flag is read consistently
        // across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Returns true for every id and stores nothing; no variable is read anywhere in
                // this class.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only resets the flag to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
