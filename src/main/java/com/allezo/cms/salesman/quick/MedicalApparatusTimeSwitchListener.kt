/*
 * Switches twoMedicalApparatusTime between a fixed date that can't be tapped and an empty field
 * that can be tapped.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.widget.SwitchButton

class MedicalApparatusTimeSwitchListener(private val binding: ActivityQualificationCertificationStepTwoBinding) : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
        if (isChecked){
            binding.twoMedicalApparatusTime.text = "9999-09-09"
            binding.twoMedicalApparatusTime.isClickable = false
        }else{
            binding.twoMedicalApparatusTime.isClickable = true
            // Clearing the text on uncheck removes the fixed date, so a real date has to be picked
            // again.
            binding.twoMedicalApparatusTime.text = ""
        }
    }
}
