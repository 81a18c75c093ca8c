/*
 * Builds the ActivityAskBuyCreateEmptyBinding fields from an inflated view tree. mapBindings
 * collects the tagged views into slots, the private constructor casts each slot in the order the
 * superclass expects, and the root gets this binding attached. The binding carries no data, so its
 * dirty-flag cycle only records whether one rebind is still due.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public class ActivityAskBuyCreateEmptyBindingImpl extends ActivityAskBuyCreateEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the ten id-carrying views, starting at 1 because mapBindings keeps slot
        // 0 for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.want_gen_name, 2);
        sViewsWithIds.put(R.id.want_goos_name, 3);
        sViewsWithIds.put(R.id.want_spec, 4);
        sViewsWithIds.put(R.id.want_factory, 5);
        sViewsWithIds.put(R.id.want_pack, 6);
        sViewsWithIds.put(R.id.qua_info, 7);
        sViewsWithIds.put(R.id.want_num, 8);
        sViewsWithIds.put(R.id.want_price, 9);
        sViewsWithIds.put(R.id.go_publish, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityAskBuyCreateEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids in sViewsWithIds. sIncludes is null, so no include is
        // handled by that mechanism, and the title view is bound by hand from slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAskBuyCreateEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. Example: slot 8 is cast to
        // NonZeroPositiveIntegerEditText for wantNum, while the other want fields are
        // AppCompatEditText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (bindings[1] != null) ? com.allezo.common.databinding.CoolTitleBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.allezo.widget.NonZeroPositiveIntegerEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this instance on root and then schedules the first rebind. invalidateAll must
        // come last because it relies on the fields already being set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, and it covers the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same monitor that invalidateAll and executeBindings use
            // to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value and keeps none of them.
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
            // Leaves every view untouched. The only effect is that the binding no longer reports
            // pending work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
