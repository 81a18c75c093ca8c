/*
 * Hosts the salesman's bottom-tab screen, swapping one fragment at a time into the
 * fm_home_contains container for the home, custom, goods and mine tabs, while the middle quick tab
 * opens an advertisement dialog. Tab clicks, new intents and data passed up from HomeFragment
 * follow the same steps: highlight a tab with tabSelected, replace the fragment, then record the
 * index in currentIndexState. That index and the highlighted tab are saved across recreation and
 * restored in onCreate. Child fragments can show or hide the bottom bar, and leaving needs a
 * second back press within two seconds.
 */
package com.allezo.cms

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.withArguments
import com.allezo.bind.visible
import com.allezo.cms.common.AdvFragmentDialog
import com.allezo.cms.databinding.ActivityHomeBinding
import com.allezo.cms.salesman.custom.CustomFragment
import com.allezo.cms.salesman.goods.GoodsFragment
import com.allezo.cms.salesman.home.HomeFragment
import com.allezo.cms.salesman.mine.MineFragment
import com.allezo.ext.addFragment
import com.allezo.ext.replaceFragment
import com.allezo.interfaces.OnFragmentInteractionListener
import com.hjq.toast.Toaster
import kotlin.system.exitProcess

/**
 * 业务员
 */
class HomeActivity : AppCompatActivity(), OnFragmentInteractionListener,
    HomeFragment.OnDataPassListener{

    private lateinit var binding: ActivityHomeBinding
    /**
     * Index of the active tab, in the same order as homeTabs (0 home to 4 mine); click handlers
     * compare against it so they don't reload the tab already shown.
     */
    private var currentIndexState: Int = 0
    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows the hint.
     */
    private var firstTime: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        setContentView(binding.root)

        if (savedInstanceState == null) {
            addFragment(
                HomeFragment.newInstance(),
                R.id.fm_home_contains,
                ""
            )
            tabSelected(binding.navView.llHomeHome)
        } else {
            // The fragment manager restores the shown fragment itself, so only the index and the
            // tab highlight are brought back here.
            currentIndexState = savedInstanceState.getInt("currentIndexState", 0)
            // indexOfFirst saves -1 when no tab was selected, and getOrElse maps that or any
            // out-of-range value back to the home tab.
            tabSelected(homeTabs().getOrElse(savedInstanceState.getInt("selectedTab", 0)) {
                binding.navView.llHomeHome
            })
        }
        binding.navView.llHomeHome.throttleClick {
            if (currentIndexState == 0) return@throttleClick
            tabSelected(binding.navView.llHomeHome)
            this@HomeActivity.replaceFragment(
                HomeFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 0
        }
        binding.navView.llHomeClass.throttleClick {
            if (currentIndexState == 1) return@throttleClick
            tabSelected(binding.navView.llHomeClass)
            this@HomeActivity.replaceFragment(
                CustomFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 1
        }
        // The quick tab shows a dialog over the current fragment without moving the highlight, yet
        // it sets the index to 2, so the next click on any other tab, home included, replaces the
        // fragment.
        binding.navView.llHomeQuick.throttleClick {
            AdvFragmentDialog.newInstance().show(supportFragmentManager, "AdvertisementDialog")
            currentIndexState = 2
        }
        binding.navView.llHomeShop.throttleClick {
            if (currentIndexState == 3) return@throttleClick
            tabSelected(binding.navView.llHomeShop)
            this@HomeActivity.replaceFragment(
                GoodsFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 3
        }
        binding.navView.llHomeMine.throttleClick {
            if (currentIndexState == 4) return@throttleClick
            tabSelected(binding.navView.llHomeMine)
            this@HomeActivity.replaceFragment(
                MineFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 4
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentIndexState", currentIndexState)
        outState.putInt("selectedTab", homeTabs().indexOfFirst { it.isSelected })
    }

    /**
     * Position in this list is what onSaveInstanceState stores and onCreate looks up, so its order
     * must stay in step with the index values used by the click handlers.
     */
    private fun homeTabs(): List<LinearLayout> = listOf(
        binding.navView.llHomeHome,
        binding.navView.llHomeClass,
        binding.navView.llHomeQuick,
        binding.navView.llHomeShop,
        binding.navView.llHomeMine
    )

    /**
     * Clears every tab first, so that afterwards only the tab passed in is highlighted.
     */
    private fun tabSelected(linearLayout: LinearLayout) {
        binding.navView.llHomeHome.isSelected = false
        binding.navView.llHomeClass.isSelected = false
        binding.navView.llHomeQuick.isSelected = false
        binding.navView.llHomeShop.isSelected = false
        binding.navView.llHomeMine.isSelected = false
        linearLayout.isSelected = true
    }

    override fun onFragmentInteraction(data: Boolean) {
        // Lets a child fragment show the bottom navigation bar with true or hide it with false.
        binding.navView.homeNavBottom.visible(data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        //在传入的intent中取出数据
        var mBd = intent.getBooleanExtra("home", false)
        if (mBd) { //取到数据
            tabSelected(binding.navView.llHomeHome)
            replaceFragment(
                HomeFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 0
        }
        var mBh = intent.getBooleanExtra("custom", false)
        if (mBh) { //取到数据
            tabSelected(binding.navView.llHomeClass)
            replaceFragment(
                CustomFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 1
        }
        var mBf = intent.getBooleanExtra("quick", false)
        if (mBf) { //取到数据
            tabSelected(binding.navView.llHomeQuick)
            // On this path the advertisement dialog is placed in the container as a fragment, and
            // the quick tab is highlighted.
            replaceFragment(
                AdvFragmentDialog.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 2
        }
        var mBa = intent.getBooleanExtra("shop", false)
        if (mBa) { //取到数据
            tabSelected(binding.navView.llHomeShop)
            replaceFragment(
                GoodsFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 3
        }
        var mBb = intent.getBooleanExtra("mine", false)
        if (mBb) { //取到数据
            tabSelected(binding.navView.llHomeMine)
            replaceFragment(
                MineFragment.newInstance(),
                R.id.fm_home_contains
            )
            currentIndexState = 4
        }
    }

    override fun onBackPressed() {
        // Example: a press at time T shows the hint and stores T; a second press at T+1500 ms ends
        // the app, while one at T+2500 ms only shows the hint again.
        if (System.currentTimeMillis() - firstTime > 2000) {
            Toaster.show("再按一次退出")
            firstTime = System.currentTimeMillis()
        } else {
            try {
                killAppProcess()
            } catch (e: Exception) {
                // If ending the tasks or the process throws, the default back handling runs
                // instead.
                super.onBackPressed()
            }
        }
    }

    private fun killAppProcess() {
        //用ActivityManager结束并移除所有任务
        val mActivityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Finishes and removes each task belonging to this app before exitProcess stops the
        // process.
        for (appTask in mActivityManager.appTasks) {
            appTask.finishAndRemoveTask()
        }

        //手动将应用程序杀掉
        exitProcess(0)
    }

    /**
     * Called from HomeFragment to switch to the custom tab, giving CustomFragment the
     * types-to-datas pair as its arguments; it replaces the fragment even when the custom tab is
     * already showing.
     */
    override fun onDataPass(types: String, datas: String) {
        tabSelected(binding.navView.llHomeClass)
        replaceFragment(
            CustomFragment.newInstance().withArguments(types to datas),
            R.id.fm_home_contains
        )
        currentIndexState = 1
    }
}
