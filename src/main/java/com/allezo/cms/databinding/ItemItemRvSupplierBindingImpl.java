/*
 * Shows the dictLabel of a DictoryModel.ChildX value M in one text view and keeps it current while
 * M reports changes. setM registers M as observable field 0, stores it, sets dirty bit 0x1 and
 * requests a rebind. Later change callbacks from M arrive through onFieldChange at onChangeM,
 * which sets the same bit only for whole-object changes. executeBindings snapshots and clears
 * mDirtyFlags under the lock, then reads the label and writes it to mboundView1.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemItemRvSupplierBindingImpl extends ItemItemRvSupplierBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemItemRvSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views: index 0 is the root layout and index 1 is the label text
        // view. The base class exposes neither, so both are held here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemRvSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is reserved; setM's updateRegistration fills it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.m == variableId) {
            setM((com.allezo.model.DictoryModel.ChildX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.DictoryModel.ChildX M) {
        // Registration comes before the field write, so change callbacks from the new M are heard
        // from here on. updateRegistration also drops the listener on the value it replaces.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.allezo.model.DictoryModel.ChildX) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.DictoryModel.ChildX M, int fieldId) {
        // Only BR._all, the whole-object notice, dirties the binding. A change reported under a
        // single property id returns false, and the label keeps its old value until setM or
        // invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDictLabel = null;
        com.allezo.model.DictoryModel.ChildX m = mM;

        // For example, when M fires _all the flags become 0x1; 0x1 & 0x3 = 1, so the label is read
        // again. With M null the label stays null, and the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.dictLabel
                    mDictLabel = m.getDictLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDictLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
