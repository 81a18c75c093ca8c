/*
 * Binds the activity_performance view tree without any variables. The static id map tells
 * mapBindings which of four slots each view fills, and the private constructor passes those views
 * to the superclass and keeps the root. Rebinding runs through one dirty-flag word: invalidateAll
 * sets it, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitlePerformanceBinding;

public class ActivityPerformanceBindingImpl extends ActivityPerformanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the casts in the private constructor. Slot 0 is not listed
        // because it holds the root LinearLayoutCompat, which is read back from bindings[0].
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tab_top, 2);
        sViewsWithIds.put(R.id.vp_performance, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is one more than the highest slot used (3). A smaller count would leave
        // bindings[3] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 is empty, the include field becomes null rather than throwing.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitlePerformanceBinding.bind((View) bindings[1]) : null
            , (github.xuqk.kdtablayout.KDTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, so setting it alone marks the whole
                // binding for a rebind.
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
        // There are no variables to store, so any id is reported as set and the binding is left
        // unchanged.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
