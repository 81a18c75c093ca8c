/*
 * Concrete binding for activity_custom_visit_record_all. A static table maps four view ids to
 * slots 1 to 4, mapBindings fills a five-slot array from the tree, and the constructor reorders
 * the slots into the abstract class's parameter list. A dirty flag under this object's lock
 * records a pending binding pass, which only clears the flag because the layout binds no
 * expressions.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleFilterBinding;
import com.allezo.widget.SearchEditText;

public class ActivityCustomVisitRecordAllBindingImpl extends ActivityCustomVisitRecordAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the mapping order, so the search field takes slot 2 even though it is the
        // last constructor argument.
        sViewsWithIds.put(R.id.included, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.page, 3);
        sViewsWithIds.put(R.id.rv_visit_all, 4);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityCustomVisitRecordAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root slot 0 plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomVisitRecordAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped as a CoolTitleFilterBinding or left null; then slots 3, 4 and 2 give
        // the refresh layout, the list and the search field to match the parameter order.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitleFilterBinding.bind((View) bindings[1]) : null
            , (PageRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (SearchEditText) bindings[2]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag after mapBindings has read it.
        this.rootLayout.setTag(null);
        // Attaches this instance to the root view so a lookup from that view returns it.
        setRootTag(root);
        // Starts the first binding pass by marking the flag and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; hasPendingBindings now reports true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock also held by invalidateAll: flag 1 before this pass, 0 after, and
        // hasPendingBindings follows it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
