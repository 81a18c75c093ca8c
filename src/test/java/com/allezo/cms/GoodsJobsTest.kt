/*
 * Test that logs in, opens the goods tab on the home screen and waits until the period label, the
 * ranking title and the expected goods names all show.
 */
package com.allezo.cms

import android.view.View
import org.junit.Test

class GoodsJobsTest : JobTest() {

    /** G1: the goods tab ranks the hot-selling goods of the period its label names (近7天 first). */
    @Test fun g1ViewHotGoodsRanking() {
        val home = logIn()
        home.findViewById<View>(R.id.ll_home_shop).performClick()
        until { texts(home).containsAll(listOf("近7天", "下单客户榜", "布洛芬缓释胶囊", "阿莫西林胶囊")) }
    }
}
