/*
 * Data-binding adapters that turn dictionary-coded status strings such as "auditStatus-3" or
 * "expireStatus-1" into label text, colours, fonts and rounded backgrounds, or into visibility and
 * clickability changes. Most adapters fetch display text with CommonUtils.getDictoryValueMap for
 * one dictionary name, then choose colour and drawable by matching the raw code. The top-level
 * quaexp map is built once, when this file's top-level code is first initialised, so it holds
 * whatever both dictionaries contained at that moment. Layouts call each adapter through its XML
 * attribute, and apart from quaexp the adapters share no state.
 */
package com.allezo.bind

import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.drake.spannable.addSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import com.allezo.common.R
import com.allezo.ext.getColor
import com.allezo.ext.getCompatDrawable
import com.allezo.ext.getCompatFont
import com.allezo.ext.glideLoad
import com.allezo.units.CommonUtils

//资质状态与审核状态字典合并
val quaexp = CommonUtils.getDictoryValueMap("expireStatus") +
        CommonUtils.getDictoryValueMap("auditStatus")


//资质查询---商户资质
@BindingAdapter(value = ["qualification_type"], requireAll = false)
fun TextView.qualificationTypeBind(type: String) {
    // addSpan appends the looked-up enterprise type to the prefix, and setSpan then colours the
    // whole combined text blue, prefix included; an unknown type yields an empty lookup, so only
    // the prefix shows.
    text = "类型:".addSpan(
        (CommonUtils.getDictoryValueMap("enterpriseType")[type].orEmpty())
    ).setSpan(
        ColorSpan("#4192F7".getColor())
    )
}

//资质查询--产销户资质
@BindingAdapter(value = ["qualification_status"], requireAll = false)
fun TextView.qualification(type: String) {
    // The labels here are fixed strings, not dictionary lookups; audit codes get one prefix,
    // expire codes a prefix with a full-width colon. Codes not listed, such as "auditStatus-3",
    // fall to the else branch and show the expire prefix with an empty status.
    when (type) {
        "auditStatus-1" -> {
            text = "审核状态: ".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "待注册",
                ColorSpan("#FFE5432E".getColor())
            )
        }
        "auditStatus-2" -> {
            text = "审核状态: ".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "待审核",
                ColorSpan("#FFC300".getColor())
            )
        }
        "auditStatus-6" -> {
            text = "审核状态: ".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "已驳回",
                ColorSpan("#E5432E".getColor())
            )
        }
        "expireStatus-1" -> {
            text = "资质状态：".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "正常",
                ColorSpan("#FF00B277".getColor())
            )
        }
        "expireStatus-2" -> {
            text = "资质状态：".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "临近过期",
                ColorSpan("#FFC300".getColor())
            )
        }
        "expireStatus-3" -> {
            text = "资质状态：".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "已过期",
                ColorSpan("#FFE5432E".getColor())
            )
        }
        else -> {
            text = "资质状态：".setSpan(ColorSpan("#333333".getColor())).addSpan(
                "",
                ColorSpan("#FF000000".getColor())
            )
        }
    }

}

//资质大图及列表商户资质品种审核
@BindingAdapter("book_status")
fun TextView.bookStatus(type: String? = "") {
    // A null type skips the whole block, so the view keeps whatever text and colour it already
    // had.
    type?.let {
        if (it.isEmpty()) {
            text = "".addSpan(
                "",
                ColorSpan("#999999".getColor())
            )
            return
        }
        // Codes are grouped into three colours, and the label comes from quaexp, so audit and
        // expire codes both resolve; for example "expireStatus-3" looks up its expire label and
        // colours it #FF5958.
        when (it) {
            "auditStatus-2", "auditStatus-4", "expireStatus-2" -> {
                text = "".addSpan(
                    quaexp[type].orEmpty(),
                    ColorSpan("#FFBB33".getColor())
                )
                return
            }
            "auditStatus-3", "expireStatus-1" -> {
                text = "".addSpan(
                    quaexp[type].orEmpty(),
                    ColorSpan("#14CC95".getColor())
                )
                return
            }
            "auditStatus-5", "auditStatus-6", "expireStatus-3" -> {
                text = "".addSpan(
                    quaexp[type].orEmpty(),
                    ColorSpan("#FF5958".getColor())
                )
                return
            }
            else -> {
                // Unknown codes clear the text and set the grey colour.
                text = ""
                // Unlike the ColorSpan branches, this sets the view's own text colour, which stays
                // on the view until another call changes it.
                setTextColor("#999999".getColor())
                return
            }

        }
    }
}

