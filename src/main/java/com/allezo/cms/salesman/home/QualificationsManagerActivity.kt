/*
 * Hosts a two-page screen: member qualifications and letters of authorization. A tab strip is kept
 * in step with a ViewPager2, and each page has its own filter bar. Each filter drop-down writes
 * the chosen key into one of two query objects held in the companion object. It then passes that
 * object to an activity-scoped shared view model through setData, and onRestart passes both
 * objects again. The title search box sends its text through a separate shared view model. An
 * optional "filter" extra preselects the qualification expiry status and is also given to the
 * first page as an argument.
 */
package com.allezo.cms.salesman.home

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.gyf.immersionbar.ImmersionBar
import com.allezo.bind.inVisible
import com.allezo.bind.visible
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityQualificationsManagerBinding
import com.allezo.cms.salesman.custom.CustomQualificationAuthorizationFragment
import com.allezo.cms.salesman.custom.CustomQualificationProxFragment
import com.allezo.ext.getColor
import com.allezo.ext.setFilterSelected
import com.allezo.model.ProxPageQueryModel
import com.allezo.model.QuaPageQueryModel
import com.allezo.units.CommonUtils
import com.allezo.vm.SharedProxPageQueryModel
import com.allezo.vm.SharedPubViewModel
import com.allezo.vm.SharedQuaPageQueryModel
import com.allezo.widget.DropDownItemsUtils
import com.hjq.toast.Toaster
import github.xuqk.kdtablayout.KDTabAdapter
import github.xuqk.kdtablayout.widget.KDTab
import github.xuqk.kdtablayout.widget.KDTabIndicator
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator
import github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab

