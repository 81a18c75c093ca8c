/*
 * Keeps one selectable person row in step with a SaleManModel.Data: the name and two prefixed
 * lines go to three text views, and the checked flag goes to the checkbox in both directions.
 * Setters and observer callbacks only record what changed in dirtyFlags and ask for a rebind.
 * executeBindings later takes those flags and pushes model values into the views. Bit 0x1 marks a
 * new or changed model, and bit 0x2 a full refresh, which is the only case that also attaches the
 * checkbox listener.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.allezo.model.SaleManModel;

public class ItemPersionSelectBindingImpl extends ItemPersionSelectBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Inverse side of the two-way checked binding: attached to the checkbox in executeBindings and
     * run when the user toggles it, so the model follows the view.
     */
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of M.checked
            //         is M.setChecked((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // Reads the field at call time, so after setM swaps models the toggle goes to the
            // newest one; with no model set, a click changes only the checkbox.
            SaleManModel.Data mM = ItemPersionSelectBindingImpl.this.mM;

            if (mM != null) {
                // read M.setChecked(callbackArg_0)
                mM.setChecked((callbackArg_0));
            }
        }
    };

    public ItemPersionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array: index 0 is the root FrameLayout, 1 to 3 the text views,
        // 4 the checkbox; no extra id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.cb.setTag(null);
        this.item.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already falls under the 0x3 mask that
                // refreshes every view, so a pending 0x1 bit would add nothing.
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
        // Only id 4, the same id passed to notifyPropertyChanged in setM, is accepted; any other
        // id returns false so the caller knows the variable is not for this layout.
        if (4 == variableId) {
            setM((com.allezo.model.SaleManModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.SaleManModel.Data M) {
        // Puts the new model in observable slot 0 and drops the observer on the previous one, so
        // its change events reach onFieldChange; null just empties the slot.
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
                return onChangeM((com.allezo.model.SaleManModel.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.SaleManModel.Data M, int fieldId) {
        // Field id 0 is the whole-object change notice; only that marks the row dirty, so a notice
        // for a single property returns false and schedules nothing.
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are written sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String mMobile = null;
        java.lang.String mMUsername = null;
        boolean mMChecked = false;
        java.lang.String stringValueOfMMobile = null;
        java.lang.String mMName = null;
        com.allezo.model.SaleManModel.Data mM = this.mM;
        java.lang.String stringValueOfMMUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null, the checkbox is unchecked, and the two
                // lines show their prefix followed by the word null, as Java concatenation prints
                // a null reference that way.
                if (mM != null) {
                    // read M.mobile
                    mMobile = mM.getMobile();
                    // read M.username
                    mMUsername = mM.getUsername();
                    // read M.checked
                    mMChecked = mM.getChecked();
                    // read M.name
                    mMName = mM.getName();
                }


                // read ("手机号 ")
                stringValueOfMMobile = ("手机号 ") + (mMobile);
                // read ("登录名 ")
                stringValueOfMMUsername = ("登录名 ") + (mMUsername);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, mMChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfMMUsername);
        }
        // Runs only on a full refresh, so a model swap alone (0x1 & 0x2 == 0) does not reattach
        // listeners; the plain change listener is passed as null, leaving the inverse listener as
        // the one hook.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
