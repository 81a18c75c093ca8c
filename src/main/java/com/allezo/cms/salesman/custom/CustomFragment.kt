/*
 * Hosts three customer lists ("我的客户", "平台客户", "市场客户") in a ViewPager2 under a tab bar, and gives
 * them a shared header with search, filter, select-all and cancel controls. Each page change
 * records the current index and fragment, switches which filter row is visible and posts false on
 * the "custom_check" and "custom_cancel_allselect" channel events. Header clicks go to the current
 * page by casting it or by posting events. The "custom_check" and "market_check" receivers switch
 * the header between selection and normal mode and tell the host activity. The filter choices and
 * activity results are written into the three query models; the mine and platform filter popups
 * are built once in init.
 */
package com.allezo.cms.salesman.custom

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.drake.engine.utils.throttleClick
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.base.BaseVMFragment
import com.allezo.bind.visible
import com.allezo.bind.inVisible
import com.allezo.cms.R
import com.allezo.cms.databinding.FragmentCustomBinding
import com.allezo.cms.pop.CustomManagerPopWindow
import com.allezo.cms.pop.CustomPlatformPopWindow
import com.allezo.dialog.BaseDialog
import com.allezo.ext.setFilterTint
import com.allezo.interfaces.OnFragmentInteractionListener
import com.allezo.model.CustomMinePlatformQueryModel
import com.allezo.model.CustomRegisterQueryModel
import com.allezo.model.PostAllModel
import com.allezo.model.SaleManModel
import com.allezo.units.CommonUtils
import com.allezo.widget.DropDownItemsUtils
import com.allezo.widget.filter.FiltrateBean
import com.hjq.toast.Toaster
import java.util.ArrayList

class CustomFragment : BaseVMFragment<FragmentCustomBinding, CustomViewModel>(FragmentCustomBinding::inflate, CustomViewModel::class.java) {
    /**
     * Set in onAttach and cleared in onDetach; it gets false when a list enters selection mode and
     * true when it leaves it.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Index of the selected page: 0 mine, 1 platform, 2 market. The search, filter, select-all and
     * cancel handlers and onActivityResult all branch on it.
     */
    private var current_postion = 0
    private lateinit var pop_min: CustomManagerPopWindow
    private lateinit var pop_plat: CustomPlatformPopWindow
    val types =
        listOf<String>("我的客户", "平台客户", "市场客户")
    /**
     * Filter state for the three tabs. Internal visibility lets other classes in the module that
     * receive this fragment, such as the dropdown and confirm listeners, read and change them.
     */
    internal var mine_query = CustomMinePlatformQueryModel()
    internal var platform_query = CustomMinePlatformQueryModel()
    internal var market_query = CustomRegisterQueryModel()
    /**
     * A plain Fragment until the first onPageSelected replaces it with one of the three list
     * fragments.
     */
    private var current_fragment: Fragment = Fragment()
    /**
     * Fragment argument, empty by default. It is passed to the mine list, preselects the matching
     * "拜访情况" option, and when non-empty tints the filter button.
     */
    private val visit: String by bundle("")
    private val search: String by bundle("")
    /**
     * Ids of the post and salesman last chosen through onActivityResult; both start empty.
     */
    private var postId = ""
    private var salemanId = ""
    private var address1 = ""
    internal var proId: String = ""
    internal var cityId: String = ""

