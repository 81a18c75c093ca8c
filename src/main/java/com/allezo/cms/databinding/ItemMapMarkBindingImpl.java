/*
 * Fills the name and address text views of a map point row from the PoiInfo fields name and
 * address. setM stores the point, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * copies both strings into the views. The value is not observed, so changes inside a PoiInfo that
 * is already set show only after setM or invalidateAll is called again.
 */
package com.allezo.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.BR;
import com.allezo.cms.R;

public class ItemMapMarkBindingImpl extends ItemMapMarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgChecked has an id but no binding expression, so it is found by id and stored at slot
        // 3 instead of through a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_checked, 3);
    }

    public ItemMapMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is itemPoint (the root), 1 is tvName, 2 is tvAddress and 3 is
        // imgChecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMapMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the three tagged views; imgChecked was matched by id and
        // carries no binding tag.
        this.itemPoint.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones initial flags with 0x2, so the
                // first pass runs even before setM.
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
        // Only BR.m is handled; any other id returns false and changes nothing.
        if (BR.m == variableId) {
            setM((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.baidu.mapapi.search.core.PoiInfo M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mName = null;
        java.lang.String mAddress = null;
        com.baidu.mapapi.search.core.PoiInfo m = mM;

        // For example, after setM(p) on a fresh binding the flags are 0x3; 0x3 & 0x3 = 3, so name
        // and address are read from p.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no point both strings stay null, so both views are given null text.
                if (m != null) {
                    // read m.name
                    mName = m.name;
                    // read m.address
                    mAddress = m.address;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
