/*
 * Loads the customer grade list from the server and turns each grade into an unselected filter
 * child of fb4, replacing its previous children.
 */
package com.allezo.cms.salesman.custom

import com.drake.net.Get
import com.drake.net.NetConfig
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.model.CustomRankModel
import com.allezo.widget.filter.FiltrateBean

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fillCustomerGradeFilter(fb4: FiltrateBean) {
    val resp = Get<CustomRankModel>("/app/system/customerGradeList") {
        // This assigns the global NetConfig request interceptor, not one for this call alone, so
        // later requests use it too.
        NetConfig.requestInterceptor = NoneHeaderInterceptor()
    }.await()
    val data = resp.data
    val dataAdd = arrayListOf<FiltrateBean.Children>()
    val list = data.map {
        FiltrateBean.Children().apply {
            value = it
            id = it
            isSelected = false
            dataAdd.add(this)
        }
    }
    fb4.children = dataAdd
}
