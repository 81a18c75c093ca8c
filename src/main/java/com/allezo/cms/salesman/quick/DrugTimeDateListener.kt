/*
 * Writes a date picked in a DateDialog into drugTime as yyyy-MM-dd, and refuses any date earlier
 * than now with a toast.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.hjq.toast.Toaster
import java.text.SimpleDateFormat
import java.util.Calendar

class DrugTimeDateListener(private val binding: ActivityQualificationCertificationStepTwoBinding) : DateDialog.OnListener {
    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        // The month arrives 1-based, but Calendar.MONTH is 0-based, so 3 becomes March.
        calendar[Calendar.MONTH] = month - 1
        calendar[Calendar.DAY_OF_MONTH] = day
        // The time of day stays as getInstance set it. The toast says the expiry date can't be
        // before today.
        if (calendar.time.time < System.currentTimeMillis()){
            Toaster.show("证件到期时间不能小于今天")
            return
        }
        binding.drugTime.text = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
    }
}
