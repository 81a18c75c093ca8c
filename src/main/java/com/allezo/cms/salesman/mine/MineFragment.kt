/*
 * Builds the salesman profile tab. It shows a four-column grid of six entries that open feature
 * screens, a version row that checks the server for a newer build, a post switch, and links to
 * settings and a manual. Each request assigns the shared NetConfig.requestInterceptor inside its
 * own block before awaiting. Profile data from /app/system/getInfo is copied into AppConfig fields
 * and bound to the layout on every resume and again after a post switch.
 */
package com.allezo.cms.salesman.mine

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.drake.brv.utils.addType
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineFragment
import com.drake.engine.utils.throttleClick
import com.drake.net.Get
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.HomeActivity
import com.allezo.cms.R
import com.allezo.cms.SettingsActivity
import com.allezo.cms.common.AgentWebActivity
import com.allezo.cms.common.UpdateDialog
import com.allezo.cms.databinding.FragmentMineBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.cms.net.NoTypeHeaderInterceptor
import com.allezo.cms.net.NoneHeaderInterceptor
import com.allezo.cms.salesman.custom.AppiontManagerActivity
import com.allezo.cms.salesman.custom.CustomVisitRecordAllActivity
import com.allezo.cms.salesman.custom.OrderListActivity
import com.allezo.cms.salesman.custom.OrderRefundAllActivity
import com.allezo.cms.salesman.home.PerformanceActivity
import com.allezo.cms.salesman.home.QualificationsManagerActivity
import com.allezo.common.R as CommonR
import com.allezo.constant.AppConfig
import com.allezo.dialog.BaseDialog
import com.allezo.dialog.MenuDialog
import com.allezo.ext.application
import com.allezo.model.LoginInfoModel
import com.allezo.model.MineCenterModel
import com.allezo.model.NullModel
import com.allezo.model.PostListModel
import com.allezo.model.UpdateAppModel
import com.hjq.toast.Toaster

class MineFragment : EngineFragment<FragmentMineBinding>(R.layout.fragment_mine) {

    companion object {
        fun newInstance(): MineFragment {

            return MineFragment()
        }
    }

