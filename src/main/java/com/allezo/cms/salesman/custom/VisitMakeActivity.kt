/*
 * Shows the salesman's own reservation visits as a paged list loaded from
 * "/app/reservation/myPage", with a search box and a filter popup. The fields startTime, endTime
 * and visitStatus are written by the popup callbacks and read by each page load, so a filter
 * change takes effect only on the next refresh. initView wires the list, the search box and the
 * popup, and onResume then starts a refresh with a loading view. Tapping a row's visit button
 * opens VisitAddActivity with that reservation's identifiers.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityVisitMakeBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.pop.SalmandPop
import com.allezo.cms.salesman.quick.VisitAddActivity
import com.allezo.ext.resetDrawableStartColor
import com.allezo.ext.setDrawableStartColor
import com.allezo.model.ReservationMineQueryModel
import com.allezo.model.RservationModel
import com.allezo.units.CommonUtils
import com.allezo.widget.filter.FiltrateBean
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class VisitMakeActivity : EngineActivity<ActivityVisitMakeBinding>(R.layout.activity_visit_make) {
    /**
     * Assigned in initPop, which initView calls, so the title-right click handler can rely on it
     * being set.
     */
    private lateinit var pop : SalmandPop
    /**
     * An empty string means no filter. These three values go into every request as they are, and
     * onReset clears them.
     */
    var startTime = ""
    var endTime = ""
    var visitStatus = ""

    private val filterList = mutableListOf<FiltrateBean>()

    val fb1 = FiltrateBean()

    /**
     * The refresh handler is registered again and showLoading runs on every resume, so the list
     * reloads each time the user returns to this screen, for example from VisitAddActivity.
     */
    override fun onResume() {
        super.onResume()
        binding.
        page.onRefresh {
            scopeNetLife {
                val model = Post<RservationModel>("/app/reservation/myPage") {
                    // Runs inside the request block, so the global interceptor is assigned again
                    // before each page request is sent.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json(
                        jsonEncoder.encodeToString(
                            ReservationMineQueryModel(
                                customerInfo = binding.etSearch.text.toString(),
                                visitStatus = visitStatus,
                                startReservationDate = startTime,
                                endReservationDate = endTime,
                                query = ReservationMineQueryModel.Query(
                                    pageNum = index, pageSize = 10,
                                    ascs = "", descs = ""
                                )
                            )
                        )
                    )
                }.await()
                // The lambda reports whether more pages remain. With pageSize 10 and a total of
                // 25, modelCount reaches 25 after the third page, 25 < 25 is false, and loading
                // stops.
                addData(model.data.list){
                    this.modelCount < model.data.total.toInt()
                }



            }
        }.showLoading()
    }


    override fun initView() {

        ImmersionBar
            .with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.include.titleValue.setText("我的预约拜访")
        binding.include.back.throttleClick {
            onBackPressed()
        }

        binding.rvVisitmake.linear().setup {
            // Only Item0 rows are registered with the adapter.
            addType<RservationModel.Data.Item0>(R.layout.item_mine_visitmake)
            // Sends the tapped row's qualification id, reservation number and license name as
            // intent extras under those exact keys.
            onClick(R.id.visit) {
                val model = getModel<RservationModel.Data.Item0>()
                startActivity(
                    Intent(this@VisitMakeActivity, VisitAddActivity::class.java).withArguments(
                        Pair("customerQualificationsId", model.customerQualificationsId),
                        Pair("reservationNo", model.reservationNo),
                        Pair("businessLicenseName", model.businessLicenseName),
                    )
                )
            }
        }
        binding.include.titleRight.throttleClick {
            pop.showPop()
        }

        // Only the search action hides the keyboard and refreshes. Returning false leaves the
        // event unconsumed.
        binding.etSearch.setOnEditorActionListener { _, p1, _ ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                val imm = getSystemService( Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(window.decorView.windowToken, 0) //如果输入法在窗口上已经显示，则隐藏
                }
                // The search text is read inside the refresh handler, so it applies to this
                // reload.
                binding.page.refresh()

            }
            false
        }
        initPop()
    }


    private fun initPop() {
         // Each dictionary entry becomes one selectable child, with the key as its id and the
         // value as its label.
         val dictionarys = CommonUtils.getDictoryValueMap("visitStatus").toMutableMap()
        fb1.typeName = "预约状态"
        val list = mutableListOf<FiltrateBean.Children>()
        for ((key,value) in dictionarys) {
            val c = FiltrateBean.Children()
            c.value= value
            c.id= key
            list.add(c)
        }
        fb1.children = list
        filterList.add(fb1)
        // The popup gets the same fb1 instance, so the confirm handler reads the user's selections
        // back from fb1.children.
        pop = SalmandPop(this,  filterList)
        pop.setOnConfirmClickListener( object: SalmandPop.OnConfirmClickListener {
            override fun onConfirmClick() {
                // If several children are selected, the last one wins. If none is selected,
                // visitStatus keeps its previous value.
                fb1.children.forEach {
                    if (it.isSelected)  visitStatus = it.id
                }
                // Refreshes with the status just read and any time range already stored by
                // onSelect.
                binding.page.refresh()
                // The three current filter values are passed to CommonUtils.validateStrings, and
                // its result chooses between resetting and setting the title icon's tint.
                if (CommonUtils.validateStrings(arrayOf(startTime, endTime, visitStatus))) {
                    binding.include.titleRight.resetDrawableStartColor()
                } else {
                    binding.include.titleRight.setDrawableStartColor()
                }
            }

            // Clears the filters and the tint but does not refresh, so the shown rows stay until
            // the next refresh.
            override fun onReset() {
                startTime = ""
                endTime = ""
                visitStatus = ""
                binding.include.titleRight.resetDrawableStartColor()
            }

        })
        // Restores full window opacity when the popup closes.
        pop.setOnDismissListener {
            val lp = window.attributes
            lp.alpha = 1f
            window.attributes = lp
        }


        pop.setOnTimeSelectedListenrer(object :SalmandPop.onTimeSelectedListener{
            // Only stores the range. It is applied by the next refresh, from confirm or from
            // search.
            override fun onSelect(start: String, end: String) {
                startTime = start
                endTime = end
            }
        })
        pop.setOnDismissListener {
            val lp = window.attributes
            lp.alpha = 1f
            window.attributes = lp
        }


        pop.setOnTimeSelectedListenrer(object :SalmandPop.onTimeSelectedListener{
            override fun onSelect(start: String, end: String) {
                startTime = start
                endTime = end
            }
        })
    }



    /**
     * Nothing is loaded here. Loading is driven by the refresh started in onResume.
     */
    override fun initData() {
    }

    companion object {
        /**
         * encodeDefaults = true keeps fields left at their default values in the JSON, so empty
         * filters are still sent.
         */
        val jsonEncoder = Json { encodeDefaults = true }
    }
}