class QualificationsManagerActivity :
    EngineActivity<ActivityQualificationsManagerBinding>(R.layout.activity_qualifications_manager) {

    /**
     * Companion object values live once per process, not per activity, so filters chosen here stay
     * in these queries when the screen is opened again. onRestart resends them as they stand.
     */
    companion object {
        val qua_query = QuaPageQueryModel()
        val pro_query = ProxPageQueryModel()
    }

    /**
     * Index of the page last reported by onPageSelected; starts at 0, the first page.
     */
    private var current_positon = 0

    /**
     * Both are assigned in initView, and onRestart and every filter callback use them, so initView
     * must have run before any of those do.
     */
    lateinit var sharedProxPageQueryModel: SharedProxPageQueryModel
    lateinit var sharedQuaPageQueryModel: SharedQuaPageQueryModel

    /**
     * Tab labels by page position. createTab reads positions 0 to fragments.size - 1, so this list
     * needs at least as many entries as there are fragments.
     */
    val types = listOf("会员资质", "委托书")

    override fun initData() {

        // Both pages are built once here. The first also receives the "filter" extra passed to
        // this activity; the second receives only its type.
        val fragments = arrayOf(
            CustomQualificationAuthorizationFragment.newInstance()
                .withArguments("type" to "qua", "filter" to filter),
            CustomQualificationProxFragment.newInstance().withArguments("type" to "auth")
        )
        //1.设置tab点击切换

        binding.tabCustomQuaAuth.setContentAdapter(object : KDTabAdapter() {
            // The tab count comes from the same array as the pager's item count, so each tab has
            // exactly one page.
            override fun getTabCount(): Int {
                return fragments.size
            }

            override fun createTab(position: Int): KDTab {

                // Each tab's click moves the pager to that tab's position, and the page callback
                // below then swaps the filter bars.
                return KDColorMorphingTextTab(this@QualificationsManagerActivity, types[position])
                    .apply {
                        setHorizontalPadding(10f)
                        setNormalTextSize(14f)
                        setSelectedTextSize(15f)
                        setNormalTextColor(("#666666").getColor() )
                        setSelectedTextColor( ("#4192F7").getColor())
                        setResizeWithFontSize(true)
                        setOnClickListener {
                            binding.vpCustomQuaCert.currentItem = position
                        }
                    }
            }

            override fun createIndicator(): KDTabIndicator {
                return KDRecIndicator(binding.tabCustomQuaAuth)
                    .also {
                        it.setIndicatorHeight(2f)
                        it.setColor(("#4192F7").getColor())
                        it.setMode(2)
                        it.setCornerRadius(3f)
                        it.setStartInterpolator(AccelerateInterpolator())
                        it.setEndInterpolator(DecelerateInterpolator(2f))
                    }
            }

        })

        //2.tab根据viewpage滑动进行切换
        binding.vpCustomQuaCert.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                current_positon = position

                // Position 0 shows the qualification filter bar and hides the authorization one.
                // Any other position, here only 1, does the reverse, so exactly one bar is visible
                // at a time.
                if (position == 0) {
                    binding.llQua.visible(true)
                    binding.llProx.visible(false)
                } else {
                    binding.llQua.visible(false)
                    binding.llProx.visible(true)
                }
            }
        })

        // createFragment returns the instances built above instead of new ones, so position 0 is
        // the qualification page and position 1 is the authorization page.
        binding.vpCustomQuaCert.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // Links the tab strip to the pager so that swiping moves the selected tab. Tab clicks work
        // the other way, through the listener set in createTab.
        binding.tabCustomQuaAuth.setViewPager2(binding.vpCustomQuaCert)
    }

    /**
     * When the activity comes back from the stopped state, both shared models are given the
     * companion queries again. Their data then holds whatever filters are current at that moment.
     */
    override fun onRestart() {
        super.onRestart()
        sharedQuaPageQueryModel.setData(qua_query)
        sharedProxPageQueryModel.setData(pro_query)
    }

    private var tmpSearchText: String = ""
    /**
     * Activity-scoped model that carries the submitted search text and the initial expiry filter
     * pair.
     */
    private val sharedViewModel: SharedPubViewModel by viewModels()
    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true)
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        // Tapping the search icon replaces the title text with the search box.
        binding.include.titleSearch.throttleClick {
            this.inVisible(false)
            binding.include.titleName.visible(false);
            binding.include.search.visible(true)
        }
        binding.include.search.setHint("请输入客户名称或客户ID")
        binding.include.titleName.setText("资质管理")
        // Only the keyboard's search action submits. Returning false leaves the event unconsumed,
        // so the editor's default handling still runs.
        binding.include.search.setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                //如果软键盘已经打开，则隐藏
                if (imm.isActive) {
                    // Uses the decor view's window token, so the keyboard closes for this window
                    // whichever view has focus.
                    imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
                }

                // The text is sent as typed, so an empty box sends an empty string to updateData.
                tmpSearchText = binding.include.search.text.toString()
                sharedViewModel.updateData(tmpSearchText)
            }
            return@setOnEditorActionListener false
        }


        binding.include.back.throttleClick {
            onBackPressed()
        }

        // ViewModelProvider(this) scopes both models to this activity. Any fragment that requests
        // them with the activity as owner gets the same instances.
        sharedQuaPageQueryModel = ViewModelProvider(this).get(SharedQuaPageQueryModel::class.java)
        sharedProxPageQueryModel = ViewModelProvider(this).get(SharedProxPageQueryModel::class.java)
        binding.llQuaSort.throttleClick {
            Toaster.show("暂不支持排序!")
        }
        binding.llQuaStatus.throttleClick {
            // An empty key is placed first as the "all statuses" entry, ahead of the dictionary
            // entries. Choosing it writes "" into the query; choosing a status with key k sets
            // businessLicenseStatus to k and the button label to its display text.
            DropDownItemsUtils.showDropDownItems(
                this@QualificationsManagerActivity, mapOf("" to "全部状态") + CommonUtils.getDictoryValueMap("expireStatus"),
                binding.quaByStatus, false, object : DropDownItemsUtils.OnItemSelectedListener {
                    /**
                     * 当用户选择了一个或多个项目时，将调用此方法。
                     * @param selectedItems 选中的项目，以键值对形式存在。
                     */
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        // first() throws on an empty map, so this relies on the drop-down passing
                        // at least one entry. When several entries are passed, only the first pair
                        // is used.
                        val value = selectedItems.values.first()
                        binding.quaByStatus.setFilterSelected(value, true)
                        val key = selectedItems.keys.first()
                        // apply changes the shared companion query and returns the view model, and
                        // setData is then called on that view model with the same query object.
                        sharedQuaPageQueryModel.apply {
                            qua_query.businessLicenseStatus = key
                        }.setData(qua_query)
                    }
                })
        }
        binding.llQuaType.throttleClick {
            // Works like the status filter but writes the chosen key into enterpriseType; the
            // empty "all types" key clears it.
            DropDownItemsUtils.showDropDownItems(
                this@QualificationsManagerActivity, mapOf("" to "全部类型") + CommonUtils.getDictoryValueMap("enterpriseType"),
                binding.quaByType, false, object : DropDownItemsUtils.OnItemSelectedListener {
                    /**
                     * 当用户选择了一个或多个项目时，将调用此方法。
                     * @param selectedItems 选中的项目，以键值对形式存在。
                     */
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val value = selectedItems.values.first()
                        binding.quaByType.setFilterSelected(value, true)
                        val key = selectedItems.keys.first()
                        sharedQuaPageQueryModel.apply {
                            qua_query.enterpriseType = key
                        }.setData(qua_query)
                    }
                })
        }
        binding.llProxSort.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@QualificationsManagerActivity, mapOf(
                    "" to "综合排序",
                    "Asc" to "到期时间升序",
                    "Desc" to "到期时间降序",
                ), binding.proBySort, false, object : DropDownItemsUtils.OnItemSelectedListener {
                    /**
                     * 当用户选择了一个或多个项目时，将调用此方法。
                     * @param selectedItems 选中的项目，以键值对形式存在。
                     */
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val value = selectedItems.values.first()
                        binding.proBySort.setFilterSelected(value, true)
                        val key = selectedItems.keys.first()
                        sharedProxPageQueryModel.apply {
                            // Only one sort direction is set at a time. Asc gives ascs =
                            // "a.entrustFileTime" and descs = "", Desc swaps the two, and the
                            // empty "default sort" key clears both.
                            if (key == "Asc") {
                                pro_query.query.ascs = "a.entrustFileTime"
                                pro_query.query.descs = ""
                            } else if (key == "Desc") {
                                pro_query.query.descs = "a.entrustFileTime"
                                pro_query.query.ascs = ""
                            } else {
                                pro_query.query.ascs = ""
                                pro_query.query.descs = ""
                            }
                        }.setData(pro_query)
                    }
                })
        }

        binding.llProxStatus.throttleClick {
            DropDownItemsUtils.showDropDownItems(
                this@QualificationsManagerActivity, mapOf("" to "全部状态") + CommonUtils.getDictoryValueMap("expireStatus"),
                binding.proByStatus, false, object : DropDownItemsUtils.OnItemSelectedListener {
                    /**
                     * 当用户选择了一个或多个项目时，将调用此方法。
                     * @param selectedItems 选中的项目，以键值对形式存在。
                     */
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val value = selectedItems.values.first()
                        binding.proByStatus.setFilterSelected(value, true)
                        val key = selectedItems.keys.first()
                        sharedProxPageQueryModel.apply {
                            // Uses the same expiry status dictionary as the qualification page,
                            // but stores the key in bookStatus on pro_query.
                            pro_query.bookStatus = key
                        }.setData(pro_query)
                    }
                })
        }
        binding.llProxType.throttleClick {
            // The store list comes from getSupplierMap, with "" as "all stores"; the chosen key
            // becomes supplierId.
            DropDownItemsUtils.showDropDownItems(
                this@QualificationsManagerActivity, mapOf("" to "全部店铺") + CommonUtils.getSupplierMap(),
                binding.proByType, false, object : DropDownItemsUtils.OnItemSelectedListener {
                    /**
                     * 当用户选择了一个或多个项目时，将调用此方法。
                     * @param selectedItems 选中的项目，以键值对形式存在。
                     */
                    override fun onItemSelected(selectedItems: Map<String, String>) {
                        val value = selectedItems.values.first()
                        binding.proByType.setFilterSelected(value, true)
                        val key = selectedItems.keys.first()
                        sharedProxPageQueryModel.apply {
                            pro_query.supplierId = key
                        }.setData(pro_query)
                    }
                })
        }
        // A non-empty filter key is sent as the pair ("expireStatus", key) and shown as the status
        // button's label. A key missing from the dictionary gives an empty label.
        if (filter.isNotEmpty()) {
            sharedViewModel.updateShredPairLiveData(Pair("expireStatus", filter))
            binding.quaByStatus.setFilterSelected(CommonUtils.getDictoryValueMap("expireStatus")[filter] ?: "", true)
        }

    }

    /**
     * Read from the intent extras when first used, and "" when the extra is absent. Both initData
     * and initView read it.
     */
    private val filter: String by bundle(defValue = "")
}
