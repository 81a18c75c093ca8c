/*
 * Supplies AgentWeb with a custom container: it inflates one layout and returns its root
 * LinearLayout as the page layout and the WebView inside it as the web view.
 */
package com.allezo.cms.common

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import com.allezo.cms.R
import com.just.agentweb.IWebLayout

class WebLayout(private val mActivity: Activity) : IWebLayout<WebView, ViewGroup> {

    private val mTwinklingRefreshLayout: LinearLayout = LayoutInflater.from(mActivity).inflate(R.layout.fragment_twk_web, null) as LinearLayout
    /**
     * Null if the layout has no view with this ID; getWebView returns it unchanged.
     */
    private var mWebView: WebView? = mTwinklingRefreshLayout.findViewById(R.id.webView)

    override fun getLayout(): ViewGroup {
        return mTwinklingRefreshLayout
    }

    override fun getWebView(): WebView? {
        return mWebView
    }
}
