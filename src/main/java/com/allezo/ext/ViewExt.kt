/*
 * Kotlin extension helpers for Android views and fragments. They install a regex input filter,
 * wrap strings as Editable, commit fragment transactions and load drawables. They also run a
 * per-second countdown on a TextView that is tied to a lifecycle, switch text, drawable and image
 * tints between highlighted and plain colors, and provide a data-binding adapter that picks a
 * top-three rank icon. The functions are independent of one another and share only the color and
 * drawable resources in R.
 */
package com.allezo.ext

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputFilter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.allezo.bind.visible
import com.allezo.common.R
import com.allezo.units.RegexInputFilter
import kotlin.math.roundToInt

/**
 * Assigning a new array drops any filters the EditText already had, leaving this RegexInputFilter
 * as the only one. It is returned so the caller can keep a reference to it.
 */
fun EditText.inputFilterRegex(beforeRegex: String? = null, afterRegex: String? = null, ignoreCause: Boolean = false): RegexInputFilter {
    val filter = RegexInputFilter(beforeRegex, afterRegex, ignoreCause)
    filters = arrayOf<InputFilter>(filter)
    return filter
}

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

/**
 * Runs a FragmentTransaction, then calls commit().
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // The lambda must return a transaction, and whatever it returns is what gets committed, so add
    // and replace can be used directly as the last expression.
    beginTransaction().func().commit()
}

/**
 * Helper function to add a fragment to the Activity
 */
fun FragmentActivity.addFragment(fragment: Fragment, frameId: Int, tag: String) {
    supportFragmentManager.inTransaction { add(frameId, fragment, tag) }
}

/**
 * Helper function to replace a fragment of the Activity
 */
fun FragmentActivity.replaceFragment(fragment: Fragment, frameId: Int) {
    supportFragmentManager.inTransaction { replace(frameId, fragment) }
}

fun Context.getDrawableCompat(@DrawableRes resId: Int): Drawable? {
    return AppCompatResources.getDrawable(this, resId)
}

fun TextView.startCountDown(
        lifecycleOwner: LifecycleOwner,
        secondInFuture: Int = 60,
        onTick: TextView.(Int) -> Unit,
        onFinish: TextView.() -> Unit,
): CountDownTimer {
    // Total length is secondInFuture seconds with one tick per second, so the default 60 gives
    // 60000 ms.
    val countDownTimer = object : CountDownTimer(1000L * secondInFuture, 1000L) {

        override fun onTick(millisUntilFinished: Long) {
            // The view stays disabled while ticks arrive and is enabled again only in onFinish.
            isEnabled = false
            // Remaining milliseconds are rounded to the nearest second, so 59600 ms gives 60 and
            // 58400 ms gives 58.
            this@startCountDown.onTick(millisUntilFinished.div(1000F).roundToInt())
        }

        override fun onFinish() {
            isEnabled = true
            this@startCountDown.onFinish()
        }
    }
    countDownTimer.start()
    // Cancelling on the owner's onDestroy stops ticks from touching the TextView after its owner
    // is gone.
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            countDownTimer.cancel()
        }
    })
    return countDownTimer
}

fun TextView.setFilterSelected(txt: String, bool: Boolean) {
    if (bool) {
        this.setTextColor(this.getCompatColor(R.color.color_1588FF))
    } else {
        this.setTextColor(this.getCompatColor(R.color.black))
    }
    this.text = txt
}

fun TextView.setDrawableStartColor() {
    // Index 0 of the relative drawables is the start slot. Re-setting it passes null for top, end
    // and bottom, so those slots are cleared.
    val drawable = this.compoundDrawablesRelative[0]
    if (drawable != null) {
        DrawableCompat.setTint(drawable, this.getCompatColor(R.color.color_1588FF))
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
    this.setTextColor(this.getCompatColor(R.color.color_1588FF))
}

fun TextView.resetDrawableStartColor() {
    val drawable = this.compoundDrawablesRelative[0]
    if (drawable != null) {
        DrawableCompat.setTintList(drawable, null)
        this.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
    // This does not restore the previous text color. It sets color_999999 instead.
    this.setTextColor(this.getCompatColor(R.color.color_999999))
}

fun ImageView.setFilterTint() {
    imageTintList = ColorStateList.valueOf(getColor("#1588FF"))
}

fun ImageView.resetFilterTint() {
    imageTintList = null
}

@BindingAdapter("showRankImage")
fun ImageView.showRankImage(num: Int = 0) {
    // Values 0 to 2 pass the check and get an icon. For 5 the else branch calls visible(false).
    // For -1 the check passes, but the when still reaches else.
    if (num < 3) this.visible(true)
    when (num) {
        0 -> this.setImageResource(R.drawable.icon_top_1)
        1 -> this.setImageResource(R.drawable.icon_top_2)
        2 -> this.setImageResource(R.drawable.icon_top_3)
        else -> this.visible(false)
    }
}