//控制visible
@BindingAdapter("visible")
fun View.visible(visible: Boolean) {
    // GONE removes the view from layout, so neighbouring views move into its space.
    visibility = if (visible) View.VISIBLE else View.GONE

}

@BindingAdapter("inVisible")
fun View.inVisible(visible: Boolean) {
    // INVISIBLE hides the view but keeps its space, unlike visible above.
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * 订单状态所有tab及tab下所有列表数据
 */
@BindingAdapter(value = ["order_status"], requireAll = false)
fun TextView.orderStatusBind(status: String) {
    // Only "orderStatus-8" gets red text and the red pill; every other code, unknown ones with
    // empty text included, gets blue.
    if (status == "orderStatus-8") {
        text = CommonUtils.getDictoryValueMap("orderStatus")[status].orEmpty().setSpan(
            ColorSpan("#FF5958".getColor())
        )
        background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
    } else {
        text = CommonUtils.getDictoryValueMap("orderStatus")[status].orEmpty().setSpan(
            ColorSpan("#1588FF".getColor())
        )
        background = getCompatDrawable(R.drawable.shape_color_1588ff_15dp)
    }
}

//退款单状态
@BindingAdapter(value = ["refund_order_status"], requireAll = false)
fun TextView.refundOrderStatusBind(status: String) {
    // The two listed refund codes share the red style; all other codes take the blue style.
    if (status == "refundMoneyStatus-5" || status == "refundMoneyStatus-6") {
        text = CommonUtils.getDictoryValueMap("refundMoneyStatus")[status].orEmpty().setSpan(
            ColorSpan("#FF5958".getColor())
        )
        background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
    } else {
        text = CommonUtils.getDictoryValueMap("refundMoneyStatus")[status].orEmpty().setSpan(
            ColorSpan("#1588FF".getColor())
        )
        background = getCompatDrawable(R.drawable.shape_color_1588ff_15dp)
    }
}

/**
 * 专业名称后取值字典项
 */

@BindingAdapter("pro_text")
fun TextView.ProTextBind(expireStatus: String? = "") {
    // Text is replaced only for a non-empty code, so null or empty leaves the old text while the
    // colour below is still reset to grey; for example "expireStatus-2" gives "(label)" in
    // #FFBB33.
    if (expireStatus.isNullOrEmpty().not()) {
        text = "(" + (CommonUtils.getDictoryValueMap("expireStatus")[expireStatus]
            .orEmpty()) + ")"
    }
    when (expireStatus) {
        "expireStatus-1" -> setTextColor("#14CC95".getColor())
        "expireStatus-2" -> setTextColor("#FFBB33".getColor())
        "expireStatus-3" -> setTextColor("#FF5958".getColor())
        else -> setTextColor("#999999".getColor())
    }
}

@BindingAdapter("qua_prox_status")
fun TextView.quaProxBind(qua: String) {
    // Text comes from the businessLicenseStatus dictionary, while styling matches expireStatus
    // codes; when the lookup is blank, neither colour nor background is touched.
    text = CommonUtils.getDictoryValueMap("businessLicenseStatus")[qua].orEmpty()
    if (text.isNotBlank()) {
        when (qua) {
            "expireStatus-1" -> {
                setTextColor("#14CC95".getColor())
                background = getCompatDrawable(R.drawable.shape_14cc95_bord_15)
            }
            "expireStatus-2" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }
            "expireStatus-3" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_15dp)
            }
            else -> {
                setTextColor("#999999".getColor())
                background = getCompatDrawable(R.drawable.shape_color_999999_15)
            }
        }
    }
}

