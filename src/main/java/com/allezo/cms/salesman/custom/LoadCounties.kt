/*
 * Fetches the children of the fragment's cityId from the same list endpoint used for cities, maps
 * each id to its name, and shows them in a drop-down whose pick goes to CountySelectedListener.
 */
package com.allezo.cms.salesman.custom

import com.drake.net.NetConfig
import com.drake.net.Post
import com.allezo.cms.databinding.FragmentCustomBinding
import com.allezo.cms.net.CommonHeaderInterceptor
import com.allezo.model.AddressModel
import com.allezo.widget.DropDownItemsUtils
import kotlinx.coroutines.CoroutineScope

// Loads the counties of the selected city and shows them as a drop-down
suspend fun CoroutineScope.loadCounties(fragment: CustomFragment, binding: FragmentCustomBinding) {
    Post<AddressModel>("/pub/city/list") {
        NetConfig.requestInterceptor = CommonHeaderInterceptor()
        json("parentId" to fragment.cityId)
    }.await().data.let {
        // LinkedHashMap keeps the server's order; a repeated id keeps its last name.
        val map = LinkedHashMap<String, String>()
        it.forEach {
            map[it.id.toString()] = it.cityName
        }
        DropDownItemsUtils.showDropDownItems(fragment.requireContext(), map, binding.tabCustomSortMine1,
            false, CountySelectedListener(fragment))
    }

}
