/*
 * Keeps a mart list row in step with its Item8 model in both directions. Either setM or a change
 * notification from the item sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, then copies the checked state, delete visibility, address
 * and license name into the views. A checkbox listener writes user toggles back into the item
 * through setChecked.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.allezo.cms.R;

public class ItemCustomMartListBindingImpl extends ItemCustomMartListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.in_current, 5);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  // Inverse Binding Event Handlers
  private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
    // Runs when the checkbox changes and copies cb.isChecked() into the item, doing nothing while
    // no item is bound. mM is read once into a local, so a concurrent setM cannot swap it between
    // the null check and the write.
    @Override
    public void onChange() {
      // Inverse of M.checked
      //         is M.setChecked((boolean) callbackArg_0)
      boolean callbackArg_0 = cb.isChecked();
      // localize variables for thread safety
      // M
      com.allezo.model.CustomModel.Data.Item8 m = mM;
      // M != null
      boolean mMJavaLangObjectNull = false;



      mMJavaLangObjectNull = (m) != (null);
      if (mMJavaLangObjectNull) {




        m.setChecked(((boolean) (callbackArg_0)));
      }
    }
  };

  public ItemCustomMartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 6-slot array; indices 0 to 4 hold the tagged views and index 5 comes
    // from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCustomMartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot: slot 0 holds the item, which matches updateRegistration(0, M) and case 0
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Each view's tag is reset to null once the view has been located.
    this.cb.setTag(null);
    this.inDel.setTag(null);
    this.llMarket.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.pubName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2, so the first pass both fills the views and
    // attaches the checkbox listener.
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
    // 4 is the only variable id accepted; any other id returns false and leaves the binding
    // unchanged.
    if (4 == variableId) {
      setM((com.allezo.model.CustomModel.Data.Item8) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.allezo.model.CustomModel.Data.Item8 M) {
    // Registration comes before storing, so the previous item stops being observed and changes on
    // the new one reach onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.allezo.model.CustomModel.Data.Item8) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.allezo.model.CustomModel.Data.Item8 M, int fieldId) {
    // Only field id 0 marks the row dirty; notifications for any other id return false and cause
    // no rebind.
    if (fieldId == 0) {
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
      // Reading and clearing under one lock means a setM that races with this pass sets a fresh
      // bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mBusinessAddress = null;
    boolean mMChecked = false;
    java.lang.String mBusinessLicenseName = null;
    com.allezo.model.CustomModel.Data.Item8 m = mM;
    boolean mMShowDelete = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null item the locals keep their defaults: unchecked, false for visible, and null
        // text.
        if (m != null) {
          // read M.businessAddress
          mBusinessAddress = m.getBusinessAddress();
          // read M.checked
          mMChecked = m.getChecked();
          // read M.businessLicenseName
          mBusinessLicenseName = m.getBusinessLicenseName();
          // read M.showDelete
          mMShowDelete = m.showDelete();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, mMChecked);
        com.allezo.bind.ContantsBindKt.visible(this.inDel, mMShowDelete);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBusinessAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pubName, mBusinessLicenseName);
    }
    // Runs only on a full rebind. Example: setM alone leaves flags at 0x1, and 0x1 & 0x2 is 0, so
    // the listener is not reattached on each item change.
    if ((dirtyFlags & 0x2L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
