/*
 * Opens the shared date, address and drop-down pickers from a bare Robolectric activity, clicks
 * them by their visible text and checks what each hands to its listener. Shows and clicks take
 * effect only once queued main-looper work runs, so each is followed by idle() before the newest
 * dialog or popup is looked up. The address test writes AppConfig.adress, global state that the
 * dialog lists its entries from.
 */
package com.allezo.widget

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.allezo.common.R
import com.allezo.constant.AppConfig
import com.allezo.dialog.AddressIdDialog
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.DateDialog
import com.allezo.model.AddressModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration
import java.util.Calendar

/**
 * Rules of the shared dialogs and drop-downs that the filter and form screens rest on.
 */
@RunWith(RobolectricTestRunner::class)
class SharedPartsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Clicks the shown view whose text is [text] inside [root], or its clickable parent. */
    private fun click(root: View, text: String) {
        // Depth-first search for the first shown TextView with exactly this text, so a hidden copy
        // elsewhere is never matched.
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var view = find(root)!!
        // The text may sit inside a clickable row or button, so the walk climbs to the nearest
        // ancestor with a listener. It throws if no visible match exists or if the walk passes the
        // top.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    @Test
    fun dateDialogHandsOverMonthsFromOne() {
        var picked = ""
        // Month 2 goes in and comes back as 2 for February, so the builder and the listener both
        // count months from one.
        DateDialog.Builder(activity).setYear(2024).setMonth(2).setDay(31)
            .setListener(object : DateDialog.OnListener {
                override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                    picked = "$year-$month-$day"
                }
            }).show()
        idle()
        // February 2024 has 29 days, so day 31 is cut to 29
        click(dialogRoot(), "确定")
        assertEquals("2024-2-29", picked)

        var date: Calendar? = null
        // The month and day columns can both show 12. The first shown match is clicked, and the
        // asserts below pin it to the month.
        DateDialog.Builder(activity).setYear(2023).setMonth(11).setDay(5)
            .setListener { _, d -> date = Calendar.getInstance().apply { time = d } }.show()
        idle()
        click(dialogRoot(), "12")
        click(dialogRoot(), "确定")
        assertEquals(2023, date!!.get(Calendar.YEAR))
        // Calendar counts months from zero, so the 12 picked in the dialog reads as DECEMBER,
        // which is 11.
        assertEquals(Calendar.DECEMBER, date!!.get(Calendar.MONTH))
        assertEquals(5, date!!.get(Calendar.DAY_OF_MONTH))
    }

    @Test
    fun addressDialogReturnsNamesAndIdsOfEachLevel() {
        // The second number is the id handed back. Each city's and district's fourth number is its
        // parent's id, which links the levels.
        AppConfig.adress = listOf(
            AddressModel.Data("浙江省", 33, 1, 100000),
            AddressModel.Data("江苏省", 32, 1, 100000),
            AddressModel.Data("杭州市", 3301, 2, 33),
            AddressModel.Data("南京市", 3201, 2, 32),
            AddressModel.Data("西湖区", 330106, 3, 3301),
        )
        val got = mutableListOf<String>()
        AddressIdDialog.Builder(activity).setTitle("选择地区")
            .setListener(object : AddressIdDialog.OnListener {
                override fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String) {
                    got += "$province/$city/$area"
                }

                override fun onSelectedIdString(dialog: BaseDialog?, provinceIdString: String, cityIdString: String, areaIdString: String) {
                    got += "$provinceIdString/$cityIdString/$areaIdString"
                }

                override fun onSelected(dialog: BaseDialog?, data: MutableList<AddressModel.Data>?) {
                    got += data!!.joinToString("") { it.cityName }
                }
            }).show()
        idle()
        // Each pick brings the next level into view, and picking the district completes the choice
        // with no 确定 click.
        click(dialogRoot(), "浙江省")
        click(dialogRoot(), "杭州市")
        click(dialogRoot(), "西湖区")
        // The callbacks fire with names first, ids second and picked entries last.
        assertEquals(listOf("浙江省/杭州市/西湖区", "33/3301/330106", "浙江省杭州市西湖区"), got)

        // without full select, confirm hands over the levels picked so far
        got.clear()
        AddressIdDialog.Builder(activity).setListener(object : AddressIdDialog.OnListener {
            override fun onSelectedIdString(dialog: BaseDialog?, provinceIdString: String, cityIdString: String, areaIdString: String) {
                got += "$provinceIdString/$cityIdString/$areaIdString"
            }
        }).show()
        idle()
        click(dialogRoot(), "江苏省")
        // With only a province picked, the city and area ids arrive empty, giving 32//.
        click(dialogRoot(), "确定")
        assertEquals(listOf("32//"), got)
    }

    @Test
    fun dropDownReportsMultiSelectionOnCloseAndSingleSelectionAtOnce() {
        val anchor = FrameLayout(activity)
        activity.setContentView(anchor)
        idle()
        val items = mapOf("a" to "甲", "b" to "乙", "c" to "丙")
        val reported = mutableListOf<Map<String, String>>()
        val listener = object : DropDownItemsUtils.OnItemSelectedListener {
            override fun onItemSelected(selectedItems: Map<String, String>) {
                reported += selectedItems
            }
        }

        // The last argument preselects positions 0 and 1, which are 甲 and 乙 because mapOf keeps
        // insertion order. Clicking 乙 clears it and clicking 丙 adds it, leaving a and c.
        DropDownItemsUtils.showDropDownItems(activity, items, anchor, true, listener, listOf(0, 1))
        idle()
        val multi = shadowOf(activity.application).latestPopupWindow
        val list = multi.contentView.findViewById<RecyclerView>(R.id.recycler_view)
        click(list, "乙")
        click(list, "丙")
        // In multi-select mode, clicks only toggle, and nothing is reported while the popup is
        // open.
        assertEquals(emptyList<Map<String, String>>(), reported)
        multi.dismiss()
        assertEquals(listOf(mapOf("a" to "甲", "c" to "丙")), reported)

        reported.clear()
        DropDownItemsUtils.showDropDownItems(activity, items, anchor, false, listener)
        idle()
        val single = shadowOf(activity.application).latestPopupWindow
        // With false the drop-down is single-select: one click reports that item and closes the
        // popup.
        click(single.contentView, "乙")
        assertEquals(listOf(mapOf("b" to "乙")), reported)
        assertEquals(false, single.isShowing)
    }
}
