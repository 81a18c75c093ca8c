/*
 * Binds a login layout to a LoginModel in both directions. The model's user name and password are
 * written into the loginName and loginPwd fields, and text the user types is written back into the
 * model through inverse-binding listeners. setM observes the model in slot 0, sets dirty bit 0x1
 * and schedules a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of
 * mDirtyFlags and clears it under synchronized(this). It then sets text whenever either bit is
 * set, but installs the text watchers only when bit 0x2 is set.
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

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 3–8 hold views reachable only by id,
        // while slots 0–2 are the root, loginName and loginPwd, which the constructor takes
        // directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view_mine, 3);
        sViewsWithIds.put(R.id.login_now, 4);
        sViewsWithIds.put(R.id.ll_login_switch, 5);
        sViewsWithIds.put(R.id.cb_login, 6);
        sViewsWithIds.put(R.id.login_agreement, 7);
        sViewsWithIds.put(R.id.login_private, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observable slot that setM fills through
        // updateRegistration(0, ...); each cast picks the view for the matching base-constructor
        // parameter by its slot index.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.allezo.widget.UnderlinedEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.allezo.widget.PasswordEditText) bindings[2]
            , (android.view.View) bindings[3]
            );
        // mapBindings located these views by their tags, so the tags are cleared once the views
        // are held in fields.
        this.loginName.setTag(null);
        this.loginPwd.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so text is set and the watchers are attached before the layout
        // is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value; because 0x2 &
                // 0x3 is nonzero, a full pass both sets the text and reattaches the watchers.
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
        // Only BR.m belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.m == variableId) {
            setM((com.allezo.model.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.allezo.model.LoginModel M) {
        // Ties the new model to local field 0, replacing whatever was observed there, so the
        // model's change notifications reach onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, by setM.
                return onChangeM((com.allezo.model.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.allezo.model.LoginModel M, int fieldId) {
        // Only a whole-object change marks the binding dirty and returns true, which requests a
        // rebind; a notification for a single property id such as the user name returns false and
        // schedules nothing.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUserName = null;
        java.lang.String mPassword = null;
        com.allezo.model.LoginModel m = mM;

        // Both bits lead here; with a null model, both strings stay null and are passed to setText
        // as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.userName
                    mUserName = m.getUserName();
                    // read m.password
                    mPassword = m.getPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginName, mUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPwd, mPassword);
        }
        // The watchers are attached only on a full invalidation (0x2), such as after construction,
        // so a plain setM (0x1) never adds a second listener.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPwdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    // Inverse Binding Event Handlers
    private InverseBindingListener loginNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when loginName's text changes; it pushes the current text string into the model's
        // user name.
        @Override
        public void onChange() {
            // Inverse of m.userName
            //         is m.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginName);
            // localize variables for thread safety
            // m
            com.allezo.model.LoginModel m = mM;
            // m != null
            boolean mJavaLangObjectNull = false;

            // mM is read once into a local, so the null check and the setter both see the same
            // model even if setM runs concurrently.
            mJavaLangObjectNull = (m) != (null);
            if (mJavaLangObjectNull) {

                // If the model reports this change with a single property id, onChangeM returns
                // false, so the write-back does not by itself trigger a rebind that would
                // overwrite the field.
                m.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the user-name listener for loginPwd: the typed text goes to setPassword, and nothing
     * is written while no model is set.
     */
    private InverseBindingListener loginPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.password
            //         is m.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPwd);
            // localize variables for thread safety
            // m
            com.allezo.model.LoginModel m = mM;
            // m != null
            boolean mJavaLangObjectNull = false;

            mJavaLangObjectNull = (m) != (null);
            if (mJavaLangObjectNull) {

                m.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
