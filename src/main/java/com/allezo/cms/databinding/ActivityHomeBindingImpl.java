/*
 * Wires the home layout to its included navigation binding and keeps the two in step. The include
 * is declared in sIncludes, so mapBindings creates the nested binding in slot 1. The constructor
 * then registers that binding as a contained binding watched as local field 0. Invalidation,
 * pending checks, the lifecycle owner and each rebind pass are all forwarded to that child, since
 * this layout has no expressions of its own.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. The include sits in slot 1 under the root in slot 0 and is inflated
        // from R.layout.item_nav_home; slot 2 is the id-only fragment container.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"item_nav_home"}
            , new int[] {1}
            , new int[] {R.layout.item_nav_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fm_home_contains, 2);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching navView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (ItemNavHomeBinding) bindings[1]
            );
        this.container.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests pass through
        // this binding.
        setContainedBinding(this.navView);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets this binding's flags to the refresh bit and cascades to navView, so both are
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        navView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the child still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The child gets the same lifecycle owner, so it observes with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavView((ItemNavHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change to all properties. Only that id sets bit 0x1 and is reported
     * as handled.
     */
    private boolean onChangeNavView(ItemNavHomeBinding Obj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Nothing here reads a model. The pass clears the flags and runs the child's pending bindings
     * at once.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(navView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navView
        flag 1 (0x2L): null
    flag mapping end*/
}
