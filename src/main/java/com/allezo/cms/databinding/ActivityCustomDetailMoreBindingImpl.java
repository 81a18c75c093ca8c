/*
 * Concrete binding for activity_custom_detail_more. A static table maps three view ids to array
 * slots 1 to 3; the constructor has mapBindings fill a four-slot array from the view tree and
 * passes the typed views up to the abstract class. One dirty flag, guarded by this object's lock,
 * records whether a binding pass is pending. executeBindings has no expressions to evaluate and
 * only clears that flag.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

import github.xuqk.kdtablayout.KDTabLayout;

public class ActivityCustomDetailMoreBindingImpl extends ActivityCustomDetailMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root; mapBindings stores each view whose id appears here at its
        // mapped slot, e.g. the view with R.id.tab_custom_more lands in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included, 1);
        sViewsWithIds.put(R.id.tab_custom_more, 2);
        sViewsWithIds.put(R.id.vp_custom_more, 3);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityCustomDetailMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array as the root plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomDetailMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the root view of the included title and is wrapped in its own
        // CoolTitleBinding; if that id was not found the field is null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? CoolTitleBinding.bind((View) bindings[1]) : null
            , (KDTabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; from here hasPendingBindings reports true until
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps the two from interleaving: after
        // construction the flag is 1 and hasPendingBindings is true, after this pass it is 0 and
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
