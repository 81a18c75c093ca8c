/*
 * Concrete binding for activity_qualifications_list. A static table gives each view with an id a
 * slot, mapBindings fills a 7-slot array from the inflated tree, and the private constructor hands
 * those slots to the superclass. The layout has no variables, so the dirty-flag methods only track
 * that a first pass is pending, and executeBindings just clears the flag.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public class ActivityQualificationsListBindingImpl extends ActivityQualificationsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null; the title include is found instead by its id in sViewsWithIds, and
        // its binding is built in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array mapBindings returns. Slot 0 is kept for the root, so ids
        // start at 1, and the count 7 is the highest slot, 6, plus one.
        sViewsWithIds.put(R.id.included, 1);
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.userPhone, 3);
        sViewsWithIds.put(R.id.tab_qualification, 4);
        sViewsWithIds.put(R.id.vp_qualification, 5);
        sViewsWithIds.put(R.id.qua_add, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityQualificationsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: qua_add sits in slot 6
        // but is the second view argument. The include slot is wrapped with CoolTitleBinding.bind
        // only when a view was found there, and null is passed when that slot is empty.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitleBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (github.xuqk.kdtablayout.KDTabLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout's tag on the root container so that setRootTag can store this binding
        // on the root, where a later bind on the same view will find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. The all-ones starting value also counts
                // as pending, so hasPendingBindings is true from construction until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock invalidateAll uses, which keeps
            // hasPendingBindings consistent across threads. No views need updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
