/*
 * Implements the purchase add/modify binding: it maps eight view slots, tracks two variables in a
 * dirty-flag word, and observes mu in one slot. The setters and onChangeMu OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags and refreshes
 * only the views those bits cover: bit 0x1 covers the three entrust images, bit 0x2 covers the
 * template image, and bit 0x4 covers both. Slot 0 is registered with mu both in setMu and on each
 * pass that reads it.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.ConfigModel;
import com.allezo.model.SupplierMiningModel;

public class ActivityPurchaseAddModifyBindingImpl extends ActivityPurchaseAddModifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 4 are not in this map. They are the root and the four image views, which are
        // found without ids and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.tv_reject_reason, 6);
        sViewsWithIds.put(R.id.supplier_btn_info, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPurchaseAddModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 through 7, the highest being supplier_btn_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseAddModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observable slot 0, which is used only for mu. The image
        // arguments come from slots 2, 4, 3 and 1, matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , bindings[5] != null ? CoolTitleBinding.bind((View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, which have no id entry.
        this.entrustFileImg.setTag(null);
        this.entrustPersonImg.setTag(null);
        this.entrustPersonReverseImg.setTag(null);
        this.imgEntrustTemplateFile.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives both refresh steps in executeBindings, because 0x4 & 0x5 and
                // 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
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

    // variable ids: 1 = conf, 7 = mu
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException from the cast. Any other id returns
        // false, so the caller knows the variable does not belong here.
        if (1 == variableId) {
            setConf((ConfigModel.Data) variable);
        }
        else if (7 == variableId) {
            setMu((SupplierMiningModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConf(@Nullable ConfigModel.Data Conf) {
        this.mConf = Conf;
        synchronized(this) {
            // Only this setter and invalidateAll lead to the template image being refreshed.
            // Nothing observes conf itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setMu(@Nullable SupplierMiningModel Mu) {
        // This moves the slot 0 listener to the new model before the field changes, so
        // notifications from the previous model no longer reach onFieldChange.
        updateRegistration(0, Mu);
        this.mMu = Mu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Any other localFieldId returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMu((com.allezo.model.SupplierMiningModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMu(com.allezo.model.SupplierMiningModel Mu, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a specific property id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allezo.model.ConfigModel.Data conf = mConf;
        com.allezo.model.SupplierMiningModel mu = mMu;
        java.lang.String muEntrustPersonReverseImg = null;
        java.lang.String muEntrustPersonImg = null;
        java.lang.String muAuditStatus = null;
        java.lang.String muEntrustFileImg = null;
        int iconIdcard1 = 0;
        int iconIdcard2 = 0;
        int iconCamera = 0;
        java.lang.String confContent = null;
        int iconModelTemp = 0;

        // This step runs when mu changed or everything is invalid. For example, after only setConf
        // the flags are 0x2, 0x2 & 0x5 is 0, and this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                iconIdcard1 = com.allezo.common.R.drawable.icon_idcard_1;
                iconIdcard2 = com.allezo.common.R.drawable.icon_idcard_2;
                iconCamera = com.allezo.common.R.drawable.icon_camera;
                // Registers the mu read for this pass, so slot 0 observes the value being
                // displayed.
                updateRegistration(0, mu);

                // With a null mu, all four strings stay null but are still passed to the view
                // calls below.
                if (mu != null) {
                    // read mu.auditStatus
                    muAuditStatus = mu.getAuditStatus();
                    // read mu.entrustPersonImg
                    muEntrustPersonImg = mu.getEntrustPersonImg();
                    // read mu.entrustPersonReverseImg
                    muEntrustPersonReverseImg = mu.getEntrustPersonReverseImg();
                    // read mu.entrustFileImg
                    muEntrustFileImg = mu.getEntrustFileImg();
                }
        }
        // This step runs when conf changed or everything is invalid. After only setMu the flags
        // are 0x1, and 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
                iconModelTemp = com.allezo.common.R.drawable.icon_model_temp;

                if (conf != null) {
                    // read conf.content
                    confContent = conf.getContent();
                }
        }
        // The same audit status goes to each of the three entrust images, and each image gets its
        // own string from mu and its own drawable id from above.
        if ((dirtyFlags & 0x5L) != 0) {
            com.allezo.bind.ContantsBindKt.supplierClickable(this.entrustFileImg, muAuditStatus);
            com.allezo.ext.GlideExtKt.glideSrcHolderRound(this.entrustFileImg, muEntrustFileImg, iconCamera, 10);
            com.allezo.bind.ContantsBindKt.supplierClickable(this.entrustPersonImg, muAuditStatus);
            com.allezo.ext.GlideExtKt.glideSrcHolderRound(this.entrustPersonImg, muEntrustPersonImg, iconIdcard2, 10);
            com.allezo.bind.ContantsBindKt.supplierClickable(this.entrustPersonReverseImg, muAuditStatus);
            com.allezo.ext.GlideExtKt.glideSrcHolderRound(this.entrustPersonReverseImg, muEntrustPersonReverseImg, iconIdcard1, 10);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The template image is the only view that depends on conf, and it takes conf.content
            // together with the template drawable.
            com.allezo.ext.GlideExtKt.glideSrcHolderRound(this.imgEntrustTemplateFile, confContent, iconModelTemp, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mu
        flag 1 (0x2L): conf
        flag 2 (0x4L): null
    flag mapping end*/
}
