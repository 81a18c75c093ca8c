package com.allezo.widget.action

import com.allezo.common.R

/**
 *    desc   : 对话框窗口动画样式
 */
object AnimAction {

    /** 缩放动画 */
    val ANIM_SCALE = R.style.ScaleAnimStyle

    /** 底部弹出动画 */
    val ANIM_BOTTOM = R.style.BottomAnimStyle
}
