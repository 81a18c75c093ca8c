// Stands in for the app's backend: what each path the app calls answers, computed from the records and the request.
package com.allezo.server

import java.time.LocalDate
import java.util.UUID

private const val THIS_MONTH = "timeRange-8"

/** Path (as the app writes it) to the `data` of its reply; [Call.msg] is the reply's msg, [fail] answers with a message. */
val routes = buildMap<String, Call.() -> Any?> {
    fun on(vararg paths: String, h: Call.() -> Any?) = paths.forEach { put(it, h) }

    // Account, posts and staff
    on("/app/system/appLogin") {
        val password = runCatching { srv.decrypt(b.s("password")) }.getOrDefault("")
        val user = t("staff").firstOrNull { it.s("username") == b.s("username") && "password" in it && it.s("password") == password } ?: fail("用户名或密码错误")
        val token = UUID.randomUUID().toString().replace("-", "")
        srv.tokens[token] = user.s("staffNo")
        mapOf("isLogin" to true, "loginDevice" to "app", "loginId" to user.s("staffNo"), "loginType" to "login", "tokenName" to "satoken", "tokenValue" to token,
            "sessionTimeout" to "2592000", "tokenSessionTimeout" to "2592000", "tokenTimeout" to "2592000", "tokenActiveTimeout" to "-1")
    }
    on("/app/system/getInfo") {
        me.filterKeys { it in listOf("appMarkList", "permissions", "postNo", "roleId", "roleName", "staffNo") } +
            mapOf("loginId" to staffNo, "loginName" to me.s("username"), "phone" to me.s("mobile"), "postName" to postName(me.s("postNo")))
    }
    on("/app/system/logout") { srv.tokens.remove(token); null }
    on("/app/system/get/post") { (me["posts"] as List<*>).map { mapOf("no" to it, "name" to postName(it.toString()), "checked" to (it == me["postNo"])) } }
    on("/app/system/post/switch") {
        if (b["postNo"] !in me["posts"] as List<*>) fail("无此岗位")
        me["postNo"] = b["postNo"]; null
    }
    on("/app/system/postInfoByPostId") { team().map { mapOf("name" to postName(it), "postNo" to it, "checked" to false) } }
    on("/app/system/staffInfoByLowerPostId") { staffIn(team(b.s("postNo"))) }
    on("/app/system/staffInfoByPostId") { staffIn(listOf(b.s("postNo").ifEmpty { me.s("postNo") })) }

    // Base data
    on("/app/system/detail") { srv.db["version"] }
    on("/pub/entrust/detail") { srv.db["entrust"] }
    on("/pub/dict/query/list") { dicts() }
    on("/pub/city/list") { t("cities").filter { b.s("parentId").isEmpty() || it.s("parentId") == b.s("parentId") } }
    on("/pub/supplier/list") { t("suppliers").map { mapOf("businessLicenseName" to it.s("businessLicenseName"), "supplierId" to it.s("supplierId")) } }
    on("/app/system/customerGradeList") { t("customers").map { it.s("customerRank") }.filter { it.isNotEmpty() }.distinct().sorted() }
    on("/pub/minio/upload") {
        val (name, bytes) = parts["file"] ?: fail("请选择文件")
        val stored = UUID.randomUUID().toString().replace("-", "") + "." + name.substringAfterLast('.', "jpg")
        srv.files[stored] = bytes
        listOf(mapOf("name" to name, "url" to "${srv.url}/files/$stored"))
    }

    // Home and performance
    on("/app/performance/board/detail") {
        val who = b.s("staffNo").ifEmpty { staffNo }
        val os = sales().filter { it.s("salesmanBy") == who }
        fun at(type: String, back: Long) = stats(os.filter { it.s("submitTime").inP(period(type, back)) })
        board(at(b.s("type"), 0), at(b.s("type"), 1), false) +
            mapOf("targetMoney" to staff(who)?.d("targetMoney"), "alreadyTargetMoney" to at(THIS_MONTH, 0)["subtotal"], "qualificationsId" to "")
    }
    on("/app/hyzsOrder/orderDay") {
        val day = period("timeRange-6")
        val os = sales().filter { it.s("salesmanBy") == staffNo }
        mapOf("orderDayNumber" to os.count { it.s("submitTime").inP(day) }, "orderNoPayNumber" to os.count { it.s("orderStatus") == "orderStatus-1" },
            "refundOrderDayNumber" to refunds().count { it.s("salesmanBy") == staffNo && it.s("submitTime").inP(day) })
    }
    on("/app/visit/analysis/homeData") {
        val seen = own(customers()).map { it["visitSituation"] as List<*> }
        val day = seen.count { "visitSituation-2" in it }
        val month = seen.count { "visitSituation-3" in it }
        mapOf("todayVisit" to day, "todayNotVisit" to seen.size - day, "monthVisit" to month, "monthNotVisit" to seen.size - month)
    }
    on("/app/notice/unreadNum") { notices().count { it.s("hasRead") == "whether-0" } }
    on("/pub/app/customer/qualifications/homeNum") {
        val cs = own(customers())
        val bs = books().filter { bk -> cs.any { it.s("customerQualificationsId") == bk.s("customerQualificationsId") } }
        fun List<Map<String, Any?>>.n(k: String, v: String) = count { it.s(k) == v }
        mapOf("qualificationDeadlineNum" to cs.n("businessLicenseStatus", "expireStatus-2"), "qualificationExpiredNum" to cs.n("businessLicenseStatus", "expireStatus-3"),
            "reviewRejectedNum" to cs.n("auditStatus", "auditStatus-6"), "maintenanceNum" to cs.n("auditStatus", "auditStatus-2"),
            "bookQualificationDeadlineNum" to bs.n("entrustFileStatus", "expireStatus-2"), "bookQualificationExpiredNum" to bs.n("entrustFileStatus", "expireStatus-3"),
            "bookReviewRejectedNum" to bs.n("auditStatus", "auditStatus-6"))
    }
    on("/app/hot/num") {
        val cs = own(customers())
        mapOf("firstAuditNum" to "hotCode-0", "firstOrderNum" to "hotCode-1", "lastOrderNum" to "hotCode-2", "joltNum" to "hotCode-3")
            .mapValues { (_, code) -> cs.count { hot(it, code, period("timeRange-6")) }.toString() }
    }
    on("/app/hot/page") {
        val r = b.s("timeStart").ifEmpty { "0000-01-01" }.take(10)..b.s("timeEnd").ifEmpty { "9999-12-31" }.take(10)
        page(find(own(customers())).filter { hot(it, b.s("hotCode"), r) })
    }
    on("/app/performance/board/page") {
        val who = b.s("salesmanBy").ifEmpty { b.s("staffNo").ifEmpty { staffNo } }
        val code = mapOf("performance-1" to "hotCode-2", "performance-2" to "hotCode-0", "performance-3" to "hotCode-3")[b.s("type")].orEmpty()
        val os = sales()
        val rows = find(customers().filter { it.s("salesmanBy") == who && hot(it, code, period(b.s("dateType"))) }, skip = setOf("staffNo", "salesmanBy")).map { c ->
            val theirs = os.filter { it.s("qualificationsId") == c.s("customerQualificationsId") }
            fun at(back: Long) = stats(theirs.filter { it.s("submitTime").inP(period(b.s("dateType"), back)) })
            c.filterKeys { it in listOf("businessLicenseName", "customerGrade", "customerQualificationsId", "enterpriseType", "phone", "salesmanBy") } + board(at(0), at(1), true)
        }.sortedByDescending { it.d("subtotal") }
        mapOf("members" to page(rows), "totalOrderMoney" to round2(rows.sumOf { it.d("subtotal") }))
    }
    fun Call.boardOrders() = find(sales().filter { it.s("submitTime").inP(period(b.s("type"))) }, skip = setOf("staffNo"))
    on("/app/performance/board/order/page") {
        val os = boardOrders()
        mapOf("orders" to page(os), "totalOrderMoney" to round2(os.sumOf { it.d("payMoney") }), "totalOrderNum" to os.size.toString())
    }
    on("/app/performance/board/order/detail/page") {
        val goods = boardOrders().flatMap { o -> items(o, "buyCount").map { it + mapOf("orderNo" to o["orderNo"], "salesman" to o["salesman"], "hyzsOrderCourierCompany" to o["hyzsOrderCourierCompany"]) } }
        mapOf("goods" to page(goods), "totalGoodNum" to goods.map { it["platformSku"] }.distinct().size.toString())
    }

    // Customers of the three kinds
    on("/app/myCustomer/page", "/pub/app/customer/page", "/app/qualifications/page") { page(find(own(customers()))) }
    on("/app/platformCustomer/page") { page(find(customers().filter { it.s("kind") == "platform" })) }
    on("/app/marketCustomer/page") { page(find(customers().filter { it.s("kind") == "market" && it.s("salesmanBy").isEmpty() })) }
    on("/pub/app/customer/qualifications/page") { page(find(customers())) }
    fun Call.ids() = (b["ids"] as? List<*>).orEmpty().map { id -> t("customers").firstOrNull { it.s("id") == id.toString() } ?: fail("客户不存在") }
    on("/app/platformCustomer/receive", "/app/marketCustomer/receive") {
        val got = ids().filter { it.s("salesmanBy").isEmpty() }.onEach { it["salesmanBy"] = staffNo }
        if (got.isEmpty()) fail("所选客户已有业务员")
        msg = "成功领取${got.size}个客户"; ""
    }
    on("/app/myCustomer/handover", "/app/platformCustomer/handover", "/app/marketCustomer/handover") {
        if (staff(b.s("salesman")) == null) fail("请选择接收的业务员")
        ids().forEach { it["salesmanBy"] = b.s("salesman") }
        msg = "转移成功"; null
    }
    on("/app/myCustomer/correction", "/app/marketCustomer/correction") {
        val c = byKey("customers")
        listOf("businessLicenseName", "businessAddress").filter { b.s(it).isNotEmpty() }.forEach { c[it] = b.s(it) }
        msg = "修正成功"; null
    }
    on("/app/marketCustomer/contact/del") {
        val ids = (body as? List<*>).orEmpty().map { it.toString() }
        if (!t("customers").removeIf { it.s("id") in ids && it.s("kind") == "market" }) fail("客户不存在")
        null
    }
    on("/app/myCustomer/registerDetail") {
        val user = t("users").firstOrNull { it.s("customerId") == cust().s("customerId") }.orEmpty()
        mapOf("customerId" to user.s("customerId"), "loginName" to user.s("loginName"), "phone" to user.s("phone"))
    }

    // Customer detail
    on("/app/myCustomer/detail") { custView(cust()) }
    on("/pub/app/customer/qualifications/detail") {
        val c = custView(cust())
        val bk = books().firstOrNull { it.s("customerQualificationsId") == qid() }.orEmpty()
        val scope = c["scopeOfBusiness"] as? List<*> ?: emptyList<Any>()
        val root = dicts().first { it["dictValue"] == "scopeOfBusiness" }
        val picked = root.l("childList").map { it + ("childList" to it.l("childList").filter { leaf -> leaf["dictLabel"] in scope }) }.filter { it.l("childList").isNotEmpty() }
        c + mapOf("scopeOfBusinessList" to listOf(root + ("childList" to picked)), "entrustBookDto" to mapOf("customerQualificationsId" to qid(),
            "entrustFileImg" to bk.s("entrustFileImg"), "entrustPersonImg" to bk.s("entrustPersonImg"), "entrustPersonReverseImg" to bk.s("entrustPersonReverseImg"),
            "entrustTemplateFile" to srv.db.m("entrust").s("content"), "entrustBookDate" to bk.s("entrustFileTime")))
    }
    on("/app/customerLocation/gather") {
        val c = cust()
        val at = mapOf("locationType-1" to "live", "locationType-2" to "business", "locationType-3" to "warehouse")[b.s("locationType")] ?: fail("位置类型错误")
        c[at + "Latitude"] = b.s("latitude"); c[at + "Longitude"] = b.s("longitude"); null
    }
    on("/pub/app/customer/coupon/num") { mapOf("num" to t("coupons").count { it.s("customerQualificationsId") == qid() && it.s("status") == "couponStatus-1" && it.s("useEndTime") >= today() }.toString()) }
    on("/pub/app/customer/coupon/page") {
        val status = b.s("status").ifEmpty { "couponStatus-1" }
        page(find(t("coupons").map { it + ("supplierName" to supplierName(it.s("supplierId"))) }, skip = setOf("status")).filter { it.s("status") == status })
    }
    on("/app/accessRecord/page") { page(find(t("searches").map { it + ("supplierName" to supplierName(it.s("supplierId"))) }, "searchDate")) }
    on("/app/accessRecord/recordTop") {
        find(t("searches"), "searchDate").groupingBy { it.s("content") }.eachCount().entries.sortedByDescending { it.value }.take(10).map { mapOf("content" to it.key, "number" to it.value) }
    }
    on("/app/hotGoodsRankCustomer/buyGoodsRank") {
        sales().filter { it.s("qualificationsId") == qid() }.flatMap { items(it, "buyCount") }.groupBy { it.s("platformSku") }.values
            .map { g -> g[0] + mapOf("buyNumber" to g.size, "subtotal" to g.sumOf { it.i("buyCount") }) }.sortedByDescending { it.i("buyNumber") }.take(20)
    }
    on("/app/visit/customer/visitList") {
        visits().filter { it.s("customerQualificationsId") == qid() }.sortedByDescending { it.s("visitTime") }.take(b.i("lastVisitNum").coerceAtLeast(1))
    }
    on("/app/hyzsOrder/selectBuyTrend") {
        val months = (2L downTo 0L).map { LocalDate.now().minusMonths(it).toString().take(7) }
        fun sums(rows: List<Map<String, Any?>>, k: String) = months.map { m -> round2(rows.filter { it.s("qualificationsId") == qid() && it.s("submitTime").startsWith(m) }.sumOf { it.d(k) }) }
        mapOf("sellMoneyList" to sums(sales(), "payMoney"), "refundMoneyList" to sums(refunds(), "totalRefundMoney"))
    }
    on("/pub/app/customer/qualifications/updateLog") { page(find(t("logs").filter { it.s("kind") == "qua" }), true) }
    on("/pub/app/customer/book/updateLog") { page(find(t("logs").filter { it.s("kind") == "book" })) }
    on("/pub/app/customer/book/detail") { books().firstOrNull { it.s("customerQualificationsId") == qid() } }
    val letters = listOf("entrustFileImg", "entrustPersonImg", "entrustPersonReverseImg")
    on("/pub/app/customer/book/list") {
        val theirs = books().filter { it.s("customerQualificationsId") == qid() }
        val current = theirs.maxByOrNull { it.s("updateEntrustFileTime") }.orEmpty()
        if (b.s("auditStatus") == "auditStatus-3") theirs.filter { it.s("auditStatus") == "auditStatus-3" }
        else theirs.filter { it.s("auditStatus") != "auditStatus-3" } + t("suppliers").filter { sp -> theirs.none { it.s("supplierId") == sp.s("supplierId") } }
            .map { bookView(mapOf("id" to "", "supplierId" to it.s("supplierId"), "customerQualificationsId" to qid(), "auditStatus" to "auditStatus-1") + letters.associateWith { current.s(it) }) }
    }

    // Orders and refunds
    val month = { period(THIS_MONTH).start }
    on("/app/hyzsOrder/page") { page(find(own(orders()), "submitTime"), true) }
    on("/app/hyzsOrder/selectOrderPageByQua") { page(find(orders().filter(::going), "submitTime"), true) }
    on("/app/hyzsOrder/selectOrderMontyPage") { page(find(orders().filter { it.s("submitTime") >= month() }), true) }
    on("/app/hyzsOrder/selectBeforeOrderPage") { page(find(orders().filterNot(::going)), true) }
    on("/app/hyzsOrder/selectOrderMoneyByQua") { mapOf("payMoneyAll" to round2(find(orders().filter(::going)).sumOf { it.d("payMoney") })) }
    on("/app/hyzsOrder/selectBeforeOrderMoney") { mapOf("payMoneyAll" to round2(find(orders().filterNot(::going)).sumOf { it.d("payMoney") })) }
    on("/app/hyzsOrder/selectOrderInfoByQua") { mapOf("orderNumber" to sales().count { it.s("qualificationsId") == qid() }, "refundOrderNumber" to refunds().count { it.s("qualificationsId") == qid() }) }
    on("/app/hyzsOrder/selectOrderDayMontyNumber") {
        val (cur, old) = sales().filter { it.s("qualificationsId") == qid() }.partition { it.s("submitTime") >= month() }
        mapOf("orderMonthNumber" to cur.size, "orderMonthMoney" to round2(cur.sumOf { it.d("payMoney") }),
            "orderBeforeMonthNumber" to old.size, "orderBeforeMonthMoney" to round2(old.sumOf { it.d("payMoney") }))
    }
    on("/app/hyzsOrderItem/detailPage") { page(items(byKey("orders", "orderNo"), "buyCount")) }
    on("/app/hyzsOrder/courier/list") {
        val o = byKey("orders", "orderNo")
        o.l("couriers").map { it - "traces" + mapOf("orderNo" to o["orderNo"], "orderId" to o["id"], "supplierId" to o["supplierId"]) }
    }
    on("/pub/app/customer/instantquery") {
        val courier = t("orders").flatMap { it.l("couriers") }.firstOrNull { it.s("courierNo") == b.s("logisticCode") }.orEmpty()
        val traces = courier.l("traces").sortedByDescending { it.s("acceptTime") }
        mapOf("code" to b["code"], "customerName" to b.s("customerName"), "ebusinessID" to b.s("supplierId"), "hyzxLogisticsConfigDetailDTO" to "",
            "logisticCode" to b.s("logisticCode"), "orderCode" to b.s("orderCode"), "shipperCode" to b.s("shipperCode"), "state" to courier.s("state"),
            "success" to traces.isNotEmpty(), "reason" to if (traces.isEmpty()) "暂无物流轨迹" else "", "traces" to traces)
    }
    on("/app/hyzsOrderRefund/page") { page(find(own(refunds()), "submitTime")) }
    on("/app/hyzsOrderRefund/selectRefundOrderPageByQua") { page(find(refunds().filter(::going), "submitTime")) }
    on("/app/hyzsOrderRefund/selectRefundOrderMoneyByQua") { mapOf("payMoneyAll" to round2(find(refunds().filter(::going)).sumOf { it.d("totalRefundMoney") })) }
    on("/app/hyzsOrderRefundItem/detailPage") { page(items(byKey("refunds", "refundMoneyNo"), "refundNum")) }

    // Contacts
    on("/pub/app/customer/contact/page") { page(find(t("contacts"))) }
    on("/pub/app/customer/contact/save") {
        cust()
        t("contacts").add(0, (b + mapOf("id" to newId("CT"), "createByName" to me.s("name"))).toMutableMap()); null
    }
    on("/pub/app/customer/contact/update") { byKey("contacts").putAll(b - "id"); null }
    on("/pub/app/customer/contact/del") { byKey("contacts").let { t("contacts").remove(it) }; null }

    // Visits and reservations
    fun Call.reserve(r: Map<String, Any?>) = t("reservations").add(0, (r + mapOf("id" to newId("RS"), "reservationNo" to newId("YY"), "staffNo" to staffNo,
        "postNo" to me.s("postNo"), "visitStatus" to "visitStatus-0")).toMutableMap())
    on("/app/visit/oneKeyVisit") {
        cust()
        t("visits").add(0, (b + mapOf("id" to newId("V"), "staffNo" to staffNo, "postNo" to me.s("postNo"), "visitTime" to now())).toMutableMap())
        t("reservations").firstOrNull { it.s("reservationNo") == b.s("reservationNo") && b.s("reservationNo").isNotEmpty() }?.set("visitStatus", "visitStatus-1")
        if (b.s("reservationDate").isNotEmpty()) reserve(b.filterKeys { it in listOf("customerQualificationsId", "reservationDate", "reservationRemark") })
        null
    }
    on("/app/visit/customer/moreVisit") {
        val c = cust()
        val days = visits().filter { it.s("customerQualificationsId") == qid() }.sortedByDescending { it.s("visitTime") }
            .groupBy { it.s("visitTime").take(10) }.map { (day, list) -> mapOf("visitDate" to day, "visitList" to list) }
        mapOf("businessLatitude" to c.s("businessLatitude").ifEmpty { "0.0" }, "businessLongitude" to c.s("businessLongitude").ifEmpty { "0.0" }, "pageResult" to page(days))
    }
    on("/app/visit/my/page") { page(find(if (b.s("postNo").isEmpty()) own(visits(), "staffNo") else visits(), "visitTime")) }
    on("/app/reservation/add") {
        cust()
        reserve(b); null
    }
    on("/app/reservation/page") { page(find(reservations().filter { it.s("postNo") in team() }, "reservationDate")) }
    on("/app/reservation/myPage") { page(find(reservations().filter { it.s("staffNo") == staffNo }, "reservationDate")) }

    // Qualifications, entrust letters (purchase setup) and customer accounts
    on("/app/qualifications/bookPage") {
        val cs = own(customers())
        page(find(books().mapNotNull { bk ->
            cs.firstOrNull { it.s("customerQualificationsId") == bk.s("customerQualificationsId") }?.let { it + bk + ("bookStatus" to bk.s("entrustFileStatus").ifEmpty { bk.s("auditStatus") }) }
        }))
    }
    on("/pub/app/customer/qualifications/list") {
        find(customers()).map { c -> c + ("entrustBookStatus" to t("books").firstOrNull { it.s("customerQualificationsId") == c.s("customerQualificationsId") }?.s("auditStatus").orEmpty()) }
    }
    on("/pub/app/customer/qualifications/save") {
        if (t("customers").any { it.s("businessLicenseName") == b.s("businessLicenseName") }) fail("该企业已存在")
        val qid = newId("Q")
        t("customers").add(0, (b - setOf("entrustBookDto", "scopeOfBusinessList") + mapOf("id" to newId("C"), "customerQualificationsId" to qid, "kind" to "platform",
            "salesmanBy" to staffNo, "status" to "customerStatus-2", "auditStatus" to "auditStatus-2", "freeze" to "freeze-0", "createTime" to now())).toMutableMap())
        log("qua", qid, "", "新增资质"); null
    }
    on("/app/qualifications/update") {
        val c = byKey("customers")
        c.putAll(b.filterKeys { it !in setOf("id", "entrustBookDto", "scopeOfBusinessList") }.filterValues { it != "" && it != emptyList<Any>() })
        c["auditStatus"] = "auditStatus-4"
        log("qua", c.s("customerQualificationsId"), "", "资质变更"); null
    }
    on("/pub/app/customer/book/save") {
        val qid = cust().s("customerQualificationsId")
        if (t("books").any { it.s("customerQualificationsId") == qid && it.s("supplierId") == b.s("supplierId") }) fail("该店铺已提交委托书")
        t("books").add(0, (letters.associateWith { b.s(it) } + mapOf("id" to newId("B"), "customerQualificationsId" to qid, "supplierId" to b.s("supplierId"),
            "auditStatus" to "auditStatus-2", "createTime" to now(), "updateEntrustFileTime" to now())).toMutableMap())
        log("book", qid, b.s("supplierId"), "提交委托书"); null
    }
    on("/pub/app/customer/book/update", "/app/qualifications/bookUpdate") {
        val bk = byKey("books")
        bk.putAll(letters.associateWith { b.s(it) } + mapOf("auditStatus" to "auditStatus-2", "updateEntrustFileTime" to now()))
        log("book", bk.s("customerQualificationsId"), bk.s("supplierId"), "更新委托书"); null
    }
    on("/pub/app/customer/user/getSms") {
        val code = (100000..999999).random().toString()
        srv.smsCodes[b.s("phone")] = code
        println("SMS code for ${b.s("phone")}: $code")
        msg = "验证码已发送"; null
    }
    on("/pub/app/customer/user/save") {
        val (password, again) = runCatching { srv.decrypt(b.s("password")) to srv.decrypt(b.s("confirmPassword")) }.getOrElse { fail("密码无法解密") }
        if (password != again) fail("两次密码不一致")
        if (b.s("smsCode").isEmpty() || srv.smsCodes[b.s("phone")] != b.s("smsCode")) fail("验证码错误")
        if (t("users").any { it.s("loginName") == b.s("loginName") }) fail("账号已存在")
        val user = mutableMapOf<String, Any?>("customerId" to newId("U"), "loginName" to b.s("loginName"), "name" to b.s("loginName"), "phone" to b.s("phone"), "password" to password)
        t("users").add(0, user)
        user - "password"
    }
    on("/pub/app/customer/user/bind") {
        if (t("users").none { it.s("customerId") == b.s("customerId") }) fail("账号不存在")
        cust()["customerId"] = b.s("customerId"); null
    }
    on("/pub/app/customer/user/page") { page(find(t("users").map { it - "password" })) }

    // Ask-buy, goods, rankings and messages
    on("/pub/app/customer/goods/page") { page(find(t("goods"))) }
    on("/pub/app/customer/purchaseGoods/supplierInfo") {
        val theirs = books().filter { it.s("customerQualificationsId") == qid() }
        t("suppliers").map { sp ->
            val status = theirs.firstOrNull { it.s("supplierId") == sp.s("supplierId") }?.s("auditStatus") ?: "auditStatus-1"
            mapOf("supplierId" to sp.s("supplierId"), "supplierName" to sp.s("businessLicenseName"), "status" to if (status == "auditStatus-3") "" else label("auditStatus", status))
        }
    }
    on("/pub/app/customer/purchaseGoods/save") {
        cust()
        t("wants").add(0, (b + mapOf("id" to newId("W"), "number" to b.i("number"), "goodsPrice" to b.d("goodsPrice"), "staffNo" to staffNo, "createTime" to now())).toMutableMap()); null
    }
    on("/pub/app/customer/purchaseGoods/page") {
        page(find(t("wants").map { w ->
            val c = customer(w.s("customerQualificationsId")).orEmpty()
            w + mapOf("businessLicenseName" to c.s("businessLicenseName"), "phone" to c.s("contactPhone"), "supplierName" to supplierName(w.s("supplierId")))
        }))
    }
    on("/app/hotGoodsRankCustomer/list") {
        val sold = find(sales().filter { it.s("submitTime").inP(period(b.s("timeRange"))) }).flatMap { o -> items(o, "buyCount").map { it + ("buyer" to o["qualificationsId"]) } }
        page(sold.groupBy { it.s("platformSku") }.values.map { g ->
            g[0] - "buyer" + mapOf("id" to g[0]["platformSku"], "buyCount" to g.sumOf { it.i("buyCount") }, "buyCustomerNum" to g.map { it["buyer"] }.distinct().size,
                "subtotal" to round2(g.sumOf { it.d("subtotal") }))
        }.sortedByDescending { if (b.s("rank") == "rank_2") it.d("subtotal") else it.d("buyCustomerNum") }.mapIndexed { n, g -> g + ("currentNum" to n) })
    }
    on("/app/notice/page") { page(find(notices()), true) }
    on("/app/notice/readNotice") { byKey("notices")["hasRead"] = "whether-1"; null }
}
