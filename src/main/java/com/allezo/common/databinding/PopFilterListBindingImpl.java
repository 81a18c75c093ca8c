/*
 * Concrete binding for pop_filter_list. It has no variables and tracks no observable fields, so
 * its binding work is only setting and clearing a dirty flag. The public constructor has
 * mapBindings fill a two-slot array, passes slot 1 to the superclass as the RecyclerView and keeps
 * slot 0 as the root FrameLayout. It then calls invalidateAll, which marks the binding dirty and
 * requests a rebind, and executeBindings later clears the flag.
 */
package com.allezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allezo.common.R;

public class PopFilterListBindingImpl extends PopFilterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts rv_filter_list at index 1 of the array that mapBindings fills; index 0 holds the
        // root, which is why the array size passed below is 2.
        sViewsWithIds.put(R.id.rv_filter_list, 1);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;

    public PopFilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopFilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the local field count, so ViewDataBinding has no observable fields
        // to watch and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones, and this sets it to 1. hasPendingBindings
                // therefore reports true until executeBindings resets it to 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views, so clearing the flag under the same lock that invalidateAll
        // uses is all this does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
