/*
 * Gathers small Kotlin extensions for Android code: byte-size multipliers, unit conversions
 * between px, dp and sp, resource lookups, string validation by regex, margin edits and hex color
 * parsing. The Fragment, Dialog and View overloads forward to the Context versions, so each
 * conversion's rounding rule is written once. Properties such as dp, sp and dpf read
 * Resources.getSystem() display metrics rather than a Context's. No state is kept between calls.
 */
package com.allezo.ext

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import kotlin.math.roundToInt

/**
 * toLong() cuts off any fraction first, so 1.5.KB is 1024, not 1536.
 */
val Number.KB: Long
    get() = toLong() * 1024

/**
 * Builds on KB, so 2.MB is 2 * 1024 * 1024 = 2097152.
 */
val Number.MB: Long
    get() = KB * 1024

val Number.GB: Long
    get() = MB * 1024

/**
 * With COMPLEX_UNIT_PX the value comes back unchanged.
 */
val Float.px: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, this, Resources.getSystem().displayMetrics)

fun Context.color(id: Int): Int = ContextCompat.getColor(this, id)

fun Context.string(id: Int): String = resources.getString(id)

fun Context.stringArray(id: Int): Array<String> = resources.getStringArray(id)

fun Context.drawable(id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun Context.dimen(id: Int): Float = resources.getDimension(id)

fun Context.getCompatColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Context.getCompatDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun View.getCompatColor(@ColorRes id: Int): Int = context.getCompatColor(id)

fun View.getCompatDrawable(@DrawableRes id: Int): Drawable? = context.getCompatDrawable(id)

fun View.getCompatFont(@FontRes id: Int): Typeface? = ResourcesCompat.getFont(context, id)

@JvmName("getCompatFontOf")
fun getCompatFont(view: View, @FontRes id: Int): Typeface? = view.getCompatFont(id)

/**
 * Adding 0.5f before toInt() rounds positive results half up: density 2.75 and 10 dp give 27.5 +
 * 0.5 = 28.
 */
fun Context.dp2px(dp: Float) = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun Context.px2dp(px: Float) = (px / resources.displayMetrics.density + 0.5f).toInt()

/**
 * Uses scaledDensity, so the user's font size setting changes the result, unlike dp2px.
 */
fun Context.sp2px(sp: Float) = (sp * resources.displayMetrics.scaledDensity + 0.5f).toInt()

fun Context.px2sp(px: Float) = (px / resources.displayMetrics.scaledDensity + 0.5f).toInt()


/**
 * context!! throws NullPointerException when the fragment is not attached; every Fragment overload
 * here shares this precondition.
 */
fun Fragment.color(id: Int): Int = context!!.color(id)

fun Fragment.string(id: Int): String = context!!.string(id)

fun Fragment.stringArray(id: Int): Array<String> = context!!.stringArray(id)

fun Fragment.drawable(id: Int): Drawable? = context!!.drawable(id)

fun Fragment.dimen(id: Int): Float = context!!.dimen(id)

fun Fragment.dp2px(dp: Float) = context!!.dp2px(dp)

fun Fragment.px2dp(px: Float) = context!!.px2dp(px)

fun Fragment.sp2px(sp: Float) = context!!.sp2px(sp)

fun Fragment.px2sp(px: Float) = context!!.px2sp(px)


fun Dialog.color(id: Int): Int = context.color(id)

fun Dialog.string(id: Int): String = context.string(id)

fun Dialog.stringArray(id: Int): Array<String> = context.stringArray(id)

fun Dialog.drawable(id: Int): Drawable? = context.drawable(id)

fun Dialog.dimen(id: Int): Float = context.dimen(id)

fun Dialog.dp2px(dp: Float) = context.dp2px(dp)

fun Dialog.px2dp(px: Float) = context.px2dp(px)

fun Dialog.sp2px(sp: Float) = context.sp2px(sp)

fun Dialog.px2sp(px: Float) = context.px2sp(px)


fun View.dp2px(dp: Float) = context.dp2px(dp)

fun View.px2dp(px: Float) = context.px2dp(px)


/**
 * Regex.matches needs the whole string to match, so this accepts exactly 11 digits starting with
 * 1.
 */
fun String.isPhone(): Boolean = Regex("1\\d{10}$").matches(this)
fun String.isEmail(): Boolean = Regex("\\w+@\\w+\\.[a-z]+(\\.[a-z]+)?").matches(this)
/**
 * Accepts 18 characters: a nonzero digit, 16 digits, then a digit or letter.
 */
fun String.isIDCard(): Boolean = Regex("[1-9]\\d{16}[a-zA-Z\\d]").matches(this)
fun String.isChinese(): Boolean = Regex("^[\u4E00-\u9FA5]+\$").matches(this)

/**
 * True when the text is min to max characters long, both ends included.
 */
fun checkLength(text: String, min: Int, max: Int): Boolean = text.length in min..max



/**
 * Accepts 6 to 20 characters, each an ASCII letter, a digit or a CJK ideograph in U+4E00..U+9FA5.
 */
fun String.isUserName(): Boolean = Regex("^[A-Za-z0-9\u4E00-\u9FA5]{6,20}\$").matches(this)
/**
 * The lookaheads reject a string made only of lowercase letters, only uppercase letters or only
 * digits; the length must be 6 to 15.
 */
fun String.isPassword(): Boolean = Regex("^(?![a-z]+\$)(?![A-Z]+\$)(?![0-9]+\$)(?![\\W_!@#\$%^&*`~()-+=]+\$)[a-zA-Z0-9\\W_!@#\$%^&*`~()-+=]{6,15}\$").matches(this)



/**
 * Int.MAX_VALUE means keep the current margin, so margin(topMargin = 8) changes only the top. The
 * cast throws ClassCastException when layoutParams is not MarginLayoutParams.
 */
fun View.margin(leftMargin: Int = Int.MAX_VALUE, topMargin: Int = Int.MAX_VALUE,
                rightMargin: Int = Int.MAX_VALUE, bottomMargin: Int = Int.MAX_VALUE): View {
    (layoutParams as ViewGroup.MarginLayoutParams).let {
        if (leftMargin != Int.MAX_VALUE) it.leftMargin = leftMargin
        if (topMargin != Int.MAX_VALUE) it.topMargin = topMargin
        if (rightMargin != Int.MAX_VALUE) it.rightMargin = rightMargin
        if (bottomMargin != Int.MAX_VALUE) it.bottomMargin = bottomMargin
        // Assigning layoutParams again makes the view request a new layout, so the changed margins
        // take effect.
        layoutParams = it
    }
    // Returns the view so that calls can be chained.
    return this
}


val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)


