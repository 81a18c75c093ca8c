/*
 * Receives the medical apparatus expiry date from the date dialog. A date before the current
 * moment shows a toast and leaves the field unchanged. Otherwise the date is written to
 * medicalApparatusTime as yyyy-MM-dd.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.hjq.toast.Toaster

import java.text.SimpleDateFormat
import java.util.Calendar

class MedicalApparatusDateListener(val binding: ActivityQualificationCertificationStepTwoBinding): DateDialog.OnListener {
    override fun onCancel(dialog: BaseDialog?) {
        super.onCancel(dialog)
    }

    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        // The dialog month is 1-based, so month 12 becomes Calendar.MONTH 11.
        calendar[Calendar.MONTH] = month-1
        calendar[Calendar.DAY_OF_MONTH] = day
        val time = calendar.time
        // The current time of day is kept, so choosing today usually falls at or before now and is
        // rejected.
        if(time.time<System.currentTimeMillis()){
            Toaster.show("证件到期时间不能小于今天")
            return
        }
        binding.medicalApparatusTime.text = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
    }
}
