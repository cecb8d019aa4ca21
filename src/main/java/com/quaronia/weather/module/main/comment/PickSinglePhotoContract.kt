/*
 * Activity result contract that asks the gallery picker for one image and yields its Uri, or null
 * when the user cancels.
 */
package com.quaronia.weather.module.main.comment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * 从相册选择一张照片, 返回其Uri(取消时为null)
 */
class PickSinglePhotoContract : ActivityResultContract<Void?, Uri?>() {

    override fun createIntent(context: Context, input: Void?): Intent {
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // An OK result that comes back without an intent also yields null.
        return if (resultCode == Activity.RESULT_OK) intent?.data else null
    }
}
