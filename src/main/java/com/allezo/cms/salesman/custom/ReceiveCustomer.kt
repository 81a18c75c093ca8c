/*
 * Posts the ids of the activity's checked customers to the receive endpoint and shows the server's
 * reply message as a toast.
 */
package com.allezo.cms.salesman.custom

import com.drake.net.Post
import com.allezo.model.CommonEmptyModel
import com.allezo.model.CustomTransQueryModel
import com.hjq.toast.Toaster
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.encodeToString

suspend fun CustomDetailActivity.receiveCustomer(){
    coroutineScope {
        Post<CommonEmptyModel>("/app/platformCustomer/receive"){
            // The body is the JSON-encoded model whose last field lists each itemChecked id in
            // list order, with duplicates kept.
            json(
                CustomDetailActivity.jsonEncoder.encodeToString(
                    CustomTransQueryModel(
                        "",
                        "app",
                        itemChecked.map { it.id }
                    )
                )
            )
        }.await().apply {
            Toaster.show(msg)
        }
    }
}
