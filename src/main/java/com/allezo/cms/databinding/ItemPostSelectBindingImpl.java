/*
 * Fills one post selection row from a PostAllModel.Data: the name goes to a text view and the
 * checked flag to the checkbox. setM and model change events set bit 0x1, invalidateAll sets 0x2,
 * and executeBindings takes and clears the flags under a lock before writing views. The binding
 * runs one way only, as no listener copies checkbox toggles back into the model.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPostSelectBindingImpl extends ItemPostSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemPostSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root FrameLayout, 1 the text view, 2 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPostSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.cb.setTag(null);
        this.item.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is caught by the 0x3 mask, so a full refresh rewrites both views; no
                // extra work is tied to 0x2 alone in this layout.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the one variable this row accepts; any other id returns false.
        if (4 == variableId) {
            setM((com.allezo.model.PostAllModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.PostAllModel.Data M) {
        // Slot 0 observes the model so its whole-object change notices mark the row dirty through
        // onChangeM.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.allezo.model.PostAllModel.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.PostAllModel.Data M, int fieldId) {
        // Only field id 0, the whole-object notice, counts; a single-property notice returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String mMName = null;
        com.allezo.model.PostAllModel.Data mM = this.mM;
        boolean mM_checked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null and the checkbox unchecked.
                if (mM != null) {
                    // read M.name
                    mMName = mM.getName();
                    // read M.checked
                    mM_checked = mM.getChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, mM_checked);
            // setChecked runs only from model to view; a user click changes the checkbox but not
            // the model through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
