/*
 * Writes a picked date to the medical institution field as yyyy-MM-dd, or shows a toast if it lies
 * before now.
 */
package com.allezo.cms.salesman.quick

import android.annotation.SuppressLint
import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBinding
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.hjq.toast.Toaster
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 医疗机构日期选择
 */
class MedicalInstitutionDateListener(
    private val binding: ActivityQualificationCertificationStepTwoBinding
) : DateDialog.OnListener {
    @SuppressLint("SimpleDateFormat")
    override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
        val date = Calendar.getInstance()
        date[Calendar.YEAR] = year
        // Calendar months are zero-based, so month 3 is stored as 2.
        date[Calendar.MONTH] = month - 1
        date[Calendar.DAY_OF_MONTH] = day
        // The Calendar keeps the current time of day, so picking today usually lands just below
        // now and is rejected.
        if (date.time.time < System.currentTimeMillis()) {
            Toaster.show("证件到期时间不能小于今天")
            return
        }
        binding.medicalInstitutionTime.text =
            SimpleDateFormat("yyyy-MM-dd").format(date.time)
    }
}
