/*
 * Fills one message row: mapBindings returns five views, slots 0 to 2 going to the superclass
 * fields item, msgTitle and msgtip and slots 3 and 4 kept here as the time and content texts. Each
 * pass reads title, showRedState(), time and content from the MsgList model, writes the texts and
 * hands the boolean to ContantsBindKt.visible for msgtip. mDirtyFlags, guarded by
 * synchronized(this), carries 0x1 from setM and 0x2 from invalidateAll; executeBindings clears it
 * before reading mM.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;

public class ItemRvMessageBindingImpl extends ItemRvMessageBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemRvMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots; slot 0 is the root and is also the item field, so no separate mboundView0
        // exists here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The superclass fields are set only after super returns, so their tags are cleared here
        // by field name.
        this.item.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.msgTitle.setTag(null);
        this.msgtip.setTag(null);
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
        // Any other id returns false; a value that is not a MsgList throws ClassCastException in
        // the cast.
        if (BR.m == variableId) {
            setM((com.allezo.model.MsgListModel.Data.MsgList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.MsgListModel.Data.MsgList M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh from being lost.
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
        java.lang.String mTitle = null;
        // Defaults to false, so with a null model msgtip is passed false.
        boolean mShowRedState = false;
        java.lang.String mTime = null;
        java.lang.String mContent = null;
        com.allezo.model.MsgListModel.Data.MsgList m = mM;

        // Example: after invalidateAll alone the flags are 0x2, 0x2 & 0x3 is non-zero and mM is
        // null, so the texts get null and msgtip gets false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.title
                    mTitle = m.getTitle();
                    // read m.showRedState()
                    mShowRedState = m.showRedState();
                    // read m.time
                    mTime = m.getTime();
                    // read m.content
                    mContent = m.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTitle, mTitle);
            com.allezo.bind.ContantsBindKt.visible(this.msgtip, mShowRedState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
