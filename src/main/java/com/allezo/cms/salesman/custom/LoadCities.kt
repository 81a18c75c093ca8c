package com.allezo.cms.salesman.custom

import com.drake.net.NetConfig
import com.drake.net.Post
import com.allezo.cms.databinding.FragmentCustomBinding
import com.allezo.cms.net.CommonHeaderInterceptor
import com.allezo.model.AddressModel
import com.allezo.widget.DropDownItemsUtils
import kotlinx.coroutines.CoroutineScope

// Loads the cities of the selected province and shows them as a drop-down
suspend fun CoroutineScope.loadCities(fragment: CustomFragment, binding: FragmentCustomBinding) {
    // Uses the same list endpoint as counties; the parentId decides which level of the address
    // tree comes back.
    Post<AddressModel>("/pub/city/list") {
        NetConfig.requestInterceptor = CommonHeaderInterceptor()
        json("parentId" to fragment.proId)
    }.await().data.let {
        // Keeps server order in the drop-down; a repeated id keeps its first position but takes
        // the later name.
        val map = LinkedHashMap<String, String>()
        it.forEach {
            map[it.id.toString()] = it.cityName
        }
        DropDownItemsUtils.showDropDownItems(fragment.requireContext(), map, binding.tabCustomSortMine1,
            false,object :DropDownItemsUtils.OnItemSelectedListener{
                override fun onItemSelected(selectedItems: Map<String, String>) {
                    // Sets the city (cityId and market_query) and sends market_query, before
                    // getCounties is called so the next request sees this city.
                    MarketCityFilterListener(fragment).onItemSelected(selectedItems)

                    fragment.getCounties(binding)
                }

            })
    }

}
