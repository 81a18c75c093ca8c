/*
 * Concrete binding for the agent-web layout, built from one mapBindings pass over a two-slot
 * array: the root in slot 0 and the include found by id in slot 1. The private constructor passes
 * both to the base class, binding the include through CoolTitleBinding.bind, then clears the root
 * tag and schedules a first rebind. No variables or observed fields exist, so executeBindings only
 * resets mDirtyFlags.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public class ActivityAgentWebBindingImpl extends ActivityAgentWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 without an entry here, so the include gets slot 1.
        sViewsWithIds.put(R.id.include, 1);
    }

    public ActivityAgentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAgentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            // the included layout is mapped as its root view and bound here
            , bindings[1] != null ? CoolTitleBinding.bind((View) bindings[1]) : null
            );
        // container already holds slot 0, the root, so its layout tag is cleared through that
        // field.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is checked and nothing is stored, so the method returns true for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
