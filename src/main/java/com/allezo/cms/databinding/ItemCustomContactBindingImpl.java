/*
 * Fills an item_custom_contact row from a CustomContactListModel Item0. Four text views get the
 * contact name, showTitle(), the phone and the WeChat id, and the copy view receives
 * showChatCopy() through ContantsBindKt.visible. Views with an id but no expression are found
 * through sViewsWithIds, and all others through binding tags. setM, or a whole-object change on
 * the registered model, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings refreshes
 * every bound view when either bit is set, reading and clearing the flags under the object's lock.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemCustomContactBindingImpl extends ItemCustomContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need an id but carry no expression are located by id: call_one_contact at 6,
        // contact_edit at 7 and contact_del at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.call_one_contact, 6);
        sViewsWithIds.put(R.id.contact_edit, 7);
        sViewsWithIds.put(R.id.contact_del, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemCustomContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 4 are the text views, 5 is copy, and 6 to 8 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 8 goes to contactDel and 7 to contactEdit, matching the positions stored in
        // sViewsWithIds. Swapping them would wire each handle to the other view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only views located by tag have their tag cleared. The views at 6 to 8 were found by id
        // and are left alone.
        this.copy.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because bit 0x2 alone satisfies the 0x3 test in
                // executeBindings.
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
        // Only BR.m is recognised. Any other id returns false.
        if (BR.m == variableId) {
            setM((com.allezo.model.CustomContactListModel.Data.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.CustomContactListModel.Data.Item0 M) {
        // Swaps the slot-0 listener from the old model to M, so M's change notifications reach
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        // Schedules the pass rather than running it, so quick successive calls share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.allezo.model.CustomContactListModel.Data.Item0) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.CustomContactListModel.Data.Item0 M, int fieldId) {
        // A per-property notification returns false and does not refresh. Only BR._all marks the
        // row dirty.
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
            // Taking and clearing the flags together means a setM during the pass re-raises its
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContactName = null;
        java.lang.String mShowTitle = null;
        java.lang.String mContactPhone = null;
        java.lang.String mContactWeChat = null;
        // Starts as false, so a null model passes false to ContantsBindKt.visible.
        boolean mShowChatCopy = false;
        com.allezo.model.CustomContactListModel.Data.Item0 m = mM;

        // Either bit qualifies. After invalidateAll, 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, all four strings stay null and mShowChatCopy stays false.
                if (m != null) {
                    // read m.contactName
                    mContactName = m.getContactName();
                    // read m.showTitle()
                    mShowTitle = m.showTitle();
                    // read m.contactPhone
                    mContactPhone = m.getContactPhone();
                    // read m.contactWeChat
                    mContactWeChat = m.getContactWeChat();
                    // read m.showChatCopy()
                    mShowChatCopy = m.showChatCopy();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mShowTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mContactWeChat);
            // Runs in the same pass as the texts, so the copy view and the WeChat text always come
            // from the same model.
            com.allezo.bind.ContantsBindKt.visible(this.copy, mShowChatCopy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
