/*
 * Reacts to the medical apparatus switch. Checking it fills medicalApparatusTime with fixed date
 * text and locks the field against clicks. Unchecking it unlocks the field and empties it.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.widget.SwitchButton

class MedicalApparatusSwitchListener(val binding: ActivityQualificationCertificationStepTwoBinding) :
    SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
        if (isChecked) {
            binding.medicalApparatusTime.text = "9999-09-09"
            binding.medicalApparatusTime.isClickable = false
        } else {
            binding.medicalApparatusTime.isClickable = true
            // The text is cleared so the fixed value does not stay once the switch is off.
            binding.medicalApparatusTime.text = ""
        }
    }
}
