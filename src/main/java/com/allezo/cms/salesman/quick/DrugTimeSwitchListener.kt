/*
 * Switches drugTime between a fixed date that can't be tapped and an empty field that can be
 * tapped.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.widget.SwitchButton

class DrugTimeSwitchListener(private val binding: ActivityQualificationCertificationStepTwoBinding) : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
        if (isChecked){
            binding.drugTime.text = "9999-09-09"
            binding.drugTime.isClickable = false
        }else{
            binding.drugTime.isClickable = true
            // Clearing the text on uncheck removes the fixed date, so a real date has to be picked
            // again.
            binding.drugTime.text = ""
        }
    }
}
