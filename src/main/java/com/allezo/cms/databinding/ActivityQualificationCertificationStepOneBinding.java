/*
 * Declares the typed view holder for the first step of the qualification certification form. It
 * exposes the form's inputs, lists and submit control as final fields, plus one bindable
 * QuaCertificationModel.Data variable. The setter is abstract, so the concrete subclass can
 * register the object for change tracking and mark bindings dirty, while the getter reads the
 * protected field directly. All static inflate and bind overloads resolve to the same layout
 * resource. The overloads without a component delegate to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.QuaCertificationModel;

public abstract class ActivityQualificationCertificationStepOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etZs;

  @NonNull
  public final CoolTitleBinding included;

  @NonNull
  public final LinearLayoutCompat llQualificationcertificationSelect;

  @NonNull
  public final AppCompatTextView quaAddress;

  @NonNull
  public final AppCompatEditText quaCompanyName;

  @NonNull
  public final AppCompatTextView qualicationCompanyType;

  @NonNull
  public final RecyclerView rvBusinessClass;

  @NonNull
  public final RecyclerView rvScopeQualification;

  @NonNull
  public final AppCompatButton submitQualification;

  /**
   * Holds the model the form shows and edits. It stays null until setMqc1 runs, and while it is
   * null the subclass writes nothing back from edited text.
   */
  @Bindable
  protected QuaCertificationModel.Data mMqc1;

  protected ActivityQualificationCertificationStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etZs, CoolTitleBinding included,
      LinearLayoutCompat llQualificationcertificationSelect, AppCompatTextView quaAddress,
      AppCompatEditText quaCompanyName, AppCompatTextView qualicationCompanyType,
      RecyclerView rvBusinessClass, RecyclerView rvScopeQualification,
      AppCompatButton submitQualification) {
    // The local field count decides how many observables the base class can track; the subclass
    // passes 1, reserved for this variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.etZs = etZs;
    this.included = included;
    this.llQualificationcertificationSelect = llQualificationcertificationSelect;
    this.quaAddress = quaAddress;
    this.quaCompanyName = quaCompanyName;
    this.qualicationCompanyType = qualicationCompanyType;
    this.rvBusinessClass = rvBusinessClass;
    this.rvScopeQualification = rvScopeQualification;
    this.submitQualification = submitQualification;
  }

  /**
   * Implementations must store the value in mMqc1 and schedule a rebind so the views reflect it.
   */
  public abstract void setMqc1(@Nullable QuaCertificationModel.Data mqc1);

  @Nullable
  public QuaCertificationModel.Data getMqc1() {
    // Returns null before any model is set or after null is set.
    return mMqc1;
  }

  @NonNull
  public static ActivityQualificationCertificationStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationCertificationStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This overload and the one below are the only places the layout id is supplied; the other
    // inflate overloads route through them.
    return ViewDataBinding.<ActivityQualificationCertificationStepOneBinding>inflateInternal(inflater, R.layout.activity_qualification_certification_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationCertificationStepOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationCertificationStepOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated root is detached, so the caller decides where it goes.
    return ViewDataBinding.<ActivityQualificationCertificationStepOneBinding>inflateInternal(inflater, R.layout.activity_qualification_certification_step_one, null, false, component);
  }

  public static ActivityQualificationCertificationStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationCertificationStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_qualification_certification_step_one.
    return (ActivityQualificationCertificationStepOneBinding)bind(component, view, R.layout.activity_qualification_certification_step_one);
  }
}