    /**
     * Reads the header search box live on each access, so it reflects unsubmitted typing.
     */
    val searchText : String get() {
        return binding.included.search.text.toString()
    }
    /**
     * Runs loadCounties for this fragment inside scopeDialog, which shows a loading dialog while
     * the block runs.
     */
    fun getCounties(binding: FragmentCustomBinding) {
        scopeDialog { loadCounties(this@CustomFragment, binding) }
    }
    /**
     * The host activity must implement OnFragmentInteractionListener, otherwise attaching throws
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? OnFragmentInteractionListener
            ?: throw ClassCastException("$context must implement OnDataPassListener")
    }
    companion object {
        fun newInstance() =
            CustomFragment()
    }

    override fun init() {

        // Creates the three pages once, in tab order. Only the mine page receives the visit
        // argument, and each page gets a "type" argument.
        val listFragment = arrayOf(CustomManagerListMineFragment.newInstance()
            .withArguments("type" to "mine", "visit" to visit),
            CustomManagerListPlatformFragment.newInstance().withArguments("type" to "platform"),
            CustomManagerListMartFragment.newInstance().withArguments("type" to "mart")
        )

        binding.tabCustom.setContentAdapter(CustomFragmentTabAdapter(listFragment, this))
        // getChildAt(0) is cast to the RecyclerView that ViewPager2 uses internally, so its item
        // view cache size can be set directly.
        binding.vpCustom.run {
            (getChildAt(0) as RecyclerView).setItemViewCacheSize(-1)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // On every page change, selection mode is cancelled first and then the filter row
                // for the new tab is shown.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    current_fragment = listFragment[position]
                    current_postion = position
                    // Posting false here makes the "custom_check" receiver in onResume put the
                    // header back into normal mode, so select-all state does not carry across
                    // tabs.
                    sendEvent(false, "custom_check")
                    sendEvent(false, "custom_cancel_allselect")

                    // Only one of the three filter rows is visible at a time; any position other
                    // than 0 or 1 is treated as the market tab.
                    when (position) {
                        0 -> {

                            binding.llFilter1.visible(true)
                            binding.llFilter2.visible(false)
                            binding.llFilter3.visible(false)
                        }
                        1 -> {
                            binding.llFilter1.visible(false)
                            binding.llFilter2.visible(true)
                            binding.llFilter3.visible(false)
                        }
                        else -> {
                            binding.llFilter1.visible(false)
                            binding.llFilter2.visible(false)
                            binding.llFilter3.visible(true)
                            // The market tab has no filter popup. On tabs 0 and 1 the button is
                            // shown again only by the "custom_check" false branch.
                            binding.included.filter.visible(false)
                        }
                    }
                }
            })
        }
        binding.vpCustom.adapter = CustomFragmentPagerAdapter(this, listFragment)
        binding.tabCustom.setViewPager2(binding.vpCustom)
        initPopMine()
        initPopPlatform()

        // Prefills the search box from the "search" argument; no search is triggered here.
        if (!search.isNullOrEmpty()) {
            binding.included.search.setText(search)
        }
        binding.included.search.visible(true)


    }
    override fun processing() {

        // Sort dropdown for the mine tab. The empty key stands for the default combined order
        // ("综合排序"); the other keys request ascending or descending sales.
        binding.tabCustomSortMine1.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireContext(),
                mapOf(
                    "" to "综合排序",
                    "salesAsc" to "销售额升序",
                    "salesDesc" to "销售额降序"
                ), binding.tabCustomSortMine1, false,CustomMineSortItemSelectedListener(this@CustomFragment)
            )

        }
        binding.tabCustomSortMine2.throttleClick {
            // The "全部类型" entry with an empty key comes first, and the dictionary entries follow in
            // their own order. A dictionary entry with an empty key would replace that label.
            DropDownItemsUtils.showDropDownItems(
                requireContext(),
                mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("customerStatus"), binding.tabCustomSortMine1, false,MineStatusFilterListener(this@CustomFragment)
            )

        }
        binding.tabCustomSortMine3.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireContext(),
                mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("enterpriseType"), binding.tabCustomSortMine1, false,MineEnterpriseTypeFilterListener(this@CustomFragment)
            )

        }
        binding.tabCustomSortPlatform1.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireContext(),
                mapOf(
                    "" to "综合排序",
                    "salesAsc" to "销售额升序",
                    "salesDesc" to "销售额降序"
                ), binding.tabCustomSortMine1, false,PlatformSortFilterListener(this@CustomFragment)
            )

        }
        binding.tabCustomSortPlatform2.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireContext(),
                mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("customerStatus"), binding.tabCustomSortMine1, false,PlatformStatusFilterListener(this@CustomFragment)
            )

        }
        binding.tabCustomSortPlatform3.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                requireContext(),
                mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("enterpriseType"), binding.tabCustomSortMine1, false,PlatformEnterpriseTypeFilterListener(this@CustomFragment)
            )

        }
        // The area chain runs province, then city, then county. Each later step is refused with a
        // toast until market_query holds the id from the step before.
        binding.tabArePro.throttleClick {
            scopeDialog { loadCityList(this@CustomFragment, binding) }
        }
        binding.tabAreCity.throttleClick {
            if(market_query.provinceId.isEmpty()){
                Toaster.show("请选择省")
                return@throttleClick
            }
            scopeDialog { loadCities(this@CustomFragment, binding) }

        }

        binding.tabAreAre.throttleClick {
            if (market_query.cityId.isEmpty()) {
                Toaster.show("请选择市")
                return@throttleClick
            }
            scopeDialog { loadCounties(this@CustomFragment, binding) }
        }
        // On the keyboard search action, the text is sent to the current page's goSearch through a
        // cast that matches current_postion; the keyboard is then hidden if the IME is active.
        binding.included.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                when(current_postion){
                    0-> (current_fragment as CustomManagerListMineFragment).goSearch(binding.included.search.text.toString())
                    1-> (current_fragment as CustomManagerListPlatformFragment).goSearch(binding.included.search.text.toString())
                    2-> (current_fragment as CustomManagerListMartFragment).goSearch(binding.included.search.text.toString())
                }
                val imm = requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(
                        requireActivity().window.decorView.windowToken, 0
                    ) //隐藏软键盘
                }
            }


                // Returning false leaves the editor action unconsumed for any other handling.
                false
        }

        // Opens the popup for the current tab; on the market tab (2) the click does nothing.
        binding.included.filter.throttleClick {
            if (current_postion == 0) {
                pop_min.showPop()
            }
            if (current_postion == 1) {
                pop_plat.showPop()
            }
        }

        // The mine and platform pages share the "custom_cancel_allselect" event and the market
        // page uses "custom_market_allselect". True selects all; the cancel button below sends
        // false on the same event.
        binding.included.allSelect.throttleClick {
            when(current_postion){
                0->{sendEvent(true, "custom_cancel_allselect")}
                1->{sendEvent(true, "custom_cancel_allselect")}
                2->{sendEvent(true, "custom_market_allselect")}
            }

        }

        binding.included.cancel.throttleClick {

            when(current_postion){
                0->{sendEvent(false, "custom_cancel_allselect")}
                1->{sendEvent(false, "custom_cancel_allselect")}
                2->{sendEvent(false, "custom_market_allselect")}
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Dark status-bar text, with the view R.id.top_view_index used as the status-bar spacer.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
            .statusBarView(R.id.top_view_index)
            .init()

        // Market selection mode. True switches the header to select-all/cancel and tells the host
        // false. False restores search and tells the host true.
        receiveEvent<Boolean>("market_check") { event: Boolean ->
            if (event) {
                binding.included.run {
                    search.inVisible(false)
                    allSelect.visible(true)

                    cancel.visible(true)
                    filter.visible(false)
                    back.visible(false)
                }
                listener?.onFragmentInteraction(false)
            } else {
                binding.included.run {
                    search.inVisible(true)
                    allSelect.visible(false)

                    cancel.visible(false)
                    // Unlike the "custom_check" branch, leaving market selection keeps the filter
                    // button hidden, because the market tab has no popup.
                    filter.visible(false)
                    back.visible(false)
                }
                listener?.onFragmentInteraction(true)
            }

        }

        // Selection mode for the mine and platform lists. It mirrors "market_check", except that
        // the filter button is shown again on false.
        receiveEvent<Boolean>("custom_check") { event: Boolean ->
            if (event) {
                binding.included.run {
                    search.inVisible(false)
                    allSelect.visible(true)

                    cancel.visible(true)
                    filter.visible(false)
                    back.visible(false)
                }
                listener?.onFragmentInteraction(false)
            } else {
                binding.included.run {
                    search.inVisible(true)
                    allSelect.visible(false)

                    cancel.visible(false)
                    filter.visible(true)
                    back.visible(false)
                }
                listener?.onFragmentInteraction(true)
            }

        }

    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result code 200 carries a salesman list under bundle key "a". Only the first entry is
        // used, and an empty list changes nothing.
        if (resultCode == 200) {
            data?.getBundleExtra("bundle")?.let { bundle ->
                val a: ArrayList<SaleManModel.Data> = bundle.getSerializable("a") as ArrayList<SaleManModel.Data> // 注意是数组

                if (a.size > 0) {
                    var data: SaleManModel.Data? = a[0]
                    // salemanId is updated whatever the tab, but the popup and mine_query change
                    // only while the mine tab is selected. The salesman list is cleared first so
                    // it holds exactly one staffNo.
                    salemanId = data!!.staffNo
                    if (current_postion == 0) {
                        pop_min.setSaleman(salemanId, data!!.name)
                        mine_query.salesmanList.clear()
                        mine_query.salesmanList.add(salemanId)
                    }
                }

            }

        }

        // Result code 400 carries a post list under the same key "a"; again only the first entry
        // counts.
        if (resultCode == 400) {
            data?.getBundleExtra("bundle")?.let { bundle ->
                val a: ArrayList<PostAllModel.Data> = bundle.getSerializable("a") as ArrayList<PostAllModel.Data> // 注意是数组

                if (a.size > 0) {
                    var data: PostAllModel.Data? = a[0]
                    postId = data!!.postNo
                    if (current_postion == 0) {
                        pop_min.setPost(postId, data!!.name)
                        mine_query.postNo = postId
                    }
                    // Choosing a post drops any salesman chosen earlier: the id is emptied, the
                    // popup label goes back to "请选择", and mine_query.salesmanList is cleared.
                    if (salemanId.isNotEmpty()) {
                        salemanId = ""

                        pop_min.setSaleman(salemanId, "请选择")
                        mine_query.salesmanList.clear()
                    }

                }

            }

        }
    }
        /**
         * Builds the four filter groups of the mine popup: qualification status, qualification
         * flag, customer grade and visit situation. Each goes in its own list, and the popup
         * receives them in the order status, grade, visit, flag.
         */
        private fun initPopMine() {

            val tags = ArrayList<FiltrateBean>()
            val tags1 = ArrayList<FiltrateBean>()
            val tags2 = ArrayList<FiltrateBean>()
            val tags3 = ArrayList<FiltrateBean>()
            val tag1 = FiltrateBean()

            val tag2 = FiltrateBean()
            val tag3 = FiltrateBean()
            val tag4 = FiltrateBean()

            tag1.typeName = "资质状态"
            val childBusinessList = java.util.ArrayList<FiltrateBean.Children>()

            // Each dictionary-backed group except visit situation begins with a "全部" option whose
            // id is empty, which stands for no constraint. Nothing is preselected in these groups.
            val data1 = FiltrateBean.Children()
            data1?.value= "全部"
            data1?.id= ""
            data1?.selected= false
            childBusinessList.add(data1)
            for ((key,value) in CommonUtils.getDictoryValueMap("expireStatus")) {
                    val data1 = FiltrateBean.Children()
                    data1?.value= value
                    data1?.id= key
                    data1?.selected= false
                    childBusinessList.add(data1)

            }
            tag1?.setChildren(childBusinessList)
            tags.add(tag1);

            tag3.typeName = "资质标识"

            val childBusinessList1 = java.util.ArrayList<FiltrateBean.Children>()

            val data2 = FiltrateBean.Children()
            data2?.value= "全部"
            data2?.id= ""
            data2?.selected= false
            childBusinessList1.add(data2)
            for ((key,value) in CommonUtils.getDictoryValueMap("freeze")) {
                val data1 = FiltrateBean.Children()
                data1?.value= value
                data1?.id= key
                data1?.selected= false
                childBusinessList1.add(data1)

            }
            tag3?.setChildren(childBusinessList1)
            tags3.add(tag3);

            tag4.typeName = "客户等级"

            // 异步加载客户等级选项
            scopeNetLife { with(CustomGradeLoader(tag4)) { load() } }
            // tag4 is added before its options arrive. CustomGradeLoader fills the same object
            // later inside scopeNetLife, which is tied to this fragment's lifecycle.
            tags1.add(tag4)

            tag2.typeName = "拜访情况"

            val childBusinessList2 = java.util.ArrayList<FiltrateBean.Children>()

            // Visit situation has no "全部" option. The option whose key equals the visit argument
            // starts selected, so at most one is preselected.
            for ((key,value) in CommonUtils.getDictoryValueMap("visitSituation")) {
                val data1 = FiltrateBean.Children()
                data1?.value= value
                data1?.id= key
                data1?.selected= visit == key
                childBusinessList2.add(data1)

            }
            tag2?.setChildren(childBusinessList2)
            tags2.add(tag2)

            // Receives the current salemanId, postId and address1, so it reflects their values at
            // build time, before any result from onActivityResult.
            pop_min = CustomManagerPopWindow(this, tags, tags1, tags2,tags3, salemanId, postId, address1)
            // Sets the activity window alpha back to 1 when the popup closes.
            pop_min.setOnDismissListener {
                val lp = requireActivity().window.attributes
                lp.alpha = 1f
                requireActivity().window.attributes = lp
            }
            // The confirm listener takes the groups in the order status, grade, visit, flag, which
            // differs from the order the popup receives them in.
            pop_min.setOnConfirmClickListener(CustomMinePopConfirmListener(tag1, tag4,tag2,tag3,  this))
            // Only the id callback is used: it writes province, city and county ids into
            // mine_query. The name callback is left empty.
            pop_min.setOnAddressListener(object : CustomManagerPopWindow.onAddressListener {
                override fun onSelectedIdString(
                    dialog: BaseDialog?,
                    provinceIdString: String,
                    cityIdString: String,
                    areaIdString: String
                ) {
                    mine_query.provinceId = provinceIdString
                    mine_query.cityId = cityIdString
                    mine_query.countyId = areaIdString
                }

                override fun onSelected(
                    dialog: BaseDialog?,
                    province: String,
                    city: String,
                    area: String
                ) {

                }
            })
            // When visit preselected an option, the filter button is tinted to show that a filter
            // is active.
            if (visit.isNotEmpty()) {
                binding.included.filter.setFilterTint()

            }
        }


