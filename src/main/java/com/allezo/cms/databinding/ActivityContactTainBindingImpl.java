/*
 * Implements two-way binding for the contact form. setModel registers the Item0 model in
 * observable slot 0, ORs dirty bit 0x1 and requests a rebind; executeBindings then copies
 * contactName, contactWeChat, contactPhone and contactEmail into conName, wxid, conPhone and
 * conEmail. On a pass carrying bit 0x2, set by invalidateAll, it also attaches one
 * InverseBindingListener per edit text, and each listener writes the typed text back through the
 * matching setter when a model is present. mDirtyFlags is shared by all these paths and always
 * read or changed under synchronized(this).
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ActivityContactTainBindingImpl extends ActivityContactTainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four bound edit texts take slots 1 to 4 without an entry here; id-only views fill 5
        // to 13, giving the array length of 14.
        sViewsWithIds.put(R.id.included, 5);
        sViewsWithIds.put(R.id.cus_name, 6);
        sViewsWithIds.put(R.id.cus_erpid, 7);
        sViewsWithIds.put(R.id.p_post, 8);
        sViewsWithIds.put(R.id.p_gen, 9);
        sViewsWithIds.put(R.id.p_level, 10);
        sViewsWithIds.put(R.id.p_birth, 11);
        sViewsWithIds.put(R.id.btn_reset, 12);
        sViewsWithIds.put(R.id.btn_confirm, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityContactTainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must stay one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityContactTainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the model registered in setModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (bindings[5] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        // The bound edit texts and root have their tags cleared once they have been mapped.
        this.conEmail.setTag(null);
        this.conName.setTag(null);
        this.conPhone.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.wxid.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass both writes text and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, so any pending 0x1 is dropped; 0x2 still matches the 0x3 mask, so the
                // texts are rewritten anyway.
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
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.allezo.model.CustomContactListModel.Data.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.allezo.model.CustomContactListModel.Data.Item0 Model) {
        // Moves observation in slot 0 to the new model before storing it, so change events come
        // from the current object.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so calling setModel before the first pass still lets the
            // watchers be attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that BR.model has changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false.
                return onChangeModel((com.allezo.model.CustomContactListModel.Data.Item0) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.allezo.model.CustomContactListModel.Data.Item0 Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a single-property id returns
        // false and schedules nothing.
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
            // Snapshot and reset under the lock, so a change arriving during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContactName = null;
        java.lang.String modelContactWeChat = null;
        java.lang.String modelContactPhone = null;
        java.lang.String modelContactEmail = null;
        // A single local read means every getter below uses the same model even if setModel runs
        // meanwhile.
        com.allezo.model.CustomContactListModel.Data.Item0 model = mModel;

        // Example: after setModel alone dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the getters
        // run, while 0x1 & 0x2 is zero, so the watchers are not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all four strings stay null and null is written to each edit
                // text.
                if (model != null) {
                    // read model.contactName
                    modelContactName = model.getContactName();
                    // read model.contactWeChat
                    modelContactWeChat = model.getContactWeChat();
                    // read model.contactPhone
                    modelContactPhone = model.getContactPhone();
                    // read model.contactEmail
                    modelContactEmail = model.getContactEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conName, modelContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxid, modelContactWeChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conPhone, modelContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conEmail, modelContactEmail);
        }
        // Watchers are attached only on passes carrying 0x2, that is after invalidateAll, not on
        // every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wxid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wxidandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conEmailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    // Inverse Binding Event Handlers
    private InverseBindingListener conNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when conName's text changes: its current text is read and passed to setContactName.
        @Override
        public void onChange() {
            // Inverse of model.contactName
            //         is model.setContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conName);
            // localize variables for thread safety
            // model
            com.allezo.model.CustomContactListModel.Data.Item0 model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The null check and the setter use the same local, so a model that becomes null
            // between them cannot be used.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setContactName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for wxid: its text is written to the model through setContactWeChat.
     */
    private InverseBindingListener wxidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactWeChat
            //         is model.setContactWeChat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wxid);
            // localize variables for thread safety
            // model
            com.allezo.model.CustomContactListModel.Data.Item0 model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // When no model is set, the typed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setContactWeChat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies conPhone's text into the model with setContactPhone.
     */
    private InverseBindingListener conPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactPhone
            //         is model.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conPhone);
            // localize variables for thread safety
            // model
            com.allezo.model.CustomContactListModel.Data.Item0 model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // Skips the write while mModel is null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setContactPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies conEmail's text into the model with setContactEmail.
     */
    private InverseBindingListener conEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contactEmail
            //         is model.setContactEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conEmail);
            // localize variables for thread safety
            // model
            com.allezo.model.CustomContactListModel.Data.Item0 model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // No model, no write; the edit text keeps the value on screen only.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setContactEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
