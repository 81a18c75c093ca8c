/*
 * Reacts to the food switch. Checking it writes fixed date text into foodTime and makes the field
 * unclickable. Unchecking it clears the text and makes the field clickable again.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.widget.SwitchButton

class FoodSwitchListener(val binding: ActivityQualificationCertificationStepTwoBinding) :
    SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
        if (isChecked) {
            binding.foodTime.text = "9999-09-09"
            binding.foodTime.isClickable = false
        } else {
            binding.foodTime.isClickable = true
            // Clearing the text means a date must be picked again after the switch is turned off.
            binding.foodTime.text = ""
        }
    }
}
