/*
 * Makes the business license date field show a fixed date string and ignore taps while the switch
 * is on, and restores an empty, tappable field when it is off.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.widget.SwitchButton

class BusinessLicenseTimeSwitchListener(
    private val binding: ActivityQualificationCertificationStepTwoBinding
) : SwitchButton.OnCheckedChangeListener {


    override fun onCheckedChanged(button: SwitchButton, checked: Boolean) {
        if (checked) {
            binding.businessLicenseTime.text = "9999-09-09"
            binding.businessLicenseTime.isClickable = false
        } else {
            binding.businessLicenseTime.isClickable = true
            binding.businessLicenseTime.text = ""
        }
    }
}
