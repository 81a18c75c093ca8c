/*
 * Fetches the customer grade list on the IO dispatcher and turns each returned entry into an
 * unselected FiltrateBean.Children, with both value and id set to that entry, then replaces fb4's
 * children.
 */
package com.allezo.cms.salesman.custom

import com.drake.net.NetConfig
import com.drake.net.internal.NetDeferred
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.widget.filter.FiltrateBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class CustomGradeLoader(private val fb4: FiltrateBean) {
  suspend fun CoroutineScope.load() {
      // With a fresh SupervisorJob as its parent, this async is not a child of the caller's job,
      // so a failure in it reaches the caller only through await.
      val data = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
          getCustomGradeList("/app/system/customerGradeList") {
              // Replaces the global request interceptor before this request is intercepted
              NetConfig.requestInterceptor = NoneHeaderInterceptor()
          }
      }).await().data
      val list = ArrayList<FiltrateBean.Children>()
      data.mapIndexed { _, it ->
          list.add(FiltrateBean.Children().apply {
              value = it
              id = it
              isSelected = false
          })
      }
      fb4.children = list
  }
}
