/*
 * Fills three text views from a LoginInfoModel.Data user in the fragment_mine layout. The
 * constructor maps the inflated tree into an eleven-slot array. Slot 0 is the root scroll view,
 * slots 1 to 3 are the text views filled by expressions, and slots 4 to 10 are the views with ids.
 * setVariable and setUser record a change in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those flags under the object lock, reads the user's getters and writes the
 * results to the three views.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array and must agree with the index cast in the
        // constructor; slots 1 to 3 have no entry here.
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.role_switch, 6);
        sViewsWithIds.put(R.id.rv_mine_center, 7);
        sViewsWithIds.put(R.id.tv_settings, 8);
        sViewsWithIds.put(R.id.ll_manual, 9);
        sViewsWithIds.put(R.id.ll_check_version, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView loginNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneView;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, three expression views and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.loginNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.loginNameView.setTag(null);
        this.phoneView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.phoneView.setTag(null);
        // postName came from slot 3 through the parent constructor, so its tag is cleared through
        // the inherited field.
        this.postName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass writes all three text views even before a
        // user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning it drops any pending user bit, which the
                // full pass covers anyway.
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
        // 12 is the binding id of the "user" variable
        if (12 == variableId) {
            setUser((com.allezo.model.LoginInfoModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.allezo.model.LoginInfoModel.Data User) {
        this.mUser = User;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags in one locked
            // step.
            mDirtyFlags |= 0x1L;
        }
        // 12 matches the id checked in setVariable, so listeners for that property see the change.
        notifyPropertyChanged(12);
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
            // Copying and resetting in one locked step means a change that arrives during the pass
            // sets a fresh flag and triggers another pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userGetPostName = null;
        java.lang.String userGetLoginName = null;
        java.lang.String userGetPhone = null;
        java.lang.String postNameValue = null;
        com.allezo.model.LoginInfoModel.Data user = mUser;

        // 0x3 covers the user bit 0x1 and the full-refresh bit 0x2; after the constructor the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so every view is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null user the three strings stay null, and Java's string concatenation then
            // gives the fixed label prefix followed by the text "null".
            if (user != null) {
                // read user.postName
                userGetPostName = user.getPostName();
                // read user.loginName
                userGetLoginName = user.getLoginName();
                // read user.phone
                userGetPhone = user.getPhone();
            }


            // read ("岗位类型：") + (user.postName)
            postNameValue = ("岗位类型：") + (userGetPostName);
        }
        // Same mask as the read step, so views are written on exactly the passes where new values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginNameView, userGetLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, userGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postName, postNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
