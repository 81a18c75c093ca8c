/*
 * Binding adapters that turn supplier audit-status codes ("auditStatus-1" to "-6") and, for status
 * 3, expiry codes ("expireStatus-1" to "-3") into a TextView's label text, text colour and
 * background drawable. Data binding calls each adapter on its own when the matching layout
 * attributes are bound, and they share no state. Since BindingAdapter requires all listed
 * attributes by default, each adapter is used only when every one of its attributes is set in the
 * layout. Only supplierDescMine always writes text; the others leave the view unchanged for null
 * or unlisted codes.
 */
package com.allezo.bind

import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.allezo.common.R
import com.allezo.ext.getColor

/**
*定制逻辑编写区域
*/
//带有点击事件的 状态
@BindingAdapter("sj_mine_enter", "sj_mine_current")
fun TextView.rightEnter(auType: String?, iscurrent: Boolean = false) {
    // A null status skips the whole block, so the previous text and background stay on the view.
    auType?.let {
        when (auType) {
            /*未申请*/ "auditStatus-1", "" -> {
                setText("申请建采")
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_pos_6, null
                )
            }
            /*待审核*/ "auditStatus-2" -> {
                setText("审核中")
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_pos_3, null
                )
            }
            /*已授权*/ "auditStatus-3" -> {
                // Statuses 3, 4 and 5 produce the same result: the label depends only on
                // iscurrent, and the background is always bg_supplier_pos_1.
                setText(if (iscurrent) "当前商家" else "进入商家")
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_pos_1, null
                )
            }
            /*待提交*/ "auditStatus-4" -> {
                setText(if (iscurrent) "当前商家" else "进入商家")
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_pos_1, null
                )
            }
            /*待更新*/ "auditStatus-5" -> {
                setText(if (iscurrent) "当前商家" else "进入商家")
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_pos_1, null
                )
            }
            /*已驳回*/ "auditStatus-6" -> {
                setText("查看")
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_pos_2, null
                )
            }
        }
    }
}

//右上角状态
@BindingAdapter("sj_mine_top_desc", "sj_mine_top_txt")
fun TextView.rightTopBind2(auditStatus: String?, txtDesc: String?) {
    // Unlike rightEnter, an empty or null status matches no branch here, so the view keeps its old
    // text, colour and background.
    when (auditStatus) {
/*未申请*/  "auditStatus-1" -> {
            setText("可建采")
            setTextColor("#4192F7".getColor())
            background = ResourcesCompat.getDrawable(
                resources, R.drawable.bg_supplier_type_4, null
            )
        }
/* 待审核*/ "auditStatus-2" -> {
            // Statuses 2 and 6 show the caller-supplied txtDesc instead of a fixed label, and they
            // differ only in colour and background.
            setText(txtDesc)
            setTextColor("#FFC300".getColor())
            background = ResourcesCompat.getDrawable(
                resources, R.drawable.bg_supplier_type_2, null
            )
        }
/*已审核、待提交、待更新*/
        "auditStatus-3", "auditStatus-4", "auditStatus-5" -> {
            setText("已建采")
            setTextColor("#4192F7".getColor())
            background = ResourcesCompat.getDrawable(
                resources, R.drawable.bg_supplier_type_4, null
            )
        }

/*已驳回*/    "auditStatus-6" -> {
            setText(txtDesc)
            setTextColor("#E5432E".getColor())
            background = ResourcesCompat.getDrawable(
                resources, R.drawable.bg_supplier_type_3, null
            )
        }
    }

}

/**
 * This adapter sets only colour and background, never text, so the text must come from another
 * binding such as rightTopBind2.
 */
@BindingAdapter("sj_mine_top_status", "sj_mine_top_entrust")
fun TextView.rightTopBind(auditStatus: String?, entrustFileStatus: String?) {
    // Status 3 is coloured by the expiry code: green for 1, yellow for 2, red for 3. A null or
    // unlisted expiry code leaves the view as it was.
    if (auditStatus == "auditStatus-3" && entrustFileStatus != null) {
        when (entrustFileStatus) {
            "expireStatus-1" -> {
                setTextColor("#00B277".getColor())
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_type_1, null
                )
            }

            "expireStatus-2" -> {
                setTextColor("#FFC300".getColor())
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_type_2, null
                )
            }
            "expireStatus-3" -> {
                setTextColor("#E5432E".getColor())
                background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_supplier_type_3, null
                )
            }
        }
    }
    /*已申请、待提交*/
    if (auditStatus == "auditStatus-4") {
        setTextColor("#FFC300".getColor())
        background = ResourcesCompat.getDrawable(
            resources, R.drawable.bg_supplier_type_2, null
        )
    }
    /*待更新*/
    if (auditStatus == "auditStatus-5") {
        setTextColor("#FE0000".getColor())
        background = ResourcesCompat.getDrawable(
            resources, R.drawable.bg_supplier_type_3, null
        )
    }
}

/*右上角的的文字提示*/
@BindingAdapter("supplier_desc_mine")
fun TextView.supplierDescMine(type: String? = "") {
    // The default "" only applies to direct Kotlin calls. Null or any unlisted code, auditStatus-1
    // included, gives "", which clears any earlier text.
    val datas = when (type) {
/* 待审核*/ "auditStatus-2" -> "申请时间："
/* 已授权*/ "auditStatus-3" -> "委托书到期时间："
/* 待提交*/ "auditStatus-4" -> "委托书到期时间："
/* 待更新*/ "auditStatus-5" -> "委托书到期时间："
/* 已驳回*/ "auditStatus-6" -> "驳回时间："
        else -> ""
    }
    setText(datas)
}

/*右上角的的文字提示*/
@BindingAdapter("supplierTimesMine", "supplieEntrutMine")
fun TextView.supplierTimesMine(auditStatus: String?, entrustFileStatus: String?) {

    // The colours match rightTopBind for statuses 3, 4 and 5, but no background is set. For
    // example, status 3 with expireStatus-3 gives #E5432E.
    if (auditStatus == "auditStatus-3" && entrustFileStatus != null) {
        when (entrustFileStatus) {
            "expireStatus-1" -> {/*大于自定义时间-绿色*/
                setTextColor("#00B277".getColor())
            }

            "expireStatus-2" -> {/*速距离到期时间小于自定义时间-黄色*/
                setTextColor("#FFC300".getColor())
            }
            "expireStatus-3" -> {/*已过期-红色*/
                setTextColor("#E5432E".getColor())
            }
        }
    }

    if (auditStatus == "auditStatus-4") {/*待提交*/
        setTextColor("#FFC300".getColor())
    }
    if (auditStatus == "auditStatus-5") {/*待更新*/
        setTextColor("#FE0000".getColor())
    }
    // Statuses 2 and 6 are coloured here but not in rightTopBind. Status 6 uses #FE0000, not the
    // #E5432E used for rejection in rightTopBind2.
    if (auditStatus == "auditStatus-2") {/*待审核*/
        setTextColor("#FFC300".getColor())
    }
    if (auditStatus == "auditStatus-6") {/*已驳回*/
        setTextColor("#FE0000".getColor())
    }

}
