package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CommentItem
import unnamed.BaseHttpTypeToken
import unnamed.ToastHelper
import unnamed.StringDecoder

/**
 * 主要是 输入文字 和选择图片
 */
class CommentVM : ViewModel() {

    /**
     * Local file paths chosen by the user, in the order added. commit() uploads one image per
     * entry, and the collector in init compares the uploaded count against this list's size.
     */
    private val _imagePaths = MutableStateFlow<List<String>>(emptyList())
    /**
     * This SharedFlow has no replay, so a loading event emitted while nothing is collecting is
     * dropped. showLoading emits true when commit starts and false on any final result.
     */
    private val _loadingEvents = MutableSharedFlow<Boolean>()
    private val _comments = MutableStateFlow<List<CommentItem>>(emptyList())
    /**
     * Server URLs returned by uploads, appended in the order the responses arrive rather than the
     * order of _imagePaths. The list is emptied after every final result.
     */
    private val _uploadedImages = MutableStateFlow<List<String>>(emptyList())

    val imagePathsState = _imagePaths.asStateFlow()
    val loading = _loadingEvents.asSharedFlow()
    val commentsState = _comments.asStateFlow()

    /**
     * Set by commit() and read later by finalCommit(), which may run from the init collector after
     * the last upload finishes.
     */
    private var commentText=""

    /**
     * True from commit() until a final success or any failure. Upload results that arrive while it
     * is false are ignored, and the join in init does not fire.
     */
    private var isSubmitting = false

    /**
     * Fills commentsState once, on the IO dispatcher, with three items.
     */
    private fun getComment(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val mockData = mutableListOf<CommentItem>()
            mockData.add(CommentItem(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", "") , StringDecoder.RQXZJ("", "")))
            mockData.add(CommentItem(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", "")))
            mockData.add(CommentItem(StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", ""), StringDecoder.RQXZJ("", "")))
            _comments.emit(mockData)
        }
    }

    init {
        getComment()
        // Runs for the ViewModel's lifetime. The StateFlow gives its current value first and then
        // each changed list, so every appended URL is checked here.
        viewModelScope.launch {
            _uploadedImages.collect {

                val sb =StringBuilder()

                // 所有图片都上传完成后，拼接图片地址再提交评论
                if(it.size == _imagePaths.value.size && isSubmitting) {
                    // Puts the separator only between entries. For example, three URLs give u1,
                    // sep, u2, sep, u3, with no trailing separator.
                    it.forEachIndexed { index, url ->
                        sb.append(url)
                        if(index < it.size-1) {
                            sb.append(StringDecoder.RQXZJ("", ""))
                        }
                    }
                    val imgUrlList = sb.toString()
                    finalCommit(imgUrlList)
                }
            }


        }
    }


    /**
     * Emits a new list, so the same path added twice appears twice.
     */
    fun addImage(path: String) {
        viewModelScope.launch {
            val currentPaths = _imagePaths.value.toMutableList()
            currentPaths.add(path)
            _imagePaths.emit(currentPaths)
        }
    }

    //删除
    fun delete(path: String) {
        viewModelScope.launch {
            val currentPaths = _imagePaths.value.toMutableList()
            // remove drops only the first matching entry, so a duplicated path needs two deletes.
            currentPaths.remove(path)
            _imagePaths.emit(currentPaths)
        }
    }


    //图片处理并发送请求
    fun commit(comment: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            showLoading(true)
            isSubmitting = true
            commentText = comment

            // Each image is read and encoded in turn, and each upload starts as its own coroutine.
            // The uploads therefore overlap and can finish in any order.
            _imagePaths.value.forEach {
                it?.let {
                    uploadImage(image2Base64(it) )
                }
            }

            // With no images the uploaded list never changes, so the init collector is not
            // triggered again. The comment is sent straight away with an empty image string.
            if(_imagePaths.value.isEmpty()) {
                finalCommit()
            }


        }

    }

    //评论真正提交给服务器
    private fun finalCommit(imgListStr :String = ""): Job {
        // Sends the stored commentText with the joined URLs. On success it clears both image
        // lists; on failure it clears only the uploads and keeps the selected paths for another
        // commit.
        return viewModelScope.launch(Dispatchers.IO) {
            val commentRequest = CommentRequest(
                content = commentText,
                imgListStr
            )
            RetrofitHelper.requestEncrypted(
                StringDecoder.RQXZJ("", ""),
                commentRequest,
                object : BaseHttpTypeToken<HttpResult<Any>>() {
                    override fun onSuccess(result: HttpResult<Any>) {
                        showLoading(false)
                        ToastHelper.showShortText(StringDecoder.RQXZJ("", ""), AppContext.context)
                        // isSubmitting is cleared before the empty lists are emitted, so the
                        // collector sees them with submission off and does not send again.
                        viewModelScope.launch {
                            isSubmitting = false
                            _imagePaths.emit(emptyList<String>())
                            _uploadedImages.emit(emptyList<String>())
                        }
                    }
                },
                {
                    showLoading(false)
                    viewModelScope.launch {
                        isSubmitting = false
                        _uploadedImages.emit(emptyList<String>())
                    }
                }
            )

        }
    }


    /**
     * Reads the whole file into memory and encodes it as Base64 without line breaks.
     */
    private suspend fun image2Base64(image: String): String {
        return withContext(Dispatchers.IO) {
            val file = FileUtils.getFileByPath(image)
            Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        }
    }


    private fun uploadImage(base64: String) :Job {
        return viewModelScope.launch(Dispatchers.IO) {

            RetrofitHelper.requestEncrypted(
                StringDecoder.RQXZJ("", ""),
                UploadImageRequest(
                    base64
                ),
                object : BaseHttpTypeToken<HttpResult<String>>() {
                    override fun onSuccess(result: HttpResult<String>) {
                        viewModelScope.launch {
                            // 本次提交已失败时不再计入
                            if (!isSubmitting) return@launch
                            // Each successful upload adds one URL. Once the count equals the
                            // number of selected paths, the init collector sends the comment.
                            val imgUrl  = result.data
                            val currentPaths = _uploadedImages.value.toMutableList()
                            currentPaths.add(imgUrl)
                            _uploadedImages.emit(currentPaths)
                        }
                    }
                },
                { error ->
                    showLoading(false)
                    // A single upload failure ends the submission. Later successful uploads are
                    // discarded by the isSubmitting check, and URLs already collected are cleared.
                    viewModelScope.launch {
                        isSubmitting = false
                        _uploadedImages.emit(emptyList<String>())
                    }
                }
            )
        }
    }


    /**
     * Emits in its own coroutine, so non-suspending callbacks can call it.
     */
    private fun showLoading(show: Boolean): Job {
        return viewModelScope.launch {
            _loadingEvents.emit(show)
        }
    }


}
