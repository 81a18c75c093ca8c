// Stands in for the app's backend: the records of the server stand-in, their joins, filters, paging and periods.
package com.allezo.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.longOrNull
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/** A stored record; views built from it are plain maps. */
typealias Row = MutableMap<String, Any?>

class Fail(msg: String) : Exception(msg)

fun fail(msg: String): Nothing = throw Fail(msg)

/** JSON to plain mutable Kotlin values. */
fun plain(e: JsonElement): Any? = when (e) {
    is JsonNull -> null
    is JsonObject -> e.mapValuesTo(LinkedHashMap()) { plain(it.value) }
    is JsonArray -> e.mapTo(ArrayList()) { plain(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.double
}

fun json(v: Any?): JsonElement = when (v) {
    null, is Unit -> JsonNull
    is JsonElement -> v
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map(::json))
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

fun Map<String, Any?>.s(k: String) = this[k]?.toString() ?: ""
fun Map<String, Any?>.d(k: String) = (this[k] as? Number)?.toDouble() ?: s(k).toDoubleOrNull() ?: 0.0
fun Map<String, Any?>.i(k: String) = d(k).toInt()
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.m(k: String) = this[k] as? Map<String, Any?> ?: emptyMap()
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.l(k: String) = this[k] as? List<Row> ?: emptyList()

fun round2(x: Double) = Math.round(x * 100) / 100.0
fun today() = LocalDate.now().toString()
fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
private var seq = 9000
fun newId(prefix: String) = prefix + ++seq

/** Moves every date (20yy-MM-dd…) in the loaded records by [days], so the sample data stays around today; stored files (/files/…) get the address [base]. */
@Suppress("UNCHECKED_CAST")
fun shifted(v: Any?, days: Long, base: String): Any? = when (v) {
    is String -> if (Regex("20\\d\\d-\\d\\d-\\d\\d.*").matches(v)) LocalDate.parse(v.take(10)).plusDays(days).toString() + v.drop(10) else if (v.startsWith("/files/")) base + v else v
    is MutableMap<*, *> -> (v as Row).apply { replaceAll { _, x -> shifted(x, days, base) } }
    is MutableList<*> -> (v as MutableList<Any?>).apply { replaceAll { shifted(it, days, base) } }
    else -> v
}

/** The dates a time-range key covers; [back] steps to the periods before it. Unknown keys cover all time. */
fun period(type: String, back: Long = 0): ClosedRange<String> {
    val d = LocalDate.now()
    val (a, z) = when (type) {
        "timeRange-6", "timeRange-12" -> d.minusDays(back + if (type == "timeRange-12") 1 else 0).let { it to it }
        "timeRange-7", "timeRange-9" -> d.with(DayOfWeek.MONDAY).minusWeeks(back + if (type == "timeRange-9") 1 else 0).let { it to it.plusDays(6) }
        "timeRange-8", "timeRange-10" -> d.withDayOfMonth(1).minusMonths(back + if (type == "timeRange-10") 1 else 0).let { it to it.plusMonths(1).minusDays(1) }
        "timeRangeStatus-1", "timeRangeStatus-2", "timeRangeStatus-3" -> d.minusDays(listOf(6L, 29L, 89L)[type.last() - '1']) to d
        else -> return "0000-01-01".."9999-12-31"
    }
    return a.toString()..z.toString()
}

fun String.inP(r: ClosedRange<String>) = take(10) in r

/** expireStatus of a validity date: none, expired, within 30 days, valid. */
fun expire(t: String) = when {
    t.isEmpty() -> "expireStatus-4"
    t.take(10) < today() -> "expireStatus-3"
    t.take(10) <= LocalDate.now().plusDays(30).toString() -> "expireStatus-2"
    else -> "expireStatus-1"
}

/** Dates compared on their common length, so a day bound matches any time of that day. */
private fun cmp(a: String, b: String) = minOf(a.length, b.length).let { a.take(it).compareTo(b.take(it)) }

private val LIKE = setOf("businessLicenseName", "genericName", "goodsName", "goodsSpecifications", "goodsManufacturer",
    "goodsPackingUnit", "orderNo", "refundMoneyNo", "enterpriseName", "couponName", "contactPhone", "phone")
private val ALIAS = mapOf("staffNo" to "salesmanBy", "customerQualificationsId" to "qualificationsId", "qualificationsId" to "customerQualificationsId")

/** Keeps the rows matching every non-empty request field that names a field of these rows; start/end fields bound [date]. */
fun Call.find(rows: List<Map<String, Any?>>, date: String = "", skip: Set<String> = emptySet()): List<Map<String, Any?>> {
    val known = rows.flatMap { it.keys }.toSet()
    return rows.filter { r ->
        b.all { (k, v) ->
            if (k in skip || v !is String && v !is List<*> || v == "" || v == emptyList<Any>()) return@all true
            val want = v.toString()
            val f = if (k == "salesman" || k == "salesmanList") "salesmanBy" else if (k in known) k else ALIAS[k] ?: k
            when {
                k == "keyword" || k == "customerInfo" -> r.values.any { it is String && want in it }
                k.startsWith("start") || k == "timeStart" -> date.isEmpty() || cmp(r.s(date), want) >= 0
                k.startsWith("end") || k == "timeEnd" -> date.isEmpty() || cmp(r.s(date), want) <= 0
                f !in known -> true
                v is List<*> -> v.any { it.toString() == r.s(f) }
                r[f] is List<*> -> want in (r[f] as List<*>).map { it.toString() }
                k in LIKE -> want in r.s(f)
                else -> r.s(f) == want
            }
        }
    }
}

/** One page by query.pageNum/pageSize (all rows when the request has no query), sorted by ascs/descs, with the real total. */
fun Call.page(rows: List<Map<String, Any?>>, intTotal: Boolean = false): Map<String, Any?> {
    val q = b.m("query").ifEmpty { b.m("pageQuery") }
    val key = q.s("descs").ifEmpty { q.s("ascs") }.substringAfterLast('.').replace(Regex("_(.)")) { it.groupValues[1].uppercase() }
    var list = if (key.isEmpty()) rows else rows.sortedWith(compareBy<Map<String, Any?>>({ (it[key] as? Number)?.toDouble() }, { it.s(key) }))
    if (q.s("descs").isNotEmpty()) list = list.reversed()
    val size = q.i("pageSize").takeIf { it > 0 } ?: if (q.isEmpty()) rows.size.coerceAtLeast(1) else 10
    return mapOf("list" to list.drop((q.i("pageNum").coerceAtLeast(1) - 1) * size).take(size), "total" to if (intTotal) rows.size else rows.size.toString())
}

/** Rows of the logged-in salesman, unless the request picks salesmen itself. */
fun Call.own(rows: List<Map<String, Any?>>, key: String = "salesmanBy") =
    if (listOf("salesman", "salesmanList", "staffNo", "salesmanBy").any { b[it].let { v -> v != null && v != "" && v != emptyList<Any>() } }) rows
    else rows.filter { it.s(key) == staffNo }

fun Call.qid() = b.s("customerQualificationsId").ifEmpty { b.s("qualificationsId") }
fun Call.customer(qid: String) = t("customers").firstOrNull { it.s("customerQualificationsId") == qid }
fun Call.cust() = customer(qid()) ?: fail("客户不存在")
fun Call.byKey(table: String, key: String = "id") = t(table).firstOrNull { it.s(key) == b.s(key) && b.s(key).isNotEmpty() } ?: fail("记录不存在")
fun Call.city(id: String) = t("cities").firstOrNull { it.s("id") == id }?.s("cityName").orEmpty()
fun Call.staff(no: String) = t("staff").firstOrNull { it.s("staffNo") == no }
fun Call.postName(no: String) = t("posts").firstOrNull { it.s("postNo") == no }?.s("name").orEmpty()
fun Call.supplierName(id: String) = t("suppliers").firstOrNull { it.s("supplierId") == id }?.s("businessLicenseName").orEmpty()
fun Call.label(dict: String, key: String) = srv.db.m("dicts").m(dict)[key].let { if (it is List<*>) it[0] else it }?.toString().orEmpty()

/** Post [p] (or the current one) and every post below it. */
fun Call.team(p: String = ""): List<String> = p.ifEmpty { me.s("postNo") }.let { root -> listOf(root) + t("posts").filter { it.s("parentNo") == root }.flatMap { team(it.s("postNo")) } }

fun Call.staffIn(posts: List<String>) = t("staff").filter { it.s("postNo") in posts }.map {
    mapOf("mobile" to it.s("mobile"), "name" to it.s("name"), "postName" to postName(it.s("postNo")), "postNo" to it.s("postNo"),
        "staffNo" to it.s("staffNo"), "username" to it.s("username"), "checked" to false)
}

/** The dictionary tree: name → entries, an entry's value is its label or [label, {sub-entries}]. */
@Suppress("UNCHECKED_CAST")
fun Call.dicts(): List<Map<String, Any?>> {
    fun tree(m: Map<String, Any?>, parent: String): List<Map<String, Any?>> = m.map { (k, v) ->
        mapOf("dictCode" to k, "dictValue" to k, "dictLabel" to (if (v is List<*>) v[0] else v), "dictDesc" to "", "id" to k, "parentId" to parent,
            "childList" to tree(if (v is List<*>) v[1] as Map<String, Any?> else emptyMap(), k))
    }
    return tree(srv.db.m("dicts").mapValues { (k, v) -> listOf(k, v) }, "0")
}

fun Call.items(o: Map<String, Any?>, count: String) = o.l("items").map { t("goods").first { g -> g.s("platformSku") == it.s("platformSku") } + it + ("subtotal" to round2(it.d("goodsPrice") * it.i(count))) }

fun Call.orders() = t("orders").map { o ->
    o + mapOf("payMoney" to round2(items(o, "buyCount").sumOf { it.d("subtotal") }), "enterpriseName" to customer(o.s("qualificationsId"))?.s("businessLicenseName"),
        "supplierName" to supplierName(o.s("supplierId")), "salesman" to staff(o.s("salesmanBy"))?.s("name"), "hyzsOrderCourierCompany" to (o.l("couriers").firstOrNull()?.minus("traces") ?: emptyMap<String, Any?>()))
}

/** Orders that count as sales: all but cancelled ones. */
fun Call.sales() = orders().filter { it.s("orderStatus") != "orderStatus-8" }

/** Is order or refund [r] still in progress: not completed, refunded, rejected or cancelled. */
fun going(r: Map<String, Any?>) = r.s("orderStatus") !in setOf("orderStatus-6", "orderStatus-7", "orderStatus-8") &&
    r.s("refundMoneyStatus") !in setOf("refundMoneyStatus-4", "refundMoneyStatus-5", "refundMoneyStatus-6")

fun Call.refunds() = t("refunds").map { r ->
    r + mapOf("totalRefundMoney" to round2(items(r, "refundNum").sumOf { it.d("subtotal") }), "enterpriseName" to customer(r.s("qualificationsId"))?.s("businessLicenseName"),
        "supplierName" to supplierName(r.s("supplierId")), "salesman" to staff(r.s("salesmanBy"))?.s("name"))
}

private val LICENCES = listOf("businessLicense" to "营业执照", "drug" to "药品经营许可证", "food" to "食品经营许可证", "medicalApparatus" to "医疗器械经营许可证",
    "twoMedicalApparatus" to "第二类医疗器械备案凭证", "medicalInstitution" to "医疗机构执业许可证", "other" to "其他资质")

fun Call.custView(c: Map<String, Any?>): Map<String, Any?> {
    val qid = c.s("customerQualificationsId")
    val os = sales().filter { it.s("qualificationsId") == qid }
    val last = os.filter { it.s("submitTime").inP(period("timeRange-10")) }
    val seen = t("visits").filter { it.s("customerQualificationsId") == qid }.map { it.s("visitTime").take(10) }
    val month = today().take(7)
    return c + mapOf(
        "provinceIdName" to city(c.s("provinceId")), "cityIdName" to city(c.s("cityId")), "countyIdName" to city(c.s("countyId")),
        "salesman" to staff(c.s("salesmanBy"))?.s("name").orEmpty(), "phone" to c.s("contactPhone"), "customerId" to c.s("customerId"),
        "businessLicenseStatus" to expire(c.s("businessLicenseTime")),
        "orderNum" to os.size, "salesNum" to round2(os.sumOf { it.d("payMoney") }), "lastOrderNum" to last.size, "lastSalesNum" to round2(last.sumOf { it.d("payMoney") }),
        "visitSituation" to listOfNotNull("visitSituation-1", "visitSituation-2".takeIf { today() in seen },
            if (seen.any { it.startsWith(month) }) "visitSituation-3" else "visitSituation-4"),
        "imgList" to LICENCES.filter { c.s(it.first + "Img").isNotEmpty() }.map { (k, name) ->
            val time = c.s(k + "Time")
            mapOf("name" to name, "code" to c.s(k + "Code"), "time" to time, "url" to c.s(k + "Img"), "timeStatus" to (time.isNotEmpty() && time < today()),
                "otherName" to name, "otherImg" to c.s(k + "Img"))
        })
}

fun Call.customers() = t("customers").map { custView(it) }

/** Is customer [c] in the hot group [code] for the dates [r]: registered, first order, active, or back after 30 days without orders. */
fun Call.hot(c: Map<String, Any?>, code: String, r: ClosedRange<String>): Boolean {
    val days = sales().filter { it.s("qualificationsId") == c.s("customerQualificationsId") }.map { it.s("submitTime").take(10) }.sorted()
    val before = days.lastOrNull { it < r.start }
    return when (code) {
        "hotCode-0" -> c.s("createTime").inP(r)
        "hotCode-1" -> days.firstOrNull()?.let { it in r } == true
        "hotCode-2" -> days.any { it in r }
        "hotCode-3" -> days.any { it in r } && before != null && before < LocalDate.parse(r.start).minusDays(30).toString()
        else -> true
    }
}

fun stats(os: List<Map<String, Any?>>): Map<String, Number> {
    val money = round2(os.sumOf { it.d("payMoney") })
    val goods = os.sumOf { o -> o.l("items").sumOf { it.i("buyCount") } }
    val buyers = os.map { it.s("qualificationsId") }.distinct().size
    return mapOf("subtotal" to money, "orderNum" to os.size, "orderGoodNum" to goods, "buyCustomerNum" to buyers,
        "piecePrice" to round2(if (goods == 0) 0.0 else money / goods), "orderMemberPrice" to round2(if (buyers == 0) 0.0 else money / buyers))
}

/** A period's figures, the period before as history*, and the change in percent (null without history). */
fun board(cur: Map<String, Number>, old: Map<String, Number>, intPercent: Boolean): Map<String, Any?> =
    cur + old.mapKeys { "history" + it.key.replaceFirstChar(Char::uppercase) } + cur.keys.associate { k ->
        val (a, z) = cur.getValue(k).toDouble() to old.getValue(k).toDouble()
        k + "Percentage" to if (z == 0.0) null else ((a - z) / z * 100).let { if (intPercent) it.roundToInt() else round2(it) }
    }

fun Call.bookView(bk: Map<String, Any?>): Map<String, Any?> {
    val sp = t("suppliers").firstOrNull { it.s("supplierId") == bk.s("supplierId") }.orEmpty()
    return bk + mapOf("supplierName" to sp.s("businessLicenseName"), "logoInfoImg" to sp.s("logoInfoImg"), "buyThresholdMoney" to sp.d("buyThresholdMoney"),
        "entrustFileStatus" to if (bk.s("auditStatus") == "auditStatus-3") expire(bk.s("entrustFileTime")) else "", "entrustTemplateFile" to srv.db.m("entrust").s("content"))
}

fun Call.books() = t("books").map { bookView(it) }

fun Call.visits() = t("visits").map { v -> v + place(v.s("customerQualificationsId")) + mapOf("staffName" to staff(v.s("staffNo"))?.s("name"), "postName" to postName(v.s("postNo"))) }

fun Call.reservations() = t("reservations").map { v ->
    val status = v.s("visitStatus").let { if (it == "visitStatus-0" && v.s("reservationDate") < today()) "visitStatus-2" else it }
    v + place(v.s("customerQualificationsId")) + mapOf("staffName" to staff(v.s("staffNo"))?.s("name"), "postName" to postName(v.s("postNo")), "visitStatus" to status)
}

/** The customer fields a visit or reservation shows. */
private fun Call.place(qid: String) = customer(qid).orEmpty().let { c ->
    mapOf("businessLicenseName" to c.s("businessLicenseName"), "enterpriseType" to c.s("enterpriseType"), "provinceId" to c.s("provinceId"), "cityId" to c.s("cityId"),
        "countyId" to c.s("countyId"), "area" to listOf("provinceId", "cityId", "countyId").joinToString("") { city(c.s(it)) })
}

fun Call.notices() = t("notices").filter { it.s("staffNo").isEmpty() || it.s("staffNo") == staffNo }

fun Call.log(kind: String, qid: String, supplierId: String, remark: String) = t("logs").add(0, mutableMapOf("id" to newId("L"), "kind" to kind,
    "customerQualificationsId" to qid, "supplierId" to supplierId, "createBy" to staffNo, "createByName" to me.s("name"), "createTime" to now(), "remark" to remark))
