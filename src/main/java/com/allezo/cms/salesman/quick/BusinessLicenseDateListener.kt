/*
 * Validates a date picked in a DateDialog and, if it is not earlier than the current moment,
 * writes it into the businessLicenseTime field as yyyy-MM-dd text; an earlier date only shows a
 * toast and leaves the field unchanged.
 */
package com.allezo.cms.salesman.quick

import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.hjq.toast.Toaster
import java.text.SimpleDateFormat
import java.util.Calendar

class BusinessLicenseDateListener(val binding :ActivityQualificationCertificationStepTwoBinding) : DateDialog.OnListener{
    override fun onCancel(dialog: BaseDialog?) {
        super.onCancel(dialog)
    }

    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR,year)
        // The dialog's month is one-based and Calendar.MONTH is zero-based, so a picked month of
        // 12 is stored as 11.
        calendar.set(Calendar.MONTH,month-1)
        calendar.set(Calendar.DAY_OF_MONTH,day)

        val time = calendar.time
        if(time.time<System.currentTimeMillis()){
            Toaster.show("证件到期时间不能小于今天")
            return//表示小于
        }

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        binding.businessLicenseTime.setText(dateString)

    }
}
