/*
 * Receives the food certificate expiry date from the date dialog. A date before the current moment
 * shows a toast and changes nothing. A valid date is written to the foodTime field as yyyy-MM-dd.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.hjq.toast.Toaster

import java.text.SimpleDateFormat
import java.util.Calendar

class FoodDateListener(val binding: ActivityQualificationCertificationStepTwoBinding): DateDialog.OnListener {
    override fun onCancel(dialog: BaseDialog?) {
        super.onCancel(dialog)
    }

    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        // The dialog gives a 1-based month, and Calendar uses 0-based months, so month 1 becomes
        // Calendar.MONTH 0.
        calendar[Calendar.MONTH] = month-1
        calendar[Calendar.DAY_OF_MONTH] = day
        val time = calendar.time
        // The calendar keeps the current time of day, so picking today gives a moment at or just
        // before now and is normally rejected.
        if(time.time<System.currentTimeMillis()){
            Toaster.show("证件到期时间不能小于今天")
            return
        }
        binding.foodTime.text = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
    }
}
