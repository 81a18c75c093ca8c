/*
 * Shows an account entry's login name and phone in two text views, driven by one variable m. setM,
 * or setVariable with id 4, stores m, sets bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the flags under the lock, then reads both
 * fields from m and writes them. The views therefore reflect whatever m holds at that pass, not at
 * the moment it was set.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * An implementation of ItemAccountSelectBinding
 * that knows how to update the expressions when a variable changes.
 */
public class ItemAccountSelectBindingImpl extends ItemAccountSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAccountSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root row, and indexes 1 and 2 are the text views stored
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llAccountItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and falls inside the 0x3 mask in executeBindings, so
                // both views are written even when m was never set.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller learns the id is not a variable of this
        // binding.
        if (4 == variableId) {
            setM((com.allezo.model.PlatAccountModel.Data.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.PlatAccountModel.Data.Item0 M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, and the rebind requested next runs later
            // rather than inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and then zeroing under the lock means a setM arriving during this pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allezo.model.PlatAccountModel.Data.Item0 m = mM;
        java.lang.String mLoginName = null;
        java.lang.String mPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, both strings stay null and both text views receive null.
                if (m != null) {
                    // read m.loginName
                    mLoginName = m.getLoginName();
                    // read m.phone
                    mPhone = m.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPhone);
        }
    }
}
