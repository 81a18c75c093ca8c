/*
 * Concrete binding that keeps five text inputs and a CustomNewQueryModel in step in both
 * directions. Setting the model, or a whole-object change notice from it, marks dirty bits and
 * schedules a rebind. executeBindings then copies login name, password, phone, confirm password
 * and SMS code into the inputs. On a full pass it also installs text watchers whose listeners copy
 * typed text back through the model's setters. Every method touches the shared dirty flags only
 * inside synchronized(this).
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

public class ActivityAccountCreateBindingImpl extends ActivityAccountCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get fixed slots 6 to 9 in the bindings array;
        // the root and the five inputs fill slots 0 to 5, as the private constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included, 6);
        sViewsWithIds.put(R.id.sms_send, 7);
        sViewsWithIds.put(R.id.register_create, 8);
        sViewsWithIds.put(R.id.register_switch, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityAccountCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per indexed view from 0 to 9; sIncludes
        // is null, so the title include is reached only through id slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the single observed model. Slot 6 is wrapped in
        // CoolTitleBinding only when present. Phone takes slot 4 and repeat takes slot 3.
        super(bindingComponent, root, 1
            , (bindings[6] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.allezo.widget.CountdownView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags on the root and the five inputs are cleared once the references are held;
        // setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.qualicationCompanyAcc.setTag(null);
        this.qualicationRegisterPasswd.setTag(null);
        this.qualicationRegisterPhone.setTag(null);
        this.qualicationRegisterRepeat.setTag(null);
        this.smsCode.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-pass state and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 alone passes both the text mask 0x3 and the
                // watcher mask 0x2 in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setQuery, a model notice or invalidateAll, means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.query (10) is accepted; any other id returns false without changing state.
        if (BR.query == variableId) {
            setQuery((com.allezo.model.CustomNewQueryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuery(@Nullable com.allezo.model.CustomNewQueryModel Query) {
        // Registers the new model as observed local field 0, so later change notices from it reach
        // onFieldChange with id 0.
        updateRegistration(0, Query);
        this.mQuery = Query;
        synchronized(this) {
            // Only bit 0x1 is set, so a new model refreshes the five texts but does not reinstall
            // the text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.query);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setQuery; no other field is observed,
                // so every other id returns false.
                return onChangeQuery((com.allezo.model.CustomNewQueryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuery(com.allezo.model.CustomNewQueryModel Query, int fieldId) {
        // Only a whole-object notice (BR._all, 0) marks the texts dirty. A notice for a single
        // property id, for example 10, returns false and leaves the inputs unchanged.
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
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String queryConfirmPassword = null;
        java.lang.String queryPhone = null;
        java.lang.String queryPassword = null;
        java.lang.String querySmsCode = null;
        java.lang.String queryLoginName = null;
        // Reading the model once gives the whole pass one reference, even if setQuery runs
        // meanwhile.
        com.allezo.model.CustomNewQueryModel query = mQuery;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null and are still passed to setText
                // below.
                if (query != null) {
                    // read query.confirmPassword
                    queryConfirmPassword = query.getConfirmPassword();
                    // read query.phone
                    queryPhone = query.getPhone();
                    // read query.password
                    queryPassword = query.getPassword();
                    // read query.smsCode
                    querySmsCode = query.getSmsCode();
                    // read query.loginName
                    queryLoginName = query.getLoginName();
                }
        }
        // After setQuery only 0x1 is set, and 0x1 & 0x3 is nonzero, so the texts are written;
        // after invalidateAll, 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualicationCompanyAcc, queryLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualicationRegisterPasswd, queryPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualicationRegisterPhone, queryPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualicationRegisterRepeat, queryConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, querySmsCode);
        }
        // Runs only on a pass that includes 0x2, which comes from invalidateAll; each input gets
        // only its inverse listener, and the before, on and after callbacks are null.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualicationCompanyAcc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualicationCompanyAccandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualicationRegisterPasswd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualicationRegisterPasswdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualicationRegisterPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualicationRegisterPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qualicationRegisterRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qualicationRegisterRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): null
    flag mapping end*/

    // Inverse Binding Event Handlers
    private InverseBindingListener qualicationCompanyAccandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the account input's current text as a String and stores it as the model's login
        // name; if no model is set, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of query.loginName
            //android.widget.EditText.getTextString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualicationCompanyAcc);
            // localize variables for thread safety
            // query
            com.allezo.model.CustomNewQueryModel query = mQuery;
            // query != null
            boolean queryJavaLangObjectNull = false;



            // The test uses the local copy taken above, so a concurrent setQuery cannot change the
            // model between the check and the setter call.
            queryJavaLangObjectNull = (query) != (null);
            if (queryJavaLangObjectNull) {




                query.setLoginName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener qualicationRegisterPasswdandroidTextAttrChanged = new InverseBindingListener() {
        // Same steps as the account listener, storing the password input through setPassword; text
        // typed while no model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of query.password
            //android.widget.EditText.getTextString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualicationRegisterPasswd);
            // localize variables for thread safety
            // query
            com.allezo.model.CustomNewQueryModel query = mQuery;
            // query != null
            boolean queryJavaLangObjectNull = false;



            queryJavaLangObjectNull = (query) != (null);
            if (queryJavaLangObjectNull) {




                query.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener qualicationRegisterPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same steps, storing the phone input through setPhone.
        @Override
        public void onChange() {
            // Inverse of query.phone
            //android.widget.EditText.getTextString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualicationRegisterPhone);
            // localize variables for thread safety
            // query
            com.allezo.model.CustomNewQueryModel query = mQuery;
            // query != null
            boolean queryJavaLangObjectNull = false;



            queryJavaLangObjectNull = (query) != (null);
            if (queryJavaLangObjectNull) {




                query.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener qualicationRegisterRepeatandroidTextAttrChanged = new InverseBindingListener() {
        // Same steps, storing the repeat input through setConfirmPassword; the null flag is
        // declared before the model copy here, which does not change the result.
        @Override
        public void onChange() {
            // Inverse of query.confirmPassword
            //android.widget.EditText.getTextString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qualicationRegisterRepeat);
            // localize variables for thread safety
            // query != null
            boolean queryJavaLangObjectNull = false;
            // query
            com.allezo.model.CustomNewQueryModel query = mQuery;



            queryJavaLangObjectNull = (query) != (null);
            if (queryJavaLangObjectNull) {




                query.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same steps, storing the SMS code input through setSmsCode.
        @Override
        public void onChange() {
            // Inverse of query.smsCode
            //android.widget.EditText.getTextString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCode);
            // localize variables for thread safety
            // query != null
            boolean queryJavaLangObjectNull = false;
            // query
            com.allezo.model.CustomNewQueryModel query = mQuery;



            queryJavaLangObjectNull = (query) != (null);
            if (queryJavaLangObjectNull) {




                // Whether this write leads to a rebind depends on the notice the model sends,
                // since onChangeQuery reacts only to BR._all.
                query.setSmsCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
