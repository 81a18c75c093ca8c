/*
 * Builds a bottom-anchored filter popup over a host Fragment with four selectable lists, plus
 * salesman, post and area pickers. The constructor inflates the layout, binds each FiltrateBean
 * list to its own adapter and wires every button. Salesman and post are chosen in separate
 * activities started through the fragment, so their results reach the fragment and are pushed back
 * with setSaleman and setPost. Area choices come from an in-place dialog and are forwarded to the
 * optional address listener. The confirm and reset buttons call the confirm listener, which must
 * be set before either is tapped.
 */
package com.allezo.cms.pop

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import com.allezo.cms.salesman.PersionSelectActivity
import com.allezo.cms.salesman.PostSelectActivity
import com.allezo.common.R
import com.allezo.dialog.AddressIdDialog
import com.allezo.dialog.BaseDialog
import com.allezo.widget.filter.CustomHeightListView
import com.allezo.widget.filter.FiltrateBean
import com.allezo.widget.filter.FlowPopListViewAdapter
import com.allezo.widget.layout.SettingBar

/**
 * The fragment supplies the Context and Activity and receives the results of the started pickers;
 * the three strings hold the chosen IDs that are sent to those pickers.
 */
class CustomManagerPopWindow(
    val context: Fragment,
    list3: List<FiltrateBean>,
    list4: List<FiltrateBean>,
    list5: List<FiltrateBean>,
    list6: List<FiltrateBean>,
    private var saleman: String = "",
    private var post: String = "",
    private var address: String = ""
) : PopupWindow() {
    private val popView: View
    private val mListView3: CustomHeightListView
    private val mListView4: CustomHeightListView
    private val mListView5: CustomHeightListView
    private val mListView6: CustomHeightListView
    private val btnReset: Button
    private val btnConfirm: Button
    private var adapter3: FlowPopListViewAdapter
    private var adapter4: FlowPopListViewAdapter
    private var adapter5: FlowPopListViewAdapter
    private var adapter6: FlowPopListViewAdapter
    /**
     * The adapters hold these same lists, so clearing isSelected on their children changes what
     * the lists display once the adapter is notified.
     */
    private val list3: List<FiltrateBean>
    private val list4: List<FiltrateBean>
    private val list5: List<FiltrateBean>
    private val list6: List<FiltrateBean>

    /**
     * Set only by setOnConfirmClickListener; a reset or confirm tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onConfirmClickListener: OnConfirmClickListener
    /**
     * These are assigned after the click listeners in init; the reset lambda reads them only when
     * tapped, after init has finished.
     */
    private lateinit var dept_saleman: SettingBar
    private lateinit var dept_post: SettingBar
    private lateinit var dept_address: SettingBar
    /**
     * Optional; when it is null, area choices only update the row label.
     */
    internal var onselect: onAddressListener? = null

    init {
        popView = View.inflate(
            context.requireContext(),
            R.layout.pop_custom, null
        )
        contentView = popView
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0x33000000))
        this.list3 = list3
        this.list4 = list4
        this.list5 = list5
        this.list6 = list6
        mListView3 = popView.findViewById(R.id.filter3)
        mListView4 = popView.findViewById(R.id.filter4)
        mListView5 = popView.findViewById(R.id.filter5)
        mListView6 = popView.findViewById(R.id.filter6)

        btnReset = popView.findViewById<View>(R.id.btn_reset) as Button
        btnConfirm = popView.findViewById<View>(R.id.btn_confirm) as Button

        adapter3 = FlowPopListViewAdapter(context.requireActivity(), list3)
        adapter4 = FlowPopListViewAdapter(context.requireActivity(), list4)
        adapter5 = FlowPopListViewAdapter(context.requireActivity(), list5)
        adapter6 = FlowPopListViewAdapter(context.requireActivity(), list6)
        mListView3.setAdapter(adapter3)
        mListView4.setAdapter(adapter4)
        mListView5.setAdapter(adapter5)
        mListView6.setAdapter(adapter6)

        popView.findViewById<ImageView>(R.id.btn_close).setOnClickListener { dismiss() }
        // Reset visits every child of every group in all four lists, then refreshes each adapter
        // so the cleared chips redraw.
        btnReset.setOnClickListener(View.OnClickListener {
            // 重置所有
            val `is3` = list3.size
            for (j in 0 until `is3`) {
                val childrenBean = list3[j].children
                val `iii` = childrenBean.size
                for (i in 0 until `iii`) {
                    if (childrenBean[i].isSelected) {
                        childrenBean[i].isSelected = false
                    }
                }
            }
            adapter3.notifyDataSetChanged()

            val `is4` = list4.size
            for (j in 0 until `is4`) {
                val childrenBean = list4[j].children
                val `iii` = childrenBean.size
                for (i in 0 until `iii`) {
                    if (childrenBean[i].isSelected) {
                        childrenBean[i].isSelected = false
                    }
                }
            }
            adapter4.notifyDataSetChanged()

            val `is5` = list5.size
            for (j in 0 until `is5`) {
                val childrenBean = list5[j].children
                val `iii` = childrenBean.size
                for (i in 0 until `iii`) {
                    if (childrenBean[i].isSelected) {
                        childrenBean[i].isSelected = false
                    }
                }
            }
            adapter5.notifyDataSetChanged()

            val `is6` = list6.size
            for (j in 0 until `is6`) {
                val childrenBean = list6[j].children
                val `iii` = childrenBean.size
                for (i in 0 until `iii`) {
                    if (childrenBean[i].isSelected) {
                        childrenBean[i].isSelected = false
                    }
                }
            }
            adapter6.notifyDataSetChanged()

            // Puts the placeholder text back on all three rows, but only the salesman and post IDs
            // are cleared below.
            dept_saleman!!.setRightText("请点击选择")
            dept_address!!.setRightText("请点击选择")
            dept_post!!.setRightText("请点击选择")
            this@CustomManagerPopWindow.saleman = ""
            this@CustomManagerPopWindow.post = ""

            // Lets the host clear its own filter state to match.
            onConfirmClickListener.onReset()
        })
        //选好了
        btnConfirm.setOnClickListener {
            // The host reads the current selections before the popup closes.
            onConfirmClickListener.onConfirmClick()
            this@CustomManagerPopWindow.dismiss()
        }
        dept_saleman = popView.findViewById<View>(R.id.dept_saleman) as SettingBar
        dept_address = popView.findViewById<View>(R.id.dept_address) as SettingBar
        dept_post = popView.findViewById<View>(R.id.dept_post) as SettingBar
        // Sends the current salesman and post IDs so the picker can show them; with nothing chosen
        // both are empty strings.
        dept_saleman.setOnClickListener(View.OnClickListener { v: View? ->
            val i = Intent()
            i.putExtra("sale_id", this@CustomManagerPopWindow.saleman)
            i.putExtra("postNo", this@CustomManagerPopWindow.post)
            i.setClass(this@CustomManagerPopWindow.context.requireContext(), PersionSelectActivity::class.java)

            // Started from the fragment, so request code 200 is delivered to the fragment's
            // onActivityResult and not to this window.
            context.startActivityForResult(i, 200)
        })

        dept_post.setOnClickListener(View.OnClickListener { v: View? ->
            val i = Intent()
            i.putExtra("post_id", this@CustomManagerPopWindow.post)
            i.setClass(this@CustomManagerPopWindow.context.requireContext(), PostSelectActivity::class.java)

            // Request code 400 lets the fragment tell a post result apart from a salesman result
            // (200).
            context.startActivityForResult(i, 400)
        })
        dept_address.setOnClickListener(View.OnClickListener { v: View? ->
            AddressIdDialog.Builder(
                this@CustomManagerPopWindow.context.requireContext()
            )
                .setTitle("选择地区")
                .setListener(object : AddressIdDialog.OnListener {
                    // The label joins the three names with no separator, for example "A" + "B" +
                    // "C" shows "ABC".
                    override fun onSelected(
                        dialog: BaseDialog?,
                        province: String,
                        city: String,
                        area: String
                    ) {
                        if (onselect != null) onselect!!.onSelected(dialog, province, city, area)
                        dept_address.setRightText(province + city + area)
                    }

                    // The IDs are only forwarded; this class does not store them.
                    override fun onSelectedIdString(
                        dialog: BaseDialog?,
                        provinceIdString: String,
                        cityIdString: String,
                        areaIdString: String
                    ) {
                        if (onselect
                            != null
                        ) onselect!!.onSelectedIdString(
                            dialog,
                            provinceIdString,
                            cityIdString,
                            areaIdString
                        )
                    }

                    // Cancelling leaves the row text and listener untouched.
                    override fun onCancel(dialog: BaseDialog?) {
                    }
                })
                .show()
        })
    }

    /**
     * Looks the row up again by the same view ID, so it updates the row held in dept_saleman; the
     * stored id becomes the next sale_id extra.
     */
    fun setSaleman(id: String, name: String) {
        val dept_saleman = popView.findViewById<View>(R.id.dept_saleman) as SettingBar
        dept_saleman.setRightText(name)
        this.saleman = id
    }

    /**
     * The stored id is sent as both postNo to the salesman picker and post_id to the post picker.
     */
    fun setPost(id: String, name: String) {
        val dept_post = popView.findViewById<View>(R.id.dept_post) as SettingBar
        dept_post.setRightText(name)
        this.post = id
    }


    fun setOnConfirmClickListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }


    fun setOnAddressListener(onselect: onAddressListener) {
        this.onselect = onselect
    }



    /**
     * Shows the popup at the bottom of the screen, then sets the host activity window to half
     * alpha.
     */
    fun showPop() {
        showAtLocation(popView, Gravity.BOTTOM, 0, 0)
        val lp = context.requireActivity().getWindow().getAttributes()
        lp.alpha = 0.5f
        context.requireActivity().getWindow().setAttributes(lp)
    }

    /**
     * onConfirmClick runs just before the popup dismisses itself; onReset runs after all lists and
     * rows have been cleared.
     */
    interface OnConfirmClickListener {
        fun onConfirmClick()

        fun onReset()
    }

    /**
     * onSelected carries the display names and onSelectedIdString carries the matching ID strings,
     * both passed on unchanged from AddressIdDialog.
     */
    interface onAddressListener {
        fun onSelected(dialog: BaseDialog?, province: String, city: String, area: String)

        fun onSelectedIdString(
            dialog: BaseDialog?,
            provinceIdString: String,
            cityIdString: String,
            areaIdString: String
        )
    }
}
