/*
 * Keeps a checkbox in two-way sync with a dictionary child item. executeBindings pushes the item's
 * checked flag and label into the checkbox. A listener installed on the first full rebind writes
 * user toggles back through setChecked on the item. A dirty mask shared by the setters, the change
 * callback and executeBindings decides when the views are refreshed.
 */
package com.allezo.cms.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemItemRvSupplier4BindingImpl extends ItemItemRvSupplier4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener quaCbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called by the checkbox's checked-change hook whenever its state changes, including
        // changes made by the forward binding.
        @Override
        public void onChange() {
            // writes the checkbox state back into m.checked
            boolean checked = quaCb.isChecked();
            // Reads the current item at event time, so the same listener keeps working after setM
            // swaps items. With no item set, the toggle is dropped.
            com.allezo.model.DictoryModel.Child mM = ItemItemRvSupplier4BindingImpl.this.mM;
            if (mM != null) {
                mM.setChecked(checked);
            }
        }
    };

    private long mDirtyFlags = -1L;
    public ItemItemRvSupplier4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: the root layout in slot 0 and the checkbox in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemRvSupplier4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The checkbox in slot 1 becomes the superclass's public quaCb field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.quaCb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 here is what later causes the two-way listener to be attached.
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
        if (4 == variableId) {
            setM((com.allezo.model.DictoryModel.Child) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.DictoryModel.Child M) {
        // Registers for change events on the new item so a whole-object change can refresh the
        // checkbox.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.allezo.model.DictoryModel.Child) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.DictoryModel.Child M, int fieldId) {
        // Only field id 0 marks the view dirty; per-property events return false and cause no
        // rebind.
        if (fieldId == 0) {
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
            // The mask is read and cleared atomically with respect to the setters, which also lock
            // on this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        com.allezo.model.DictoryModel.Child mM = this.mM;
        java.lang.String mMDictLabel = null;

        // With a null item the checkbox is unchecked and its text is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.checked
                    mMChecked = mM.getChecked();
                    // read m.dictLabel
                    mMDictLabel = mM.getDictLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is pushed before the label. The library adapter skips setChecked
            // when the state already matches, which limits echo events to the listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quaCb, mMChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quaCb, mMDictLabel);
        }
        // Only the full-rebind bit reaches this step, so the listener is attached on the first
        // pass and on later invalidateAll calls, not on each setM.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.quaCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, quaCbandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
