/*
 * Posts parentId 100000 to /pub/city/list, maps the reply to id-to-name pairs and shows them in a
 * drop-down under tabCustomSortMine1; MarketProvinceFilterListener handles the pick.
 */
package com.allezo.cms.salesman.custom

import com.drake.net.NetConfig
import com.drake.net.Post
import com.allezo.cms.databinding.FragmentCustomBinding
import com.allezo.cms.net.CommonHeaderInterceptor
import com.allezo.model.AddressModel
import com.allezo.widget.DropDownItemsUtils
import kotlinx.coroutines.CoroutineScope

// 请求省份列表并以下拉框展示
internal suspend fun CoroutineScope.loadCityList(fragment: CustomFragment,binding: FragmentCustomBinding) {
    val response = Post<AddressModel>("/pub/city/list") {
        NetConfig.requestInterceptor = CommonHeaderInterceptor()
        json("parentId" to "100000")
    }.await()

    // Ids become strings to match the listener keys; toMap keeps the server order, and a repeated
    // id keeps its last name.
    val cityList = response.data.map { it.id.toString() to it.cityName }.toMap()

    // 显示下拉弹窗
    DropDownItemsUtils.showDropDownItems(fragment.requireContext(),cityList,binding.tabCustomSortMine1, false,MarketProvinceFilterListener(fragment))
}
