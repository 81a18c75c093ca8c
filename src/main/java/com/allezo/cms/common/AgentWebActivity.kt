/*
 * Shows web content in an activity through AgentWeb, picking what to load from the intent extras
 * title, type and data. The type extra selects a fixed address, an HTML fragment in data, or an
 * address passed in data. The chrome client sets the toolbar title and sends the page's
 * file-chooser requests to the system picker. The picker result returns through onActivityResult
 * with request code 100, where the stored callback is answered and then cleared. The AgentWeb
 * lifecycle is ended in onDestroy.
 */
package com.allezo.cms.common

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.EdgeToEdge
import androidx.appcompat.widget.LinearLayoutCompat
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.serialize.intent.bundle
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityAgentWebBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

 class AgentWebActivity : EngineActivity<ActivityAgentWebBinding>(R.layout.activity_agent_web) {

    /**
     * Missing extras fall back to an empty string or 0, so an intent without type behaves as type
     * 0.
     */
    private val titles: String by bundle("title", "")
    private val type: Int by bundle("type", 0)
    private val data: String by bundle("data", "")

    private lateinit var mAgentWeb: AgentWeb
    private lateinit var mLinearLayout: LinearLayoutCompat
    /**
     * Holds the page's pending chooser callback from onShowFileChooser until onActivityResult
     * answers it; null means no request is waiting.
     */
    private var fileUploadCallback: ValueCallback<Array<Uri>>? = null// 文件上传回调

    // 在 web 层顶部添加一个样式块，让图片按屏幕宽度缩放
    companion object {
        /**
         * Prepended to data for types 2 and 3, so images wider than the screen shrink to its width
         * and height follows the aspect ratio.
         */
        private val web_head = "<style> img { max-width:100% ; height:auto;} </style>"
    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String?) {
            super.onReceivedTitle(view, title)
         // A blank title extra lets the page's own title show; title.toString() renders a null
         // title as the text "null".
         binding.include.titleValue.text = if (titles.isBlank()) title.toString() else titles
        }

        override fun onShowFileChooser(
            webview: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams
        ): Boolean {
            // Kept so onActivityResult can send the chosen files back to the page.
            fileUploadCallback = filePathCallback

            // 用系统文件选择器选择图片
            val intent = Intent().apply {
                // Inside apply, type and action resolve to the Intent's properties, not to the
                // activity's type field.
                type = "image/*"
                action = Intent.ACTION_GET_CONTENT
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) // 允许多选
            }
            // True tells the WebView the chooser is handled; if starting it throws, the callback
            // is dropped and false is returned.
            return try {
                startActivityForResult(intent, 100) // 选文件用系统能力
                true
            } catch (t: Throwable) {
                fileUploadCallback = null
                false
            }
        }
    }

    //webview的拦截
    private val mWebViewClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val req = request
            return super.shouldOverrideUrlLoading(view, req)
        }
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            //页面加载完成调用
            super.onPageFinished(view, url)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 内容延伸到系统栏之后，记得处理 insets
        EdgeToEdge.enable(this)

        // Builds the web view only when none exists yet, attaching it to the container view.
        if (!::mAgentWeb.isInitialized) {
            setContentView(R.layout.activity_agent_web)

            mLinearLayout = findViewById<View>(R.id.container) as LinearLayoutCompat


            mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mLinearLayout,  LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()

                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(WebLayout(this))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .get()
        }

    }

    override fun initData() {
        // Types 2 and 3 load data the same way, 4 treats data as an address, and values outside 0
        // to 5 load nothing.
        when(type){
            0 ->{
                mAgentWeb.urlLoader.loadUrl("https://app.example/terms")
            }
            1->{
                mAgentWeb.urlLoader.loadUrl("https://app.example/privacy")
            }
            2->{
                // With no base URL, a fragment like <p>Hi</p> becomes the style block followed by
                // <p>Hi</p>.
                mAgentWeb.urlLoader.loadDataWithBaseURL(null, web_head + data, "text/html", "utf-8", null)
            }
            3->{
                mAgentWeb.urlLoader.loadDataWithBaseURL(null, web_head + data, "text/html", "utf-8", null)
            }
            4->{
                mAgentWeb.urlLoader.loadUrl(data)
            }
            5->{
                mAgentWeb.urlLoader.loadUrl("https://beian.miit.gov.cn/")
            }
        }

    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(binding.include.toolBar, true) //标题栏不占用空间为底层布局，不把底部布局顶起。
            .statusBarColor(com.allezo.common.R.color.white)
            .statusBarDarkFont(true)
            .init()
        // throttleClick drops rapid repeat taps, so one burst of taps triggers a single back
        // press.
        binding.include.back.throttleClick {
            onBackPressed()
        }
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.container,LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebChromeClient(mWebChromeClient)
            .setWebLayout(WebLayout(this))
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .createAgentWeb()
            .get()

        mAgentWeb.agentWebSettings.webSettings


    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 matches the request code used when the chooser was started.
        if (requestCode == 100) {
            // A result with no pending callback is ignored.
            val cb = fileUploadCallback ?: return
            val results: Array<Uri> = if (resultCode == Activity.RESULT_OK && data != null) {
                val clip = data.clipData
                // Multiple selections arrive in clipData, one URI per item; three images give a
                // three-element array, while a single pick may come only as the data string,
                // giving one element.
                if (clip != null && clip.itemCount > 0) {
                    Array(clip.itemCount) { i -> clip.getItemAt(i).uri }
                } else {
                    data.dataString?.let { arrayOf(Uri.parse(it)) } ?: emptyArray()
                }
            } else {
                // Cancel or missing data still answers the page, with an empty array.
                emptyArray()
            }
            cb.onReceiveValue(results)
            // Cleared so a later result cannot reach a callback that was already answered.
            fileUploadCallback = null
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Lets AgentWeb release its web view once the activity is destroyed.
        mAgentWeb.webLifeCycle.onDestroy()
    }
}