/**
 * Multiplies by the system scaledDensity.
 */
val Int.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), Resources.getSystem().displayMetrics)

val Long.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), Resources.getSystem().displayMetrics)

val Double.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), Resources.getSystem().displayMetrics)


val Float.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)



val Int.dpi: Int
    get() = toFloat().roundToInt()


fun Int.pxToDp(): Int {
    return toFloat().pxToDp()
}

fun Long.pxToDp(): Int {
    return toFloat().pxToDp()
}

fun Double.pxToDp(): Int {
    return toFloat().pxToDp()
}

/**
 * Uses system metrics with half-up rounding: 300 px at density 3 gives 100.5, which truncates to
 * 100.
 */
fun Float.pxToDp(): Int {
    return (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

fun Int.pxToSp(): Int {
    return toFloat().pxToSp()
}

fun Long.pxToSp(): Int {
    return toFloat().pxToSp()
}

fun Double.pxToSp(): Int {
    return toFloat().pxToSp()
}

fun Float.pxToSp(): Int {
    return (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * roundToInt rounds to the nearest integer: 10 dp at density 2.75 gives 27.5, which rounds to 28.
 */
fun Context.dpToPx(dp: Int): Int {    return (dp * resources.displayMetrics.density).roundToInt()
}

/**
 *  Convert Pixels to dp
 */
fun Context.pxToDp(px: Int): Int {
    return (px / resources.displayMetrics.density).roundToInt()
}


// Falls back to red when the string is not a parsable color
val String.color: Int
    get() = try {
        // Color.parseColor reads forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for others.
        Color.parseColor(this)
    } catch (e: Exception) {
        Color.RED
    }

// Function forms of the property above, as the code calls it: "#1588FF".getColor() and getColor("#1588FF")
@JvmName("toColor")
fun String.getColor(): Int = color

/**
 * On the JVM, both this function and String.getColor() compile to static getColor(String), so
 * distinct JvmNames keep them from clashing.
 */
@JvmName("parseColor")
fun getColor(hex: String): Int = hex.color




/**
 * DIP scaling multiplies by the system density, so 4.dpf at density 2.0 is 8.0f.
 */
val Int.dpf: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics)

val Long.dpf: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics)

val Double.dpF: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics)
