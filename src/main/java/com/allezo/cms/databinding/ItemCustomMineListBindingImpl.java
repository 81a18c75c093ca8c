/*
 * Drives a mine list row from its Item8 model. setM, or a field-0 notification from the item, sets
 * dirty bit 0x1, while invalidateAll sets 0x2; each then requests a rebind. executeBindings takes
 * the bits under the lock, reads about fifteen item values, and builds display strings such as
 * amounts with "元", counts with "单" and prefixed labels. It pushes them into the text views and
 * visibility adapters. A checkbox listener writes the user's toggle back through setChecked.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.allezo.cms.R;

public class ItemCustomMineListBindingImpl extends ItemCustomMineListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // go_visit and go_wait are found by id, not by binding tag, and fill indices 16 and 17 of the
    // 18-slot bindings array.
    sViewsWithIds.put(R.id.go_visit, 16);
    sViewsWithIds.put(R.id.go_wait, 17);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView13;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView8;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;
  // Inverse Binding Event Handlers
  private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
    // Runs on a checkbox change and stores cb.isChecked() in the item. The item is copied to a
    // local once, and the write is skipped while none is bound.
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

  public ItemCustomMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the size of the bindings array. Indices 0 to 15 are views tagged for binding, and 16
    // and 17 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemCustomMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot count 1 covers the item alone, observed in slot 0 by setM and dispatched by
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.cb.setTag(null);
    this.goError.setTag(null);
    this.goRegister.setTag(null);
    this.llHomeMinePlatform.setTag(null);
    // mboundView3 to mboundView13 are text views that receive values only in executeBindings, so
    // they are private and have no public field. Each one's tag is cleared after it is taken from
    // the array.
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.pubName.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting value with 0x2, so the first pass fills every view and
    // attaches the checkbox listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so a full rebind refreshes all texts even when no item is
        // set.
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
    // Only variable id 4 is handled; for any other id the method returns false.
    if (4 == variableId) {
      setM((com.allezo.model.CustomModel.Data.Item8) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.allezo.model.CustomModel.Data.Item8 M) {
    // Registering on slot 0 first drops the observer on the old item and attaches one to the new
    // item, which may be null.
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
    // Field id 0 is the only notification that marks the row dirty; any other id returns false.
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
      // A single locked read-and-clear means bits set during this pass trigger a separate rebind
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mBusinessAddress = null;
    boolean mShowQuaRegister = false;
    com.allezo.model.CustomModel.Data.Item8 m = mM;
    int mMOrderNum = 0;
    double mLastSalesNum = 0;
    double mSalesNum = 0;
    java.lang.String stringValueOfMLastSales = null;
    java.lang.String stringValueOfMSalesNum = null;
    boolean mMChecked = false;
    java.lang.String mSalesman = null;
    java.lang.String mBusinessLicenseName = null;
    java.lang.String mCustomerRank = null;
    boolean mShowCustomStatus = false;
    java.lang.String mCustomerEnterpriseType = null;
    java.lang.String mCustomerQualificationsId = null;
    java.lang.String mCompanyStatus = null;
    java.lang.String stringCustomerIdMCustomCompanyStatus = null;
    java.lang.String stringSalesmanMBusinessAddressMSalesman = null;
    int mMLastOrderNum = 0;
    java.lang.String stringValueOfMMLastOrderNum = null;
    java.lang.String stringValueOfMMOrderNum = null;
    java.lang.String stringCustomerTypeMCustomerEnterpriseType = null;
    java.lang.String mBusinessLicenseStatus = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // While the item is null, numbers stay 0, booleans stay false and strings stay null.
        if (m != null) {
          // read M.businessAddress
          mBusinessAddress = m.getBusinessAddress();
          // read M.lastSalesNum
          mLastSalesNum = m.getLastSalesNum();
          // read M.orderNum
          mMOrderNum = m.getOrderNum();
          // read M.checked
          mMChecked = m.getChecked();
          // read M.salesman
          mSalesman = m.getSalesman();
          // read M.businessLicenseName
          mBusinessLicenseName = m.getBusinessLicenseName();
          // read M.customerRank
          mCustomerRank = m.getCustomerRank();
          // read M.showCustomStatus
          mShowCustomStatus = m.showCustomStatus();
          // read M.showCustomEnterpriseType
          mCustomerEnterpriseType = m.showCustomEnterpriseType();
          // read M.salesNum
          mSalesNum = m.getSalesNum();
          // read M.showQuaRegister
          mShowQuaRegister = m.showQuaRegister();
          // read M.businessLicenseStatus
          mBusinessLicenseStatus = m.getBusinessLicenseStatus();
          // read M.customerQualificationsId
          mCustomerQualificationsId = m.getCustomerQualificationsId();
          // read M.status
          mCompanyStatus = m.getStatus();
          // read M.lastOrderNum
          mMLastOrderNum = m.getLastOrderNum();
        }


        // read String.valueOf(M.lastSalesNum) + "元"
        stringValueOfMLastSales = java.lang.String.valueOf(mLastSalesNum) + ("元");
        // read String.valueOf(M.orderNum) + "单"
        stringValueOfMMOrderNum = java.lang.String.valueOf(mMOrderNum) + ("单");
        // read ("业务：")
        stringSalesmanMBusinessAddressMSalesman = ("业务：") + (mSalesman);
        // read ("客户类型：")
        stringCustomerTypeMCustomerEnterpriseType = ("客户类型：") + (mCustomerEnterpriseType);
        // read String.valueOf(M.salesNum) + "元"
        stringValueOfMSalesNum = java.lang.String.valueOf(mSalesNum) + ("元");
        // read ("客户ID：")
        stringCustomerIdMCustomCompanyStatus = ("客户ID：") + (mCustomerQualificationsId);
        // read String.valueOf(M.lastOrderNum) + "单"
        stringValueOfMMLastOrderNum = java.lang.String.valueOf(mMLastOrderNum) + ("单");
    }
    // Example: salesNum 1200.0 becomes "1200.0元" via String.valueOf and orderNum 3 becomes "3单".
    // With no item bound these read "0.0元" and "0单".
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, mMChecked);
        // goError and goRegister both follow showQuaRegister, so they are shown or hidden
        // together.
        com.allezo.bind.ContantsBindKt.visible(this.goError, mShowQuaRegister);
        com.allezo.bind.ContantsBindKt.visible(this.goRegister, mShowQuaRegister);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfMSalesNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfMLastSales);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfMMOrderNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfMMLastOrderNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBusinessAddress);
        com.allezo.bind.ContantsBindKt.customStatusBind(this.mboundView4, mCompanyStatus);
        // mboundView5 receives two calls: QuaExpBind with the license status, then visible with
        // showCustomStatus.
        com.allezo.bind.ContantsBindKt.QuaExpBind(this.mboundView5, mBusinessLicenseStatus);
        com.allezo.bind.ContantsBindKt.visible(this.mboundView5, mShowCustomStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mCustomerRank);
        // mboundView6 shares the showCustomStatus flag with mboundView5.
        com.allezo.bind.ContantsBindKt.visible(this.mboundView6, mShowCustomStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringCustomerIdMCustomCompanyStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringSalesmanMBusinessAddressMSalesman);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringCustomerTypeMCustomerEnterpriseType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pubName, mBusinessLicenseName);
    }
    // Applies only when bit 0x2 is set, so setM by itself (0x1) never reattaches the listener.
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
