/*
 * Fills AppConfig's global dictionary and supplier lists with fixed data, then checks that
 * CommonUtils reads them back as child lists by type, as value-to-label maps and as an id-to-name
 * supplier map. It also covers repeated keys and unknown types.
 */
package com.allezo.units

import com.allezo.constant.AppConfig
import com.allezo.model.DictoryModel
import com.allezo.model.SupplierListModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dictionary and supplier lookups read back what AppConfig keeps. */
@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {

    @Test
    fun lookupsReadTheStoredSettings() {
        fun child(value: String, label: String) = DictoryModel.Child(dictValue = value, dictLabel = label)
        // auditStatus-3 appears twice, labelled 旧 then 已通过, to pin down which label a repeated key
        // keeps.
        AppConfig.directory = listOf(
            DictoryModel.Datas(dictValue = "freeze", childList = listOf(child("freeze-0", "正常"))),
            DictoryModel.Datas(
                dictValue = "auditStatus",
                childList = listOf(child("auditStatus-2", "待审核"), child("auditStatus-3", "旧"), child("auditStatus-3", "已通过"))
            )
        )
        AppConfig.suppliers = listOf(
            SupplierListModel.Data("甲药业", "s1"),
            SupplierListModel.Data("乙医药", "s2"),
            SupplierListModel.Data("乙医药二部", "s2")
        )

        // The list keeps the stored order and keeps repeats.
        assertEquals(listOf("auditStatus-2", "auditStatus-3", "auditStatus-3"),
            CommonUtils.getDictoryValuesLists("auditStatus").map { it.dictValue })
        assertEquals(emptyList<DictoryModel.Child>(), CommonUtils.getDictoryValuesLists("missing"))
        // The later label wins, so three children give two entries.
        assertEquals(mapOf("auditStatus-2" to "待审核", "auditStatus-3" to "已通过"), CommonUtils.getDictoryValueMap("auditStatus"))
        // With no argument, nothing in this directory matches.
        assertEquals(emptyMap<String, String>(), CommonUtils.getDictoryValueMap())
        // For the repeated id s2, the later name 乙医药二部 wins.
        assertEquals(mapOf("s1" to "甲药业", "s2" to "乙医药二部"), CommonUtils.supplierMap)
    }
}
