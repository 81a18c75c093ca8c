/*
 * Binds the views of the activity_qualification_certification_step_two layout to typed final
 * fields and declares one bindable variable, m, of type QuaCertificationModel.Data. Callers get an
 * instance through an inflate or bind factory. Each factory routes to ViewDataBinding, which
 * builds the concrete subclass for this layout id and passes every view into the protected
 * constructor. The view fields are set once in that constructor. The variable is read through getM
 * and written through the abstract setM that the subclass supplies.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.QuaCertificationModel;
import com.allezo.widget.SwitchButton;

/**
 * Abstract because setM has no body here, so only a subclass can be instantiated; the factories
 * below return that subclass typed as this class.
 */
public abstract class ActivityQualificationCertificationStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView businessLicenseTime;

  @NonNull
  public final SwitchButton businessLicenseTimeSw;

  @NonNull
  public final AppCompatTextView downMb;

  @NonNull
  public final AppCompatTextView drugTime;

  @NonNull
  public final SwitchButton drugTimeSw;

  @NonNull
  public final SwitchButton dy2Sw;

  @NonNull
  public final AppCompatImageView entrustFileImg;

  @NonNull
  public final AppCompatImageView entrustPersonImg;

  @NonNull
  public final AppCompatImageView entrustPersonReverseImg;

  @NonNull
  public final AppCompatTextView foodTime;

  @NonNull
  public final SwitchButton foodTimeSw;

  @NonNull
  public final AppCompatImageView imgBusinessLicenseImg;

  @NonNull
  public final AppCompatImageView imgDrugImg;

  @NonNull
  public final AppCompatImageView imgFoodImg;

  @NonNull
  public final AppCompatImageView imgMedicalApparatusImg;

  @NonNull
  public final AppCompatImageView imgMedicalInstitutionImg;

  @NonNull
  public final AppCompatImageView imgOtherImg;

  @NonNull
  public final AppCompatImageView imgTwoMedicalApparatusImg;

  /**
   * Holds a binding object for the included title layout rather than a view, so the include's own
   * views are reached through this field's members.
   */
  @NonNull
  public final CoolTitleBinding included;

  @NonNull
  public final AppCompatTextView medicalApparatusTime;

  @NonNull
  public final SwitchButton medicalApparatusTimeSw;

  @NonNull
  public final AppCompatEditText medicalInstitutionName;

  @NonNull
  public final AppCompatTextView medicalInstitutionTime;

  @NonNull
  public final AppCompatImageView otherDel;

  @NonNull
  public final AppCompatButton quaBack;

  @NonNull
  public final LinearLayoutCompat quaLlBl;

  @NonNull
  public final LinearLayoutCompat quaLlFoods;

  @NonNull
  public final LinearLayoutCompat quaLlInstruments;

  @NonNull
  public final LinearLayoutCompat quaLlOther;

  @NonNull
  public final LinearLayoutCompat quaLlTinstruments;

  @NonNull
  public final LinearLayoutCompat quaLlYljg;

  @NonNull
  public final LinearLayoutCompat quaLlYp;

  @NonNull
  public final AppCompatButton subQuaConfirm;

  @NonNull
  public final AppCompatTextView twoMedicalApparatusTime;

  @NonNull
  public final SwitchButton twoMedicalApparatusTimeSw;

  @Bindable
  protected QuaCertificationModel.Data mM;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. The views
   * arrive in the same order as the fields, and many neighbours share a type (several SwitchButton
   * and AppCompatImageView runs), so swapping two arguments still compiles but wires the wrong
   * view.
   */
  protected ActivityQualificationCertificationStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView businessLicenseTime,
      SwitchButton businessLicenseTimeSw, AppCompatTextView downMb, AppCompatTextView drugTime,
      SwitchButton drugTimeSw, SwitchButton dy2Sw, AppCompatImageView entrustFileImg,
      AppCompatImageView entrustPersonImg, AppCompatImageView entrustPersonReverseImg,
      AppCompatTextView foodTime, SwitchButton foodTimeSw,
      AppCompatImageView imgBusinessLicenseImg, AppCompatImageView imgDrugImg,
      AppCompatImageView imgFoodImg, AppCompatImageView imgMedicalApparatusImg,
      AppCompatImageView imgMedicalInstitutionImg, AppCompatImageView imgOtherImg,
      AppCompatImageView imgTwoMedicalApparatusImg, CoolTitleBinding included,
      AppCompatTextView medicalApparatusTime, SwitchButton medicalApparatusTimeSw,
      AppCompatEditText medicalInstitutionName, AppCompatTextView medicalInstitutionTime,
      AppCompatImageView otherDel, AppCompatButton quaBack, LinearLayoutCompat quaLlBl,
      LinearLayoutCompat quaLlFoods, LinearLayoutCompat quaLlInstruments,
      LinearLayoutCompat quaLlOther, LinearLayoutCompat quaLlTinstruments,
      LinearLayoutCompat quaLlYljg, LinearLayoutCompat quaLlYp, AppCompatButton subQuaConfirm,
      AppCompatTextView twoMedicalApparatusTime, SwitchButton twoMedicalApparatusTimeSw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessLicenseTime = businessLicenseTime;
    this.businessLicenseTimeSw = businessLicenseTimeSw;
    this.downMb = downMb;
    this.drugTime = drugTime;
    this.drugTimeSw = drugTimeSw;
    this.dy2Sw = dy2Sw;
    this.entrustFileImg = entrustFileImg;
    this.entrustPersonImg = entrustPersonImg;
    this.entrustPersonReverseImg = entrustPersonReverseImg;
    this.foodTime = foodTime;
    this.foodTimeSw = foodTimeSw;
    this.imgBusinessLicenseImg = imgBusinessLicenseImg;
    this.imgDrugImg = imgDrugImg;
    this.imgFoodImg = imgFoodImg;
    this.imgMedicalApparatusImg = imgMedicalApparatusImg;
    this.imgMedicalInstitutionImg = imgMedicalInstitutionImg;
    this.imgOtherImg = imgOtherImg;
    this.imgTwoMedicalApparatusImg = imgTwoMedicalApparatusImg;
    this.included = included;
    this.medicalApparatusTime = medicalApparatusTime;
    this.medicalApparatusTimeSw = medicalApparatusTimeSw;
    this.medicalInstitutionName = medicalInstitutionName;
    this.medicalInstitutionTime = medicalInstitutionTime;
    this.otherDel = otherDel;
    this.quaBack = quaBack;
    this.quaLlBl = quaLlBl;
    this.quaLlFoods = quaLlFoods;
    this.quaLlInstruments = quaLlInstruments;
    this.quaLlOther = quaLlOther;
    this.quaLlTinstruments = quaLlTinstruments;
    this.quaLlYljg = quaLlYljg;
    this.quaLlYp = quaLlYp;
    this.subQuaConfirm = subQuaConfirm;
    this.twoMedicalApparatusTime = twoMedicalApparatusTime;
    this.twoMedicalApparatusTimeSw = twoMedicalApparatusTimeSw;
  }

  /**
   * The subclass decides how a new value reaches the views; the annotation allows null.
   */
  public abstract void setM(@Nullable QuaCertificationModel.Data m);

  @Nullable
  public QuaCertificationModel.Data getM() {
    // Returns the held reference itself, so changes made to the returned object are changes to the
    // object this binding holds.
    return mM;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout params, and attachToRoot
   * decides whether the inflated tree is added to it, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityQualificationCertificationStepTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates the layout id and
   * returns its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityQualificationCertificationStepTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationCertificationStepTwoBinding>inflateInternal(inflater, R.layout.activity_qualification_certification_step_two, root, attachToRoot, component);
  }

  /**
   * Parentless form: it forwards to the two-argument overload, which passes a null root and
   * attachToRoot false, so the caller must attach getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityQualificationCertificationStepTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationCertificationStepTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationCertificationStepTwoBinding>inflateInternal(inflater, R.layout.activity_qualification_certification_step_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; view is
   * expected to be that layout's root.
   */
  public static ActivityQualificationCertificationStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationCertificationStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this class.
    return (ActivityQualificationCertificationStepTwoBinding)bind(component, view, R.layout.activity_qualification_certification_step_two);
  }
}