        /**
         * Builds the platform popup with three groups: qualification status, qualification flag
         * and customer grade. Grade options are loaded asynchronously by fillCustomerGradeFilter
         * inside scopeNetLife.
         */
        private fun initPopPlatform() {
            val tags = ArrayList<FiltrateBean>()
            val tags1 = ArrayList<FiltrateBean>()
            val tags2 = ArrayList<FiltrateBean>()
            val tag1 = FiltrateBean()

            val tag2 = FiltrateBean()
            val tag3 = FiltrateBean()
            tag1.typeName = "资质状态"
            val childBusinessList = java.util.ArrayList<FiltrateBean.Children>()

            val data1 = FiltrateBean.Children()
            data1?.value= "全部"
            data1?.id= ""
            // The status options are preselected from platform_query.businessLicenseStatus, so
            // "全部" is checked while that value is empty. The flag options always start unselected.
            data1?.selected= platform_query.businessLicenseStatus == ""
            childBusinessList.add(data1)
            for ((key,value) in CommonUtils.getDictoryValueMap("expireStatus")) {
                val data1 = FiltrateBean.Children()
                data1?.value= value
                data1?.id= key
                data1?.selected= platform_query.businessLicenseStatus == key
                childBusinessList.add(data1)

            }
            tag1?.setChildren(childBusinessList)
            tags.add(tag1);

            tag2.typeName = "资质标识"

            val childBusinessList1 = java.util.ArrayList<FiltrateBean.Children>()

            val data2 = FiltrateBean.Children()
            data2?.value= "全部"
            data2?.id= ""
            data2?.selected= false
            childBusinessList1.add(data2)
            for ((key,value) in CommonUtils.getDictoryValueMap("freeze")) {
                val data1 = FiltrateBean.Children()
                data1?.value= value
                data1?.id= key
                data1?.selected= false
                childBusinessList1.add(data1)

            }
            tag2?.setChildren(childBusinessList1)
            tags1.add(tag2);

            tag3.typeName = "客户等级"

            // 异步加载客户等级选项
            scopeNetLife { fillCustomerGradeFilter(tag3) }
            tags2.add(tag3)

            // The popup receives the lists in the order status, grade, flag. The confirm listener
            // below takes status, grade, flag as tag1, tag3, tag2.
            pop_plat = CustomPlatformPopWindow(requireActivity(), tags, tags2,tags1)
            pop_plat.setOnDismissListener {
                val lp = requireActivity().window.attributes
                lp.alpha = 1f
                requireActivity().window.attributes = lp
            }
            pop_plat.setOnConfirmClickListener(PlatformFilterConfirmListener(tag1, tag3,tag2, this))
            pop_plat.setOnAddressListener(object : CustomPlatformPopWindow.onAddressListener {
                override fun onSelectedIdString(
                    dialog: BaseDialog?,
                    provinceIdString: String,
                    cityIdString: String,
                    areaIdString: String
                ) {
                    // Writes the chosen province, city and county ids into platform_query; the
                    // name callback below is left empty.
                    platform_query.provinceId = provinceIdString
                    platform_query.cityId = cityIdString
                    platform_query.countyId = areaIdString
                }

                override fun onSelected(
                    dialog: BaseDialog?,
                    province: String,
                    city: String,
                    area: String
                ) {

                }
            })
        }


    }
