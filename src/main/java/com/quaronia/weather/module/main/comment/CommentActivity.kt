/*
 * Lets the user write a comment with attached images, submit it through CommentVM, and see the
 * comment list that CommentVM publishes. A picked photo is decoded, written as a JPEG into the
 * cache directory, compressed by Luban into a pictures folder, and its path is handed to
 * viewModel.addImage. The view model's image-path, loading and comment flows are collected in
 * lifecycleScope and drive the upload grid, the loading dialog and the comment list. Submitting
 * sends the trimmed text to viewModel.commit and clears the input.
 */
package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.ToastHelper

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {

    /**
     * A null uri, such as when the pick is cancelled, skips the loop body, and the return after
     * the launch ends the callback after a single pass.
     */
    private val imagePicker = registerForActivityResult(PickSinglePhotoContract()) { uri ->
        while (uri != null) {
            lifecycleScope.launch {
                // decodeStream yields null when the content cannot be decoded as an image, which
                // leads to the toast below.
                val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(uri))
                if (bitmap == null) {
                    ToastHelper.showShortText(StringDecoder.decode("", ""), this@CommentActivity)

                    return@launch
                }

                val path = saveImage(bitmap)

                // Compress the saved image before handing it to the view model
                val result = withContext(Dispatchers.IO) {
                    // Luban's get() compresses synchronously, so it runs on the IO dispatcher
                    // rather than the main thread.
                    Luban.with(Utils.getApp())
                        .setTargetDir(getPictureDir())
                        .load(path)
                        .get()
                }
                // Only the first compressed file is passed on, and an empty result adds nothing.
                if (result.isNotEmpty()) {
                    viewModel.addImage(result.first().path)
                }
            }

            return@registerForActivityResult
        }
    }

    /**
     * Writes the full bitmap as a JPEG at quality 100 into the cache directory and returns its
     * path, leaving size reduction to the Luban step that follows.
     */
    private suspend fun saveImage(bitmap: Bitmap) =
        withContext(Dispatchers.IO) {
            val targetDir = File(cacheDir.path)
            if (!targetDir.exists()) targetDir.mkdirs()
            val file = File(targetDir, StringDecoder.decode("", ""))
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()

            return@withContext file.path
        }

    /**
     * Builds the Luban output folder under the app-specific external Pictures directory, creating
     * it on first use. The mkdirs result is not checked.
     */
    private fun getPictureDir(): String {
        val file =
            File(Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES), StringDecoder.decode("", ""))
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    private val uploadAdapter = UploadImageAdapter()

    private val commentAdapter = CommentAdapter()

    private val loadingDialogLazy: Lazy<CommonLoadingDialog> = lazy {
        CommonLoadingDialog(
            this,
            StringDecoder.decode("", "")
        )
    }

    /**
     * The dialog is only built on the first access, which is the first loading emission.
     */
    private val loadingDialog by loadingDialogLazy

    override fun initView() {
        binding.rvUploadImage.adapter = uploadAdapter
        binding.rvComment.adapter = commentAdapter

        binding.tvMyComment.setOnClickListener {
            hideKeyboard()
            val intent = Intent().apply {
                setClass(
                    this@CommentActivity,
                    MyCommentActivity::class.java
                )
            }
            startActivity(intent)
        }
        uploadAdapter.setOnDeleteClick {
            viewModel.delete(it)
        }

        binding.editComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // For example, 12 typed characters produce "12" followed by the decoded suffix.
                val commentSize = (editable?.length ?: 0).toString() + StringDecoder.decode("", "")
                binding.tvCommentTextCount.text = commentSize
            }

        })

        binding.tvCommit.setOnClickListener {
            val commentStr = binding.editComment.text.toString().trim()
            // Input made only of whitespace trims to empty and shows the toast instead of
            // submitting.
            if(commentStr.isNotEmpty()) {
                viewModel.commit(commentStr)

                hideKeyboard()

                // Clearing the text also fires afterTextChanged, which resets the counter to 0.
                binding.editComment.setText("")
            } else {
                ToastHelper.showShortText(StringDecoder.decode("", ""), this)
            }
        }

        // A null item is the "add image" slot
        uploadAdapter.setOnItemClickListener { _, _, position ->
            val item = uploadAdapter.getItem(position) as String?
            if (item == null) {
                // Only the null slot opens the picker, so tapping an existing image does nothing.
                imagePicker.launch(null)
            }
        }

        lifecycleScope.launch {
            launch {
                viewModel.imagePathsState.collect {
                    // Keep an "add image" slot while fewer than 3 images are chosen
                    val data = arrayListOf<String?>().apply {
                        addAll(it)
                        // With 2 paths the grid shows 3 cells, the last being the add slot. With 3
                        // or more paths no slot is appended, so the picker can't be opened from
                        // the grid.
                        if (it.size < 3) {
                            add(null)
                        }
                    }

                    uploadAdapter.setNewData(data)
                }
            }
            launch {
                viewModel.loading.collect {
                    if (it && !loadingDialog.isShowing) {
                        loadingDialog.showDialog()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }
            launch {
                viewModel.commentsState.collect {
                    // Each emission replaces the whole comment list.
                    commentAdapter.setNewData(it)
                }
            }
        }
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            hideKeyboard()
            finish()
        }

        // Sends an analytics event each time initListeners runs.
        AnalyticsTracker.trackWithOptionalValue(StringDecoder.decode("", ""))
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    private fun hideKeyboard() {
        // Uses the input field's window token, so the keyboard is hidden only when it belongs to
        // that window.
        val inputMethodManager =
            getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.editComment.windowToken, 0)
    }
}