//首页
@BindingAdapter("performance")
fun TextView.performanceBind(checked: Boolean) {
    // The flag swaps three things together: text colour, bold or regular font, and the blue or
    // grey pill.
    if (checked) {
        setTextColor("#1588FF".getColor())
        typeface = getCompatFont(R.font.pingfangbold)
        background = getCompatDrawable(R.drawable.shape_color_1588ff_15dp)
    } else {
        setTextColor("#333333".getColor())
        typeface = getCompatFont(R.font.pingfangregular)
        background = getCompatDrawable(R.drawable.shape_color_eeeeee_15dp)
    }
}

//首页商户列表
@BindingAdapter("custom_status")
fun TextView.customStatusBind(status: String? = "") {
    // A null status looks up a null key, which gives null and then an empty string, so it takes
    // the grey, no-background branch below.
    text = CommonUtils.getDictoryValueMap("customerStatus")[status].orEmpty()
    if (text.isNullOrBlank().not()) {
        when (status) {
            "customerStatus-1" -> {
                setTextColor("#14CC95".getColor())
                background = getCompatDrawable(R.drawable.shape_14cc95_bord_9)
            }
            "customerStatus-2" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_9)
            }

            "customerStatus-3" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_9)
            }
            else -> {
                setTextColor("#999999".getColor())
                background = getCompatDrawable(R.drawable.shape_color_999999_9)
            }
        }
    } else {
        setTextColor("#999999".getColor())
        // Resource id 0 clears the background, so no pill is drawn around empty text.
        setBackgroundResource(0)

    }

}

//资质列表  购物车
@BindingAdapter("qua_expire")
fun TextView.QuaExpBind(qua: String? = "") {

    // Both audit and expire codes resolve through quaexp; "auditStatus-4" has a label but no
    // branch below, so it is styled grey.
    text = quaexp[qua].orEmpty()
    if (text.isNotBlank()) {
        when (qua) {
            "auditStatus-2" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_15dp)
            }
            "auditStatus-3" -> {
                setTextColor("#14CC95".getColor())
                background = getCompatDrawable(R.drawable.shape_14cc95_bord_15)
            }

            "auditStatus-5" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }

            "auditStatus-6" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }

            "expireStatus-1" -> {
                setTextColor("#14CC95".getColor())
                background = getCompatDrawable(R.drawable.shape_14cc95_bord_15)
            }
            "expireStatus-2" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_15dp)
            }

            "expireStatus-3" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }

            else -> {
                setTextColor("#999999".getColor())
                background = getCompatDrawable(R.drawable.shape_color_999999_15)
            }
        }

    } else {
        // This path clears text and background but leaves the text colour from any earlier
        // binding.
        text = ""
        setBackgroundResource(0)
    }

}


//类型+资质状态

@BindingAdapter("expired_status")
fun TextView.ExpiredStatus(expireStatus: String? = "") {
    // Only expireStatus labels resolve here; any other code gives blank text and the background is
    // removed.
    text = CommonUtils.getDictoryValueMap("expireStatus")[expireStatus].orEmpty()
    if (text.isNotBlank()) {
        when (expireStatus) {
            "expireStatus-1" -> {
                setTextColor("#14CC95".getColor())
                background = getCompatDrawable(R.drawable.shape_14cc95_bord_15)
            }
            "expireStatus-2" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_15dp)
            }
            "expireStatus-3" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }
            else -> {
                setTextColor("#999999".getColor())
                background = getCompatDrawable(R.drawable.shape_999999_bord_15)
            }
        }
    } else {
        // The text colour is not reset, so it keeps the value from the previous binding.
        setBackgroundResource(0)
    }
}

