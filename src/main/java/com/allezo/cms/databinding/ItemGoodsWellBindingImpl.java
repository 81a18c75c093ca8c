/*
 * Fills a ranking row from one item model: goods name, a prefixed manufacturer label, a prefixed
 * specification label, a rank icon and a one-based rank number. setM and change events set bits in
 * a dirty mask. executeBindings reads and clears the mask under a lock, reads the item's getters
 * once and writes the five views. The raw zero-based position drives the icon, while the text
 * shows that position plus one.
 */
package com.allezo.cms.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsWellBindingImpl extends ItemGoodsWellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; every slot comes from a data-bound view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Starts fully set so the binding reports pending work until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;
    public ItemGoodsWellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root in slot 0, three text views in slots 1 to 3, and the icon and number
        // in slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsWellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 4 and 5 go to the superclass, which exposes them as ivTopsRank and rankNum.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivTopsRank.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rankNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; it alone is enough to pass the 0x3 test in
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
        // Variable id 4 is the only one accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setM((com.allezo.model.RankTopModel.Data.Item9) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.allezo.model.RankTopModel.Data.Item9 M) {
        // Switches the observed object in slot 0 to the new item, dropping the listener on the
        // previous one.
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
                return onChangeM((com.allezo.model.RankTopModel.Data.Item9) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.RankTopModel.Data.Item9 M, int fieldId) {
        // Only field id 0 marks the row dirty; changes to individual properties do not trigger a
        // rebind here.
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
            // The snapshot and reset happen under the same lock as the setters, so a concurrent
            // setM is either included in this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMCurrentNum = 0;
        int mMCurrentNumInt1 = 0;
        java.lang.String mMGoodsSpecifications = null;
        java.lang.String mMGoodsManufacturer = null;
        java.lang.String mMGoodsName = null;
        java.lang.String javaLangStringMMGoodsManufacturer = null;
        com.allezo.model.RankTopModel.Data.Item9 mM = this.mM;
        java.lang.String javaLangStringMMCurrentNum = null;
        boolean mMShowImage = false;
        java.lang.String javaLangStringMMGoodsSpecifications = null;

        // Both bits share one path, so a full rebind and an item change do the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, currentNum stays 0, showImage stays false and the names stay
                // null. The row then shows rank "1" and both labels end in "null" through string
                // concatenation.
                if (mM != null) {
                    // read m.currentNum
                    mMCurrentNum = mM.getCurrentNum();
                    // read m.showImage()
                    mMShowImage = mM.showImage();
                    // read m.goodsName
                    mMGoodsName = mM.getGoodsName();
                    // read m.goodsSpecifications
                    mMGoodsSpecifications = mM.getGoodsSpecifications();
                    // read m.goodsManufacturer
                    mMGoodsManufacturer = mM.getGoodsManufacturer();
                }


                // read m.currentNum + 1
                mMCurrentNumInt1 = (mMCurrentNum) + (1);
                javaLangStringMMGoodsSpecifications = "\u89c4\u683c\uff1a" + mMGoodsSpecifications;
                javaLangStringMMGoodsManufacturer = "\u751f\u4ea7\u5382\u5bb6\uff1a" + mMGoodsManufacturer;
                // read String.valueOf(m.currentNum + 1)
                javaLangStringMMCurrentNum = java.lang.String.valueOf(mMCurrentNumInt1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon helper gets the raw currentNum, while the text gets currentNum + 1. For
            // example, currentNum 0 passes 0 to showRankImage and sets the text to "1".
            com.allezo.ext.ViewExtKt.showRankImage(this.ivTopsRank, mMCurrentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMMGoodsManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMMGoodsSpecifications);
            // Visibility of the rank number follows showImage through a project helper; its text
            // is set either way.
            com.allezo.bind.ContantsBindKt.visible(this.rankNum, mMShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankNum, javaLangStringMMCurrentNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
