/*
 * Connects a fragment layout's views to the typed fields declared by FragmentCustomBinding. Every
 * view with an id gets a numbered slot, mapBindings fills an array of those slots from the
 * inflated tree, and each slot is cast to its widget type and passed into the parent constructor.
 * The layout binds no variables, so the dirty flag carries a single bit: invalidateAll sets it and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports whether it is still set. The slot numbers in the static table must match the indexes the
 * private constructor reads, or a view lands in the wrong field or its cast fails.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class FragmentCustomBindingImpl extends FragmentCustomBinding  {

    /**
     * Null because no include is resolved through the table; the included header in slot 2 is
     * bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which needs no
        // entry, so the ids take slots 1 through 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view_index, 1);
        sViewsWithIds.put(R.id.included, 2);
        sViewsWithIds.put(R.id.tab_custom, 3);
        sViewsWithIds.put(R.id.ll_filter_1, 4);
        sViewsWithIds.put(R.id.tab_custom_sort_mine_1, 5);
        sViewsWithIds.put(R.id.tab_custom_sort_mine_1_text, 6);
        sViewsWithIds.put(R.id.tab_custom_sort_mine_2, 7);
        sViewsWithIds.put(R.id.tab_custom_sort_mine_2_text, 8);
        sViewsWithIds.put(R.id.tab_custom_sort_mine_3, 9);
        sViewsWithIds.put(R.id.tab_custom_sort_mine_3_text, 10);
        sViewsWithIds.put(R.id.ll_filter_2, 11);
        sViewsWithIds.put(R.id.tab_custom_sort_platform_1, 12);
        sViewsWithIds.put(R.id.tab_custom_sort_plat_1_text, 13);
        sViewsWithIds.put(R.id.tab_custom_sort_platform_2, 14);
        sViewsWithIds.put(R.id.tab_custom_sort_plat_2_text, 15);
        sViewsWithIds.put(R.id.tab_custom_sort_platform_3, 16);
        sViewsWithIds.put(R.id.tab_custom_sort_plat_3_text, 17);
        sViewsWithIds.put(R.id.ll_filter_3, 18);
        sViewsWithIds.put(R.id.tab_are_pro, 19);
        sViewsWithIds.put(R.id.tv_are_pro, 20);
        sViewsWithIds.put(R.id.tab_are_city, 21);
        sViewsWithIds.put(R.id.tv_are_city, 22);
        sViewsWithIds.put(R.id.tab_are_are, 23);
        sViewsWithIds.put(R.id.tv_are_are, 24);
        sViewsWithIds.put(R.id.vp_custom, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: the root plus the 25 id slots. Adding an id to the table without
        // raising this number would put its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so the
        // indexes jump around. Slot 2 is wrapped in CoolTitleSearchHeadBinding.bind, and the
        // header field is left null when that view is absent.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.allezo.common.databinding.CoolTitleSearchHeadBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (github.xuqk.kdtablayout.KDTabLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Sets the flag at once so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever the flag is set, which holds from construction until the first
            // executeBindings pass clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
