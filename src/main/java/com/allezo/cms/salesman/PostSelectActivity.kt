/*
 * Loads the post list from the server, lets the user filter it by name and returns the tapped post
 * to the caller. initData sets up the refresh and the search filter; initView sets up the title
 * bar and a single-choice list whose check handler builds the result Intent. The last fetched
 * model is kept in localMoel so that searching needs no new request. A "post_id" extra pre-checks
 * the matching row, and isReChecked keeps that programmatic check from closing the screen.
 */
package com.allezo.cms.salesman

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineActivity
import com.drake.engine.utils.throttleClick
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.allezo.cms.R
import com.allezo.cms.databinding.ActivityPostSelectBinding
import com.allezo.cms.net.GlobalHeaderInterceptor
import com.allezo.model.PostAllModel
import com.hjq.toast.Toaster

class PostSelectActivity : EngineActivity<ActivityPostSelectBinding>(R.layout.activity_post_select) {
    private var isReChecked = false

    /**
     * Passed to setResult both on back and after a selection, so the caller receives 400 either
     * way.
     */
    var resultCode = 400
    var itemChecked = arrayListOf<PostAllModel.Data>()
    var bundle = Bundle()
    var localMoel = PostAllModel()

    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val model = Post<PostAllModel>("/app/system/postInfoByPostId") {
                    // Sets the global request interceptor on every refresh, which affects all
                    // later requests, not just this one.
                    NetConfig.requestInterceptor = GlobalHeaderInterceptor()
                    json()
                }.await()
                // The hasMore lambda returns false, so the page stops after one load and never
                // asks for more.
                addData(model.data) { false }
                localMoel = model
            }
        }.showLoading()
        // 搜索
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val keywords = s!!.toString()
                // Blank keywords restore the full list; otherwise names are matched as
                // case-insensitive substrings, so "ma" matches "Manager".
                binding.rvPersion.setModels(localMoel.data.filter { it: PostAllModel.Data ->
                    keywords.isBlank() || it.name.contains(keywords, true)
                })
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.included.toolBar, true)
            .statusBarColor(com.drake.engine.R.color.white)
            .statusBarDarkFont(true)
            .init()
        binding.included.titleValue.text = "岗位选择"
        binding.included.back.throttleClick {
            setResult(resultCode, intent)
            onBackPressed()
        }
        // item
        binding.rvPersion.linear().setup {
            addType<PostAllModel.Data> { R.layout.item_post_select }
            onBind {
                val pos = getModel<PostAllModel.Data>()
                if (intent.getStringExtra("post_id") != null) {
                    if (pos.postNo == intent.getStringExtra("post_id")){
                        // Marks the check as coming from the "post_id" extra, so onChecked does
                        // not finish the screen.
                        isReChecked = true
                        setChecked(layoutPosition, true)
                    }
                }
            }
            onChecked { position, checked, _ ->
                singleMode = true
                val mPosition = getModel<PostAllModel.Data>(position)
                mPosition.checked = checked
                mPosition.notifyChange()

                // The checked models are serialized into the bundle under key "a", and a new
                // Intent replaces the activity's intent.
                itemChecked.clear()
                itemChecked.addAll(getCheckedModels<PostAllModel.Data>())
                bundle.clear()
                bundle = Bundle()
                bundle.putSerializable("a", itemChecked)
                intent = Intent()
                intent.putExtra("bundle", bundle)
                // Only a check that follows a user tap returns the result and closes the screen.
                if (!isReChecked) {
                    setResult(resultCode, intent)
                    finish()
                }
            }
            onClick(R.id.item) {
                val model = getModel<PostAllModel.Data>()
                // If the tapped row is the only checked one (checkedCount 1), unchecking it would
                // leave nothing selected, so it is refused.
                if (checkedCount < 2 && model.checked) {
                    Toaster.show("请至少选择一个")
                    return@onClick
                }
                // The handler is registered only for R.id.item, so this always inverts the current
                // state.
                val toggle = if (it == R.id.item) !model.checked else model.checked
                // Cleared so that the onChecked call triggered by this tap finishes the screen.
                isReChecked = false
                setChecked(layoutPosition, toggle)
            }

        }
    }
}