    /**
     * Reads the installed package info for this app's own package name to show its version name on
     * the version row.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun initView() {
        ImmersionBar.with(this)
            .init()


        // versionName can be null, and the elvis operator then shows an empty string.
        binding.llCheckVersion.text =
            application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""

    }

    override fun initData() {

        // Only the id values 0 to 5 drive navigation in the click handler below; the titles are
        // display labels. A new entry needs a matching branch in that when, or tapping it does
        // nothing.
        val list = arrayListOf<MineCenterModel>(
            MineCenterModel(CommonR.drawable.icon_mine_qua, "资质管理", id = 0),
            MineCenterModel(CommonR.drawable.icon_mine_order, "订单管理", id = 1),
            MineCenterModel(CommonR.drawable.icon_mine_refund, "退单管理", id = 2),
            MineCenterModel(CommonR.drawable.icon_mine_gree, "业绩查询", id = 3),
            MineCenterModel(CommonR.drawable.icon_mine_visit, "拜访记录", id = 4),
            MineCenterModel(CommonR.drawable.icon_mine_appr, "预约记录", id = 5)
        )

        // With four columns, the six entries fill one full row and two cells of a second row.
        binding.rvMineCenter.grid(4).setup {
            addType<MineCenterModel>(R.layout.item_rv_mine_center)
            onClick(R.id.item) {
                // getModel returns the model of the tapped item. Any id with no branch falls
                // through silently.
                when (getModel<MineCenterModel>().id) {
                    0 -> {
                        //资质管理
                        startActivity<QualificationsManagerActivity>()

                    }
                    1 -> {
                        //订单管理
                        startActivity<OrderListActivity>()

                    }
                    2 -> {
                        //退单管理
                        startActivity<OrderRefundAllActivity>()

                    }
                    3 -> {
                        //业绩查询
                        startActivity<PerformanceActivity>()

                    }
                    4 -> {
                        //拜访记录
                        startActivity<CustomVisitRecordAllActivity>()


                    }
                    5 -> {
                        //预约记录
                        startActivity<AppiontManagerActivity>()

                    }
                }
            }
        }.models = list

        // The 3000 throttle interval drops repeat taps so the update check is not started twice.
        binding.llCheckVersion.throttleClick(3000) {
            scopeDialog {
                //系统更新
                val updataInfo: UpdateAppModel.Data = Get<UpdateAppModel>("/app/system/detail") {
                    NetConfig.requestInterceptor = NoneHeaderInterceptor()
                }
                    .await().data

                // The server's androidVersionCode string is parsed with toInt, which throws on
                // non-numeric text, and is compared with the installed long version code. For
                // example, server "12" against installed 11 opens the dialog, while 12 against 12
                // shows the up-to-date toast.
                if (updataInfo.androidVersionCode.toInt() > PackageInfoCompat.getLongVersionCode(
                        application.packageManager.getPackageInfo(application.packageName, 0)
                    )
                ) {
                    // The same "universalStatus-1" marker sets two things. On androidForcedUpdate
                    // it turns forced update on. On androidAppStoreStatus it picks the app-store
                    // URL over the APK URL.
                    UpdateDialog.Builder(requireContext())
                        .setVersionName(updataInfo.androidVersion)
                        .setForceUpdate(updataInfo.androidForcedUpdate.contentEquals("universalStatus-1"))
                        .setUpdateLog(updataInfo.androidContent)
                        .setDownloadUrl(if (updataInfo.androidAppStoreStatus == "universalStatus-1") updataInfo.androidAppStoreUrl else updataInfo.androidApkUrl)
                        .show()
                } else {
                    Toaster.show("已经是最新版本!")
                }


            }
        }

        // 点击切换岗位
        binding.roleSwitch.throttleClick {
            // Keeps the receiver of the click lambda so the nested scopeNetLife calls below launch
            // from it and not from the menu listener object.
            val view = this

            scopeDialog {
                val getPost = Get<PostListModel>("/app/system/get/post") {
                    NetConfig.requestInterceptor = NoTypeHeaderInterceptor()
                }.await()

                // Menu rows are post names in the order of getPost.data, so the selected position
                // indexes straight back into that list.
                MenuDialog.Builder(requireActivity())
                    .setList(getPost.data.map { obj: PostListModel.Data -> obj.name }.toMutableList())
                    .setListener(object : MenuDialog.OnListener<String> {
                        override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                            val postListModel = getPost.data[position]
                            // The switch POST is awaited first, so the profile is only reloaded
                            // after the server has accepted the new post.
                            view.scopeNetLife {
                                Post<NullModel>("/app/system/post/switch") {
                                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                                    addQuery("postNo", postListModel.no)
                                }.await()
                                // This nested scope runs getInfo on its own. The postId, label and
                                // HomeActivity start below do not wait for it to finish.
                                view.scopeNetLife {
                                    val m = Get<LoginInfoModel>("/app/system/getInfo") {
                                        NetConfig.requestInterceptor = NoneHeaderInterceptor()
                                    }.await()
                                    // These AppConfig fields mirror the same copy done in
                                    // onResume.
                                    AppConfig.staffNo = m.data.staffNo
                                    AppConfig.loginName = m.data.loginName
                                    AppConfig.appMarkList = m.data.appMarkList
                                    AppConfig.roleId = m.data.roleId
                                    AppConfig.postNo = m.data.postNo
                                    AppConfig.roleName = m.data.roleName
                                    AppConfig.postName = m.data.postName
                                    binding.user = m.data
                                }
                                // postId comes from the selected menu entry, separately from the
                                // postNo that getInfo writes.
                                AppConfig.postId = postListModel.no
                                binding.postName.text =
                                    String.format("%s：%s", "岗位类型", postListModel.name)


                                // Starts HomeActivity with the "home" flag set to true once the
                                // post has been switched.
                                startActivity<HomeActivity>("home" to true)
                            }
                        }
                    })
                    .show()
            }
        }

        binding.tvSettings.throttleClick {

            startActivity<SettingsActivity>()

        }

        binding.llManual.throttleClick {

            // Opens the manual in the web screen with type 4, an empty title and the manual
            // address under "data".
            startActivity<AgentWebActivity>(
                "type" to 4,
                "title" to "",
                "data" to "https://www.yuque.com/example-user/example-book/example-doc?singleDoc#"
            )

        }


    }

    override fun onResume() {
        super.onResume()

        // Reloads the profile each time the fragment resumes, so changes made on other screens
        // appear when the user returns.
        scopeNetLife {
            //获取个人信息
            val m = Get<LoginInfoModel>("/app/system/getInfo") {
                NetConfig.requestInterceptor = NoneHeaderInterceptor()
            }.await()
            AppConfig.staffNo = m.data.staffNo
            AppConfig.loginName = m.data.loginName
            AppConfig.appMarkList = m.data.appMarkList
            AppConfig.roleId = m.data.roleId
            AppConfig.postNo = m.data.postNo
            AppConfig.roleName = m.data.roleName
            AppConfig.postName = m.data.postName
            // Binding user feeds the data-bound profile views in the layout.
            binding.user = m.data
        }

    }

}
