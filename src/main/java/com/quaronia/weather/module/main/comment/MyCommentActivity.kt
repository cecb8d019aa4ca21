/*
 * Shows the comments the user has submitted. On view creation it sends one encrypted request
 * through RetrofitHelper with base request data, and a successful reply's comment list replaces
 * the adapter contents. Back closes the screen, and the status bar is made transparent with dark
 * text.
 */
package com.quaronia.weather.module.main.comment

import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMyCommentBinding
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.comment.adapter.MyCommentAdapter
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import unnamed.BaseHttpTypeToken
import unnamed.StringDecoder

/**
 * 我的评论: 向服务器取回自己提交过的评论(文字和图片)
 */
class MyCommentActivity : BaseVBActivity<ActivityMyCommentBinding, ViewModel>() {

    private val myCommentAdapter = MyCommentAdapter()

    override fun initView() {
        binding.rvMyComment.adapter = myCommentAdapter
        RetrofitHelper.requestEncrypted(
            StringDecoder.decode("", ""),
            BaseRequestData(),
            object : BaseHttpTypeToken<HttpResult<List<CommentResponse>>>() {
                override fun onSuccess(result: HttpResult<List<CommentResponse>>) {
                    // Only onSuccess is overridden, and a null data field leaves the list
                    // unchanged.
                    result.data?.let { myCommentAdapter.setNewData(it) }
                }
            }
        )
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initImmersionBar() {
        // Dark font keeps the status bar icons readable on the transparent bar.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
