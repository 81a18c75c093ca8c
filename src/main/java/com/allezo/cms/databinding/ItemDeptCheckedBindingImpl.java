/*
 * Keeps the text view itemTxtChecked in step with a single String variable M. setM and setVariable
 * store the value and set bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings later takes and clears the flags under the object's lock and,
 * when either bit is set, writes String.valueOf(M) into itemTxtChecked. The lock guards only
 * mDirtyFlags, so flags set while a pass runs are kept for the next pass.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemDeptCheckedBindingImpl extends ItemDeptCheckedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDeptCheckedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the root LinearLayoutCompat and index 1 is the
        // text view. With no included layouts and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDeptCheckedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag that mapBindings matched on; from here on the view is reached through its
        // field.
        this.itemTxtChecked.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // narrows it to 0x2, so the first pass still pushes the current M, which is null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, from a setM or invalidation until the next
     * executeBindings clears them.
     */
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
        // Only the BR.m id is accepted; any other id leaves state untouched and returns false.
        if (BR.m == variableId) {
            setM((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable java.lang.String M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfM = null;
        java.lang.String m = mM;

        // The 0x3 mask covers both flags. For example, after construction the flags are 0x2;
        // setM("A") makes them 0x3; the next pass sees 0x3 & 0x3 = 3, sets the text to "A" and
        // leaves the flags at 0. A null M reaches the view as the text "null", because
        // String.valueOf(Object) maps null that way.
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.valueOf(m.)
                stringValueOfM = java.lang.String.valueOf(m);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTxtChecked, stringValueOfM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