@BindingAdapter("auditStatus_bind")
fun TextView.AuditStatusBind(auditStatus: String? = "") {
    // A blank lookup leaves colour and background untouched; only the text is cleared.
    text = CommonUtils.getDictoryValueMap("auditStatus")[auditStatus].orEmpty()
    if (text.isNotBlank()) {
        when (auditStatus) {
            "auditStatus-2" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_15dp)
            }
            "auditStatus-3" -> {
                setTextColor("#14CC95".getColor())
                background = getCompatDrawable(R.drawable.shape_14cc95_bord_15)
            }
            "auditStatus-4" -> {
                setTextColor("#FFBB33".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ffbb33_15dp)
            }
            "auditStatus-5" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }
            "auditStatus-6" -> {
                setTextColor("#FF5958".getColor())
                background = getCompatDrawable(R.drawable.shape_color_ff5958_15dp)
            }  else -> {
            setTextColor("#999999".getColor())
            background = getCompatDrawable(R.drawable.shape_999999_bord_15)
        }
        }
    }
}

/**
 * 优惠券面额
 */
@BindingAdapter(value = ["coup_type", "coup_mon"], requireAll = true)
fun TextView.coupDesc(type: String, mon: String) {
    // Discount coupons show the amount followed by the unit; for mon "8.5" the string "8.5 折" has
    // length 5, indices 0 to 3 are drawn at 1.5x and 3 to 5 at 0.8x.
    if (type.contentEquals("couponsType-2")) {
        val string = SpannableString(mon.plus(" 折"))
        string.setSpan(RelativeSizeSpan(1.5F), 0, mon.length, 0)
        string.setSpan(RelativeSizeSpan(0.8F), mon.length, string.length, 0)
        text = string
    } else {
        // Other coupon types put the character with code 0xA5 before the amount; for mon "20" the
        // string has length 3, and the spans from index 1 enlarge only the amount, leaving that
        // first character at normal size.
        val string = SpannableString(0xA5.toChar().toString().plus(mon))
        string.setSpan(RelativeSizeSpan(1.5F), 1, string.length, 0)
        string.setSpan(TypefaceSpan(mon), 1, string.length, 0)
        text = string
    }


}


@BindingAdapter("hose_bind")
fun ImageView.hoseBind(b: Boolean) {
    if (b) {
        // The chosen local drawable goes through the shared glideLoad helper instead of being set
        // directly.
        glideLoad(this,R.drawable.icon_localed)
    } else {
        glideLoad(this,R.drawable.icon_unlocal)
    }
}

/**
 * 待审核 供应商不展示
 */
@BindingAdapter("supplier_visible")
fun View.supplierVisible(type: String? = "") {
    // Reuses the visible adapter, so codes "auditStatus-2" and "auditStatus-4" make the view GONE;
    // null or any other code shows it.
    visible(!(type == "auditStatus-2" || type == "auditStatus-4"))
}

/**
 * 待审核状态不可点击
 */

@BindingAdapter("supplier_clickable")
fun View.supplierClickable(type: String? = "") {
    // A click listener set after this adapter runs marks the view clickable again, so the order of
    // binding decides the final state.
    isClickable= !(type == "auditStatus-2" || type == "auditStatus-4")
}

@BindingAdapter("qua_clickable")
fun View.quaClickable(type: String? = "") {
    // Only "auditStatus-2" disables clicks here, unlike supplierClickable, which also blocks
    // "auditStatus-4".
    isClickable= !(type == "auditStatus-2")
}


@BindingAdapter("qua_go_visible")
fun View.quaGoVisible(type: String? = "") {
    // Hides the view only for "auditStatus-2"; null and every other code leave it visible.
    visible(!(type == "auditStatus-2"))
}

////待执行 00b277 ；已执行  999999； 已失败ff5958
@BindingAdapter("visit_back")
fun TextView.visitBack(status: String? = "") {
    // Only the drawable changes; any unlisted status, null included, gets the #FFC300 background.
    when (status) {
        "visitStatus-0" -> background = getCompatDrawable(R.drawable.bg_00b277_22)
        "visitStatus-1" -> background = getCompatDrawable(R.drawable.bg_999999_22)
        "visitStatus-2" -> background = getCompatDrawable(R.drawable.bg_ff5958_22)
        else -> background = getCompatDrawable(R.drawable.bg_ffc300_22)
    }
}
