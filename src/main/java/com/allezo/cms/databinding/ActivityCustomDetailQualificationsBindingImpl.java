/*
 * Concrete binding for activity_custom_detail_qualifications. A static table maps seven view ids
 * to slots 1 to 7, mapBindings fills an eight-slot array from the view tree, and the constructor
 * reorders those slots into the abstract class's alphabetical parameter list. A single dirty flag
 * under this object's lock tracks a pending binding pass, which only clears the flag because no
 * expressions are bound.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public class ActivityCustomDetailQualificationsBindingImpl extends ActivityCustomDetailQualificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order the views are mapped, not field order: e.g.
        // R.id.ll_qua_modify maps to 6 although llQuaModify is the second constructor argument.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.qua_prox_status, 2);
        sViewsWithIds.put(R.id.rv_custom_qualification, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.rv_custom_qualification_apply, 5);
        sViewsWithIds.put(R.id.ll_qua_modify, 6);
        sViewsWithIds.put(R.id.qua_modify, 7);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityCustomDetailQualificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root in slot 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDetailQualificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parameter list: 6 for the RelativeLayout, 4 for
        // the refresh layout, 7 for the button, 2 for the status text, then 3 and 5 for the two
        // lists.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitleBinding.bind((View) bindings[1]) : null
            , (RelativeLayout) bindings[6]
            , (PageRefreshLayout) bindings[4]
            , (AppCompatButton) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            );
        // Slot 0 holds the root LinearLayoutCompat; its plain tag is cleared after mapBindings has
        // read it.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Attaching the binding to the root lets a later lookup from that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only, which is enough for hasPendingBindings to return true until the
                // next executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock shared with invalidateAll, so a concurrent invalidation
        // is either seen before the reset or sets the flag again after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
