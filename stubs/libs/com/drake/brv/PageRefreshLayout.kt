// Stand-in for drake BRV's PageRefreshLayout: pages the list it wraps, on the served SmartRefreshLayout.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateConfig
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /** Page to load, from 1; each addData moves it on to the next page. */
    var index = 1

    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var emptyBlock: (View.() -> Unit)? = null
    private var errorBlock: (View.() -> Unit)? = null

    /** Holds the content and, above it, the loading/empty/error views of [StateConfig]. */
    private val stateFrame = FrameLayout(context)
    private lateinit var pageContent: View
    private val stateViews = HashMap<Int, View>()

    /** This layout's own empty view, from its attribute empty_layout; without one, StateConfig's. */
    private val emptyLayout = attrs?.run { (0 until attributeCount).firstOrNull { getAttributeName(it) == "empty_layout" } }
        ?.let { attrs.getAttributeResourceValue(it, View.NO_ID) } ?: View.NO_ID

    /** Parent of the loads started since the last refresh, which the next refresh cancels. */
    private var loads = SupervisorJob()

    init {
        setOnRefreshListener { refresh() }
        setOnLoadMoreListener { load() }
    }

    override fun onFinishInflate() {
        pageContent = (0 until childCount).map { getChildAt(it) }.first { it !is RefreshComponent }
        val position = indexOfChild(pageContent)
        val params = pageContent.layoutParams
        removeViewAt(position)
        val fill = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        stateFrame.addView(pageContent, fill)
        addView(stateFrame, position, params)
        super.onFinishInflate()
    }

    /**
     * The block loads page [index] and hands it to [addData]; it runs for the first load, for
     * pull-to-refresh and for load-more.
     */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        refreshBlock = block
        return this
    }

    fun onEmpty(block: View.() -> Unit): PageRefreshLayout {
        emptyBlock = block
        return this
    }

    fun onError(block: View.() -> Unit): PageRefreshLayout {
        errorBlock = block
        return this
    }

    /** Shows the loading view and loads the first page. */
    fun showLoading() {
        showState(StateConfig.loadingLayout)
        refresh()
    }

    /** Loads the first page again; loads still running from before are cancelled. */
    fun refresh() {
        loads.cancel()
        loads = SupervisorJob()
        index = 1
        load()
    }

    /** Runs the block; the scopes it starts are children of [loads] (see [loading]). */
    private fun load() {
        loading = loads
        try {
            refreshBlock?.invoke(this)
        } finally {
            loading = null
        }
    }

    /** Shows the empty view and runs the onEmpty block on it. */
    fun showEmpty() {
        val layout = if (emptyLayout != View.NO_ID) emptyLayout else StateConfig.emptyLayout
        showState(layout).let { emptyBlock?.invoke(it ?: pageContent) }
    }

    /** Shows the error view and runs the onError block on it. */
    fun showError() {
        showState(StateConfig.errorLayout).let { errorBlock?.invoke(it ?: pageContent) }
    }

    /**
     * Page 1 replaces the list's models, later pages are appended; then the refresh or load-more
     * ends, loading more is enabled, [hasMore] decides whether another page may load, and an empty
     * list shows the empty view.
     */
    fun addData(data: List<Any?>?, hasMore: BindingAdapter.(BindingAdapter) -> Boolean = { true }) {
        val adapter = findList(pageContent)!!.bindingAdapter
        if (index == 1) adapter.models = data else adapter.addModels(data.orEmpty())
        if (index == 1) finishRefresh() else finishLoadMore()
        setEnableLoadMore(true)
        setNoMoreData(!adapter.hasMore(adapter))
        index++
        if (adapter.modelCount == 0) showEmpty() else showState(View.NO_ID)
    }

    /** Shows the view of [layout] over the content, or the content itself for View.NO_ID. */
    private fun showState(layout: Int): View? {
        val view = if (layout == View.NO_ID) null else stateViews.getOrPut(layout) {
            LayoutInflater.from(context).inflate(layout, stateFrame, false).also { stateFrame.addView(it) }
        }
        pageContent.visibility = if (view == null) VISIBLE else GONE
        stateViews.values.forEach { it.visibility = if (it === view) VISIBLE else GONE }
        return view
    }

    companion object {
        /** While a refresh block runs on the main thread: the job that the scopes it starts belong to. */
        internal var loading: Job? = null
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
