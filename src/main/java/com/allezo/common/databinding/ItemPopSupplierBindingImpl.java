/*
 * Implements the supplier pop-up binding: it maps six views from the layout, keeps the bound m
 * under observation, and sets an unnamed text view to m's dictLabel followed by ": ". setM and
 * whole-object change notifications from m raise bits in mDirtyFlags under synchronized(this),
 * then a rebind follows. executeBindings swaps the bits out and rewrites the text when either bit
 * is set. The check box, list and two named text views are only located here and never written.
 */
package com.allezo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.allezo.common.BR;
import com.allezo.common.R;
import com.allezo.model.DictoryModel;

public class ItemPopSupplierBindingImpl extends ItemPopSupplierBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These ids place views in slots 2 to 5; slot 0 is the root and slot 1 the tagged label text,
    // found without an id, giving six slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sp_selected, 2);
    sViewsWithIds.put(R.id.sp_numbers, 3);
    sViewsWithIds.put(R.id.cb_check_all, 4);
    sViewsWithIds.put(R.id.rv_item_pop_supplier, 5);
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;

  public ItemPopSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPopSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; field 0 is m.
    super(bindingComponent, root, 1
        , (AppCompatCheckBox) bindings[4]
        , (RecyclerView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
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
      setM((DictoryModel.Child) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable DictoryModel.Child M) {
    // Registers m as local field 0 so its property-change callbacks reach onFieldChange, replacing
    // any earlier registration for that slot.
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
        return onChangeM((DictoryModel.Child) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(DictoryModel.Child M, int fieldId) {
    // Only a whole-object change (BR._all) marks m dirty; a change to a single property returns
    // false and leaves the text as it was. Returning true lets the base class schedule the rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DictoryModel.Child mM = this.mM;
    java.lang.String mMDictLabel = null;

    // For example, a dictLabel of "Color" gives "Color: ", and a null m or null label gives "null:
    // ".
    if ((dirtyFlags & 0x3L) != 0) {
      if (mM != null) {
        // read m.dictLabel
        mMDictLabel = mM.getDictLabel();
      }

      // read (m.dictLabel) + (": ")
      mMDictLabel = (mMDictLabel) + (": ");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mMDictLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
