package com.allezo.cms

import android.view.View
import com.allezo.cms.salesman.home.QualificationsManagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MsgJobsTest : JobTest() {

    /** M1: the user opens a qualification message from home; it is marked read and its list opens. */
    @Test fun m1ReadAMessage() {
        val home = logIn()
        home.findViewById<View>(com.allezo.common.R.id.ll_msg).performClick()
        val msgs = next(home)
        until { "端午节放假通知" in texts(msgs) }
        click(msgs.window.decorView, "端午节放假通知")
        assertTrue(next(msgs) is QualificationsManagerActivity)
        @Suppress("UNCHECKED_CAST")
        assertEquals("whether-1", (server.db["notices"] as List<Map<String, Any?>>).single { it["title"] == "端午节放假通知" }["hasRead"])
    }
}
