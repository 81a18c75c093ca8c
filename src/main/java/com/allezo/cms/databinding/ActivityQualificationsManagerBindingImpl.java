/*
 * Concrete binding for activity_qualifications_manager. sViewsWithIds assigns slots 1 to 17 to the
 * layout's views with ids, mapBindings collects them into an 18-element array with the root at
 * slot 0, and the private constructor casts each slot into the superclass constructor. There are
 * no variables or observed fields, so the dirty flag only records that a first, empty binding pass
 * is due, and executeBindings clears it.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleSearchHiddenBinding;

public class ActivityQualificationsManagerBindingImpl extends ActivityQualificationsManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table: the title include has an id and slot 1, and the constructor wraps that
        // view with CoolTitleSearchHiddenBinding.bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a position in the bindings array. Adding an id needs a new slot here, a
        // larger count passed to mapBindings, and a matching index in the constructor.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tab_custom_qua_auth, 2);
        sViewsWithIds.put(R.id.ll_qua, 3);
        sViewsWithIds.put(R.id.ll_qua_sort, 4);
        sViewsWithIds.put(R.id.qua_by_sort, 5);
        sViewsWithIds.put(R.id.ll_qua_status, 6);
        sViewsWithIds.put(R.id.qua_by_status, 7);
        sViewsWithIds.put(R.id.ll_qua_type, 8);
        sViewsWithIds.put(R.id.qua_by_type, 9);
        sViewsWithIds.put(R.id.ll_prox, 10);
        sViewsWithIds.put(R.id.ll_prox_sort, 11);
        sViewsWithIds.put(R.id.pro_by_sort, 12);
        sViewsWithIds.put(R.id.ll_prox_status, 13);
        sViewsWithIds.put(R.id.pro_by_status, 14);
        sViewsWithIds.put(R.id.ll_prox_type, 15);
        sViewsWithIds.put(R.id.pro_by_type, 16);
        sViewsWithIds.put(R.id.vp_custom_qua_cert, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityQualificationsManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationsManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump: llProx comes from
        // slot 10, then llProxSort from 11, llProxStatus from 13 and llProxType from 15, before
        // llQua drops back to slot 3. Changing a slot in the table means updating its index here;
        // an empty include slot passes null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitleSearchHiddenBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (github.xuqk.kdtablayout.KDTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout's tag on the root container so that setRootTag can store this binding
        // on the root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 replaces the all-ones starting value; hasPendingBindings
                // treats any non-zero value as pending.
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
        // Returns true for every variableId and keeps nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, under the same lock as invalidateAll; no view is updated,
            // since nothing in this layout is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
