package com.allezo.cms

import android.view.View
import org.junit.Test

class GoodsJobsTest : JobTest() {

    /** G1: the goods tab ranks this month's hot-selling goods. */
    @Test fun g1ViewHotGoodsRanking() {
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_shop).performClick()
        until { texts(home).containsAll(listOf("下单客户榜", "本月", "布洛芬缓释胶囊", "阿莫西林胶囊")) }
    }
}
