/*
 * Abstract data-binding class for the account creation layout. It holds final references to the
 * title include, five text inputs, two text views and the countdown view, plus the bindable query
 * model. Static inflate and bind methods create an instance for R.layout.activity_account_create
 * through ViewDataBinding, using the default binding component unless one is passed. The concrete
 * subclass supplies setQuery and the binding logic.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.CustomNewQueryModel;
import com.allezo.widget.CountdownView;

public abstract class ActivityAccountCreateBinding extends ViewDataBinding {
  @NonNull
  public final CoolTitleBinding included;

  @NonNull
  public final AppCompatEditText qualicationCompanyAcc;

  @NonNull
  public final AppCompatEditText qualicationRegisterPasswd;

  @NonNull
  public final AppCompatEditText qualicationRegisterPhone;

  @NonNull
  public final AppCompatEditText qualicationRegisterRepeat;

  @NonNull
  public final AppCompatTextView registerCreate;

  @NonNull
  public final AppCompatTextView registerSwitch;

  @NonNull
  public final AppCompatEditText smsCode;

  @NonNull
  public final CountdownView smsSend;

  /**
   * Current form model; the subclass reads it when copying values into the inputs and when writing
   * typed text back.
   */
  @Bindable
  protected CustomNewQueryModel mQuery;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * concrete class passes 1, for the query model.
   */
  protected ActivityAccountCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleBinding included, AppCompatEditText qualicationCompanyAcc,
      AppCompatEditText qualicationRegisterPasswd, AppCompatEditText qualicationRegisterPhone,
      AppCompatEditText qualicationRegisterRepeat, AppCompatTextView registerCreate,
      AppCompatTextView registerSwitch, AppCompatEditText smsCode, CountdownView smsSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.qualicationCompanyAcc = qualicationCompanyAcc;
    this.qualicationRegisterPasswd = qualicationRegisterPasswd;
    this.qualicationRegisterPhone = qualicationRegisterPhone;
    this.qualicationRegisterRepeat = qualicationRegisterRepeat;
    this.registerCreate = registerCreate;
    this.registerSwitch = registerSwitch;
    this.smsCode = smsCode;
    this.smsSend = smsSend;
  }

  /**
   * The concrete class implements this by registering the model for change notices, marking it
   * dirty and scheduling a rebind.
   */
  public abstract void setQuery(@Nullable CustomNewQueryModel query);

  @Nullable
  public CustomNewQueryModel getQuery() {
    return mQuery;
  }

  @NonNull
  public static ActivityAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the application-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding; when attachToRoot is true the inflated view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityAccountCreateBinding>inflateInternal(inflater, R.layout.activity_account_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAccountCreateBinding>inflateInternal(inflater, R.layout.activity_account_create, null, false, component);
  }

  @NonNull
  public static ActivityAccountCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (ActivityAccountCreateBinding)bind(component, view, R.layout.activity_account_create);
  }
}
