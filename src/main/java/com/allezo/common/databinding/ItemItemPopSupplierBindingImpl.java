/*
 * Keeps the checkbox's text and checked state in step with m and writes user toggles back into m.
 * Changes are tracked in mDirtyFlags: bit 0x1 marks m or its fields as changed, and bit 0x2 marks
 * a full refresh. setM, onChangeM and invalidateAll set bits, while executeBindings takes and
 * clears them and updates the views. The change listener is installed only on a full refresh.
 */
package com.allezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allezo.common.BR;
import com.allezo.model.DictoryModel;

public class ItemItemPopSupplierBindingImpl extends ItemItemPopSupplierBinding {

  /**
   * No included layouts and no ID-only views, so mapBindings fills just the root and the checkbox.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  // Writes the checkbox state back into m.checked
  private InverseBindingListener cbQualicationandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean newValue = cbQualication.isChecked();
      DictoryModel.ChildX mM = ItemItemPopSupplierBindingImpl.this.mM;
      if (mM != null) {
        mM.setChecked(newValue);
      }
    }
  };
  /**
   * Starts as all ones, and the constructor's invalidateAll immediately resets it to 0x2, so the
   * first executeBindings does the full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemItemPopSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the number of bound views: index 0 is the root, index 1 the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemItemPopSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatCheckBox) bindings[1]
        );
    this.cbQualication.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      setM((DictoryModel.ChildX) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable DictoryModel.ChildX M) {
    // Moves observation in slot 0 to the new m, so onFieldChange hears from this object.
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
        return onChangeM((DictoryModel.ChildX) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(DictoryModel.ChildX M, int fieldId) {
    // Only BR._all is handled, marking m dirty and returning true; any other field ID returns
    // false and marks nothing.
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
      // The flags are copied and cleared under the lock, so a change that arrives during binding
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mMDictLabel = null;
    boolean mMChecked = false;
    DictoryModel.ChildX mM = this.mM;

    // Mask 0x3 covers both bits: after setM only 0x1 is set and passes, and after invalidateAll
    // 0x2 alone also passes, so both refresh text and checked.
    if ((dirtyFlags & 0x3L) != 0) {
        if (mM != null) {
          // read m.dictLabel
          mMDictLabel = mM.getDictLabel();
          // read m.checked
          mMChecked = mM.getChecked();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null m leaves checked false and the label null.
      CompoundButtonBindingAdapter.setChecked(this.cbQualication, mMChecked);
      TextViewBindingAdapter.setText(this.cbQualication, mMDictLabel);
    }
    // Only the full refresh installs the listener; a later setM that sets just 0x1 keeps the one
    // already attached.
    if ((dirtyFlags & 0x2L) != 0) {
      CompoundButtonBindingAdapter.setListeners(this.cbQualication, null, cbQualicationandroidCheckedAttrChanged);
    }
  }
}
