/*
 * Concrete binding for the refund-list layout. It maps each view id to a slot, collects those
 * views in a single tree walk, and passes them to the parent constructor in field order. It then
 * keeps a dirty flag for the rebind cycle. The layout has no variables or observable fields, so a
 * pass clears the flag and leaves every view unchanged.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityOrderRefundListBindingImpl extends ActivityOrderRefundListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids fill slots 1 to 11, which is why mapBindings below is given
        // 12.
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
        sViewsWithIds.put(R.id.rv_order_refund, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOrderRefundListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills every mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: totalOrderAmount reads slot 9 and
        // totalOrderNumber reads slot 8. Both are AppCompatTextView, so swapping the table entries
        // would bind the wrong label without an error. Slot 1 becomes a CoolTitleBinding only when
        // it holds a view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (bindings[1] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[1]) : null
            , (com.drake.brv.PageRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 holds the root LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared first; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer set every bit, but this call leaves the flag at 1; any nonzero
                // value means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock its writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Always returns true and stores nothing; this class reads no variable.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
