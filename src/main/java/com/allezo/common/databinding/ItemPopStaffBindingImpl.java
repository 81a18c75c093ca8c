/*
 * Fills in the staff-item binding: it locates the root and one text view, then writes
 * "name(postName)" from the bound m into that text view whenever m is set or the whole binding is
 * invalidated. State lives in mDirtyFlags, guarded by synchronized(this); setM and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears the bits before reading m.
 * Changes made inside m after setM are not observed, because no field is registered, so setM must
 * be called again to refresh the text.
 */
package com.allezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allezo.common.BR;
import com.allezo.model.StaffByPostModel;

public class ItemPopStaffBindingImpl extends ItemPopStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final AppCompatTextView mboundView1;

  public ItemPopStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 2-slot array from the view tags: slot 0 is the root LinearLayoutCompat
    // and slot 1 is the text view, so no view ids are needed and sViewsWithIds stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPopStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        );
    this.itemPopStaffItem.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings writes the text even if setM is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.m == variableId) {
      setM((StaffByPostModel.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable StaffByPostModel.Data M) {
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
    java.lang.String mMName = null;
    StaffByPostModel.Data mM = this.mM;
    java.lang.String mMPostName = null;

    // The 0x3 mask covers both the m bit (0x1) and the invalidate-all bit (0x2). For example, m
    // with name "A" and postName "B" gives "A(B)", while a null m gives "null(null)" because
    // string concatenation renders null as "null".
    if ((dirtyFlags & 0x3L) != 0) {
      if (mM != null) {
        // read m.name
        mMName = mM.getName();
        // read m.postName
        mMPostName = mM.getPostName();
      }
      // shown as "name(postName)"
      mMName = mMName + ("(");
      mMName = mMName + (mMPostName);
      mMName = mMName + (")");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mMName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
