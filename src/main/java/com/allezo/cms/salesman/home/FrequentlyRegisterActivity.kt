/*
 * Shows a two-tab customer list screen whose tabs and filters all feed one shared query into a
 * view model. The type value from the launch bundle picks both the tab labels and the type code
 * handed to each page fragment. initView wires the title bar, the search box, two drop-down
 * filters and the filter popup; initData builds the pages and links the tab strip to the
 * ViewPager2. Filter paths edit the single query_model and pass it to viewModel.setData. Salesman
 * and post picks come back through onActivityResult and are written into both query_model and the
 * popup, so initPop must already have created pop.
 */
package com.allezo.cms.salesman.home

import android.content.Intent
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityFrequentlyRegisterBinding
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.pop.ActivityRegisterPopWindow
import com.allezo.dialog.BaseDialog
import com.allezo.ext.getColor
import com.allezo.ext.resetFilterTint
import com.allezo.ext.setFilterSelected
import com.allezo.ext.setFilterTint
import com.allezo.model.ActivityRegisterQueryModel
import com.allezo.model.CustomRankModel
import com.allezo.model.PostAllModel
import com.allezo.model.SaleManModel
import com.allezo.units.CommonUtils
import com.allezo.vm.SharedActivityRegisterViewModel
import com.allezo.widget.DropDownItemsUtils
import com.allezo.widget.filter.FiltrateBean
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class FrequentlyRegisterActivity :
    EngineActivity<ActivityFrequentlyRegisterBinding>(R.layout.activity_frequently_register) {

    /**
     * Read from the launch bundle, defaulting to 0. A value of 0 selects types1 and the codes
     * hotCode-2 and hotCode-3; any other value selects types2 and the codes hotCode-0 and
     * hotCode-1.
     */
    private val type: Int by bundle(0)

    /**
     * Created in initPop and used later by the title filter button and onActivityResult; any
     * access before initPop runs throws.
     */
    private lateinit var pop: ActivityRegisterPopWindow
    /**
     * Assigned at the end of initView; every filter path stores the current query in it through
     * setData.
     */
    private lateinit var viewModel: SharedActivityRegisterViewModel
    /**
     * Tab labels used when type is 0; the order must match the fragment order built in initData.
     */
    val types1 = listOf("活跃客户", "激活流失客户")
    /**
     * Tab labels used for any type other than 0.
     */
    val types2 = listOf("注册客户", "首单客户")
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    /**
     * Today's date, taken once when the activity object is built; it supplies the startTime and
     * endTime defaults.
     */
    val dy: String = LocalDate.now().format(formatter)

    override fun initData() {
        // 创建 Fragment 数组
        val fragments: Array<FrequentlyRegisterFragment> = if (type == 0) {
            Array(2) { index ->
                val type = "hotCode-${index+2}"

                FrequentlyRegisterFragment.newInstance().withArguments(
                    "type" to type,
                )
            }
        } else {
            Array(2) { index ->
                val type = "hotCode-${index}"

                FrequentlyRegisterFragment.newInstance().withArguments(
                    "type" to type,
                )
            }
        }
        // Supplies the tab strip with one text tab per fragment and a rectangular indicator in the
        // selected color.
        val kdTabAdapter = object : KDTabAdapter() {
            override fun getTabCount(): Int {
                return fragments.size
            }

            override fun createTab(position: Int): KDTab {
                // position runs from 0 to fragments.size minus 1, which is 1, so both label lists
                // must hold at least two entries.
                val text = if (type == 0) types1[position] else types2[position]
                return KDColorMorphingTextTab(this@FrequentlyRegisterActivity, text).apply {
                    setHorizontalPadding(10f)
                    setNormalTextSize(14f)
                    setSelectedTextSize(15f)
                    setNormalTextColor("#666666".getColor())
                    setSelectedTextColor("#4192F7".getColor())
                    setResizeWithFontSize(true)
                    // Tapping a tab moves the pager, and setViewPager2 keeps the indicator in step
                    // with the page.
                    setOnClickListener {
                        binding.vpCustom.currentItem = position
                    }
                }
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(binding.tabCustom).apply {
                    setIndicatorHeight(2f)
                    setColor("#4192F7".getColor())
                    setMode(2)
                    setCornerRadius(3f)
                    setStartInterpolator(AccelerateInterpolator())
                    setEndInterpolator(DecelerateInterpolator(2.0f))
                }
            }
        }

        binding.tabCustom.setContentAdapter(kdTabAdapter)
        (binding.vpCustom.getChildAt(0) as RecyclerView).setItemViewCacheSize(-1)
        // On each page change the current query_model is pushed again, so the shared view model
        // holds the latest filters whenever a page comes into view.
        binding.vpCustom.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 当页面被选中时，调用ViewModel的方法来存储信息
                viewModel.setData(query_model)
            }
        })
        // The pager reuses the fragments built above instead of creating new ones in
        // createFragment; the tab count and page count both come from fragments.size.
        binding.vpCustom.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
        binding.tabCustom.setViewPager2(binding.vpCustom)
    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.included.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        // The title follows type: type 0 gets the first title text, and any other type gets the
        // combined title.
        binding.included.titleValue.let {
            val txt = if (type == 0) "活跃客户" else "注册及首单客户"
            it.text = txt
        }
        binding.included.back.throttleClick {
            onBackPressed()
        }
        // Hides the title text and search icon and shows the search field in their place; nothing
        // here switches them back.
        binding.included.titleSearch.throttleClick {
            binding.included.titleSearch.visible(false)
            binding.included.search.visible(true)
            binding.included.titleValue.visible(false)
        }
        binding.included.titleFilter.throttleClick {
            pop.showPop()
        }
        // Only the keyboard search action copies the typed keyword into the query and pushes it.
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        binding.included.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                query_model.keyword = binding.included.search.text.toString()
                viewModel.setData(query_model)
            }
            false
        }
        // The list starts with an empty key that stands for all types, followed by the dictionary
        // entries. Map plus keeps insertion order, and a dictionary entry with the same empty key
        // would replace that first label.
        binding.tabCustomSortMine2.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@FrequentlyRegisterActivity, mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("customerStatus"),
                binding.tabCustomSortMine2,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener{
                    // Only the first selected entry is used: its label goes on the status filter
                    // text and its key becomes query_model.status. Choosing the all-types entry
                    // sets status to the empty string.
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.tvRegisterStatus.setFilterSelected(
                            selectedItems.values.first(),
                            true
                        )
                        query_model.status = selectedItems.keys.first()
                        viewModel.setData(query_model)
                    }
                }
            )
        }
        binding.tabCustomSortMine3.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@FrequentlyRegisterActivity, mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("enterpriseType"),
                binding.tabCustomSortMine3,
                false,
                object : DropDownItemsUtils.OnItemSelectedListener{
                    // Works the same way as the status drop-down, but writes the chosen key to
                    // enterpriseType and shows the label on the type filter text.
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        binding.tvRegisterType.setFilterSelected(selectedItems.values.first(), true)
                        query_model.enterpriseType = selectedItems.keys.first()
                        viewModel.setData(query_model)
                    }
                }
            )
        }
        // 设置默认值
        binding.included.titleFilter.setFilterTint()
        // initPop runs before the day bounds below are written, so the popup gets today's range
        // through setCustomerTimers at the end of initPop rather than from query_model.
        initPop()

        // 默认日期是当天
        val dy = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        // The query defaults to the whole current day. For example, a date of 2000-01-01 gives
        // 2000-01-01 00:00:00 through 2000-01-01 23:59:59.
        query_model.timeStart = dy + " 00:00:00"
        query_model.timeEnd = dy + " 23:59:59"
        viewModel = ViewModelProvider(this)
            .get(SharedActivityRegisterViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Applies the status bar settings again on every resume, this time tied to the
        // top_view_index view.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarView(R.id.top_view_index)
            .init()
    }

    /**
     * Mirrors the time range picked in the popup. Both start as today's bounds and are cleared to
     * empty strings by onReset.
     */
    var startTime = dy + " 00:00:00"
    var endTime = dy + " 23:59:59"
    /**
     * Builds the four filter groups for the popup, creates pop with them and the current query
     * values, and attaches listeners that copy popup choices back into query_model.
     */
    private fun initPop() {
        val models1 = ArrayList<FiltrateBean>()
        val models2 = ArrayList<FiltrateBean>()
        val models3 = ArrayList<FiltrateBean>()
        val models4 = ArrayList<FiltrateBean>()
        // Each group is one FiltrateBean holding a single header and its children; each one goes
        // into its own list, and those four lists are passed to the popup.
        val model1 = FiltrateBean() // 资质状态
        val model2 = FiltrateBean() // 客户等级
        val model3 = FiltrateBean() // 拜访情况
        val model4 = FiltrateBean() // 资质标识
        model1.typeName = "资质状态"
        val items1 = ArrayList<FiltrateBean.Children>()
        // The first child has an empty id, so selecting it sets the related query field to the
        // empty string.
        val all1 = FiltrateBean.Children()
        all1.let {
            it.value = "全部"
            it.id = ""
            it.isSelected = false
        }
        items1.add(all1)
        // One child per dictionary entry, with the key as id and the display value as label, and
        // none selected at first.
        for ((key, value) in CommonUtils.getDictoryValueMap("expireStatus")) {
            val item1 = FiltrateBean.Children()
            item1.let {
                it.value = value
                it.id = key
                it.isSelected = false
            }
            items1.add(item1)
        }
        model1.children = items1
        models1.add(model1)


        model4.typeName = "资质标识"
        val items4 = ArrayList<FiltrateBean.Children>()
        val all4 = FiltrateBean.Children()
        all4.let {
            it.value = "全部"
            it.id = ""
            it.isSelected = false
        }
        items4.add(all4)
        for ((key, value) in CommonUtils.getDictoryValueMap("freeze")) {
            val item1 = FiltrateBean.Children()
            item1.let {
                it.value = value
                it.id = key
                it.isSelected = false
            }
            items4.add(item1)
        }
        model4.children = items4
        models4.add(model4)


        model2.typeName = "客户等级"

        // Customer grades load asynchronously. model2 is added to models2 right away, and its
        // children are set when the request completes; each grade string serves as both label and
        // id. This call also replaces the request interceptor in the global NetConfig.
        scopeNetLife {
            val res = Get<CustomRankModel>("/app/system/customerGradeList"){
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            model2.children = res.data.map {ss->
                FiltrateBean.Children().apply {
                    value = ss
                    id = ss
                    isSelected = false
                }
            }
        }

        models2.add(model2)


        model3.typeName = "拜访情况"
        val items3 = ArrayList<FiltrateBean.Children>()
        // Unlike the other groups, this one has no all entry. A child starts selected when its key
        // equals the current visitSituation in the query.
        for ((index, value) in CommonUtils.getDictoryValueMap("visitSituation")) {
            val item3 = FiltrateBean.Children()
            item3.let {
                it.value = value
                it.id = index
                it.isSelected = query_model.visitSituation == index
            }
            items3.add(item3)
        }
        model3.children = items3
        models3.add(model3)


        // The popup gets the current salesman list, post number and time range from query_model at
        // creation time.
        pop = ActivityRegisterPopWindow(
            this,
            models1,
            models2,
            models3,
            models4,
            query_model.salesmanList,
            query_model.postNo,
            query_model.timeStart,
            query_model.timeEnd
        )
        // Sets the window alpha back to fully opaque when the popup closes.
        pop.setOnDismissListener {
            val lp = this.window.attributes
            lp.alpha = 1.0f
            this.window.attributes = lp
        }
        pop.setOnConfirmClickListener(object : ActivityRegisterPopWindow.OnConfirmClickListener {
            // In each group the last selected child's id wins. If no child is selected, the query
            // field keeps its previous value.
            override fun onConfirmClick() {
                // 获取资质状态  businessLicenseStatus
                model1.children.forEach {
                    if (it.isSelected) {
                        query_model.businessLicenseStatus = it.id
                    }

                }
                // 客户等级  customerRank
                model2.children.forEach {
                    if (it.isSelected) {
                        query_model.customerRank = it.id
                    }

                }
                // 拜访情况  visitSituation
                model3.children.forEach {
                    if (it.isSelected) {
                        query_model.visitSituation = it.id
                    }

                }
                // 资质标识  freeze
                model4.children.forEach {
                    if (it.isSelected) {
                        query_model.freeze = it.id
                    }

                }
                viewModel.setData(query_model)
                // Checks the filter fields that can be set from the popup, using an empty string
                // when no salesman is chosen. If validateStrings returns true, the title filter
                // tint is reset; otherwise it is set.
                if (CommonUtils.validateStrings(
                        arrayOf(
                            query_model.businessLicenseStatus,
                            query_model.customerRank,
                            query_model.visitSituation,
                            query_model.timeStart,
                            query_model.timeEnd,
                            query_model.postNo,
                            if (query_model.salesmanList.size > 0) query_model.salesmanList[0] else "",
                            query_model.provinceId,
                            query_model.cityId,
                            query_model.countyId
                        ),
                    )
                ) {
                    binding.included.titleFilter.resetFilterTint()
                } else {
                    binding.included.titleFilter.setFilterTint()
                }
            }

            override fun onReset() {
                // Replaces query_model with a new object, so later listeners write into the fresh
                // one. Both drop-down labels and the filter icon go back to their defaults, and
                // the cleared query is pushed.
                query_model = ActivityRegisterQueryModel()
                startTime = ""
                endTime = ""
                binding.tvRegisterStatus.setFilterSelected("全部类型", false)
                binding.tvRegisterType.setFilterSelected("全部店铺", false)
                viewModel.setData(query_model)
                binding.included.titleFilter.resetFilterTint()
            }
        })
        pop.setOnAddressListener(object : ActivityRegisterPopWindow.onAddressListener {
            override fun onSelected(
                dialog: BaseDialog?,
                province: String,
                city: String,
                area: String
            ) {
            }

            // Only the id strings are stored, and they are picked up by the next confirm; the
            // name-based onSelected callback is left empty.
            override fun onSelectedIdString(
                dialog: BaseDialog?,
                provinceIdString: String,
                cityIdString: String,
                areaIdString: String
            ) {
                query_model.provinceId = provinceIdString
                query_model.cityId = cityIdString
                query_model.countyId = areaIdString
            }
        })
        pop.setOnTimeSelectedListenrer(object : ActivityRegisterPopWindow.onTimeSelectedListener {
            // Stores the picked range in both the fields and the query, but does not push it; it
            // reaches the view model on the next confirm or filter action.
            override fun onSelect(start: String, end: String) {
                startTime = start
                endTime = end
                query_model.timeStart = startTime
                query_model.timeEnd = endTime
            }
        })
        val dy = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        // Presets the popup's time pickers to today's full day, the same range initView writes
        // into query_model.
        pop.setCustomerTimers(dy + " 00:00:00", dy + " 23:59:59")
    }

    var query_model = ActivityRegisterQueryModel()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request 200 returns a salesman list. Only the first entry is kept: it replaces
        // salesmanList and fills the popup's salesman display. An empty list leaves things
        // unchanged.
        if (requestCode == 200) {
            val bundle: Bundle? = data?.getBundleExtra("bundle")
            if (bundle != null) {
                val result = bundle.getSerializable("a")
                val ss = result as ArrayList<*>
                if (ss.size > 0) {
                    query_model.salesmanList.clear()
                    with(ss[0] as SaleManModel.Data) {
                        query_model.salesmanList.add(this.staffNo)
                        pop.setSaleman(this.staffNo, this.name)
                    }
                }

            }
        }
        // Request 400 returns a post list. The first entry sets postNo and the popup's post
        // display, and it also clears any salesman chosen earlier.
        if (requestCode == 400) {
            val bundle: Bundle? = data?.getBundleExtra("bundle")
            if (bundle != null) {
                val result = bundle.getSerializable("a")
                val ss = result as ArrayList<*>
                if (ss.size > 0) {
                    with(ss[0] as PostAllModel.Data) {
                        query_model.postNo = this.postNo
                        pop.setPost(this.postNo, this.name)
                        if (query_model.salesmanList.isNotEmpty()) query_model.salesmanList.clear()
                    }
                }

            }

        }
    }

    companion object
}
