/*
 * Concrete binding for activity_custom_search: a static table sends three ids to slots 1 to 3,
 * mapBindings fills a four-slot array from the tree, and the constructor hands the typed views to
 * the abstract class. A dirty flag under this object's lock marks a pending pass; executeBindings
 * only clears it, having no expressions to evaluate.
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
import com.allezo.common.databinding.CoolTitleSearchBinding;

public class ActivityCustomSearchBindingImpl extends ActivityCustomSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root; e.g. the view with R.id.rv_contact_list is stored in
        // bindings[3].
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.rv_contact_list, 3);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityCustomSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included search title's root view in slot 1 is wrapped in its own binding; a missing
        // view leaves the field null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitleSearchBinding.bind((View) bindings[1]) : null
            , (PageRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Drops the root's plain tag after mapBindings has consumed it.
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the pending pass; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this, with the flag at 0, hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
