/*
 * Switch listener for the medical institution date: on, it fills the field with a fixed date
 * string and blocks taps; off, it unblocks taps and empties the field.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.widget.SwitchButton

/**
 * 医疗机构日期永久有效
 */
class MedicalInstitutionTimeSwitchListener(
    private val binding: ActivityQualificationCertificationStepTwoBinding
) : SwitchButton.OnCheckedChangeListener {


    override fun onCheckedChanged(button: SwitchButton, checked: Boolean) {
        if (checked) {
            binding.medicalInstitutionTime.text = "9999-09-09"
            binding.medicalInstitutionTime.isClickable = false
        } else {
            binding.medicalInstitutionTime.isClickable = true
            binding.medicalInstitutionTime.text = ""
        }
    }

}
