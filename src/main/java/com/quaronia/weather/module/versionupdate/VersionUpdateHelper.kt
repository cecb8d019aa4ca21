/*
 * Tracks update state for a version check. It logs the fetched update config, keeps a per-version
 * prompt counter in PreferenceStore, checks a downloaded APK against an expected MD5, and can
 * defer an install until the app next starts. All the counter methods use one key per versionCode
 * from buildVersionKey, so incrementPromptCount, markPromptDone and resetPromptCount all change
 * the value that shouldShowPrompt reads. setPendingInstall only stores a Runnable in
 * pendingAction, which runs on the next ON_START this observer receives.
 */
package com.quaronia.weather.module.versionupdate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import unnamed.AppChannel
import unnamed.Logger2
import unnamed.PreferenceStore
import unnamed.StringDecoder

object VersionUpdateHelper : LifecycleEventObserver {
    /**
     * Ceiling for the per-version prompt counter. markPromptDone writes it directly and
     * shouldShowPrompt compares against it.
     */
    const val MAX_PROMPT_COUNT = 3

    @JvmField
    val TAG: String = StringDecoder.decode("", "")

    @JvmField
    var pendingAction: Runnable? = null

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                pendingAction?.let {
                    Logger2.info(TAG, StringDecoder.decode("", ""))
                    it.run()
                }
                // Cleared after running so a later ON_START does not repeat the install. Other
                // lifecycle events leave it untouched.
                pendingAction = null
            }
            else -> {}
        }
    }

    /**
     * Only logs the config fields. A null config is logged as an error and nothing else happens.
     */
    fun saveConfig(configModel: CheckVersionResponse.Config?) {
        Logger2.info(TAG, StringDecoder.decode("", "") + AppChannel.getVersionName())
        configModel?.let {
            Logger2.info(
                TAG,
                StringDecoder.decode("", "") + it.versionCode + StringDecoder.decode("", "") + it.versionName +
                        StringDecoder.decode("", "") + it.downUrl + StringDecoder.decode("", "") + it.size +
                        StringDecoder.decode("", "") + it.apkMd5 + StringDecoder.decode("", "") + it.forceUpdate +
                        StringDecoder.decode("", "") + it.description
            )
        } ?: run {
            Logger2.error(TAG, StringDecoder.decode("", ""))
            return
        }
    }

    fun getApkPath(configModel: CheckVersionResponse.Config): String {
        return FileUtils.apkPathFor(configModel.versionName)
    }

    /**
     * 提示次数是否已达上限
     */
    fun shouldShowPrompt(versionCode: Int): Boolean {
        // A version that was never counted reads as 0.
        val promptCount = PreferenceStore.getInt(buildVersionKey(versionCode), 0)
        // True once the count reaches the ceiling: with a ceiling of 3, a count of 2 gives false
        // and a count of 3 or more gives true.
        val shouldShowPrompt = promptCount >= MAX_PROMPT_COUNT
        Logger2.debug(
            TAG,
            StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + promptCount +
                    StringDecoder.decode("", "") + shouldShowPrompt
        )
        return shouldShowPrompt
    }

    /**
     * 记录提示框次数加1
     */
    fun incrementPromptCount(versionCode: Int) {
        // Read, add one, write back. A stored 2 becomes 3, and then shouldShowPrompt returns true
        // for that version.
        val newCount = PreferenceStore.getInt(buildVersionKey(versionCode), 0) + 1
        PreferenceStore.putInt(buildVersionKey(versionCode), newCount)
        Logger2.debug(
            TAG,
            StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + newCount
        )
    }

    /**
     * 将提示框次数直接置为上限
     */
    fun markPromptDone(versionCode: Int) {
        // Jumps straight to the ceiling, so shouldShowPrompt returns true without further
        // increments.
        PreferenceStore.putInt(buildVersionKey(versionCode), MAX_PROMPT_COUNT)
        Logger2.info(TAG, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", ""))
    }

    /**
     * 重置提示框次数为0，即重新开始记录
     */
    fun resetPromptCount(versionCode: Int) {
        PreferenceStore.putInt(buildVersionKey(versionCode), 0)
    }

    /**
     * The key is a fixed prefix plus the decimal versionCode, so each version keeps its own
     * counter.
     */
    fun buildVersionKey(versionCode: Int) = StringDecoder.decode("", "") + versionCode

    fun verifyFileMd5(filePath: String, verifyMd5: String): Boolean {
        Logger2.debug(TAG, StringDecoder.decode("", ""))
        val file = File(filePath)
        if (!file.exists()) return false
        val fileMd5 = try {
            computeFileMd5(file)
        } catch (e: IOException) {
            // A read failure counts as a mismatch instead of being thrown to the caller.
            null
        }
        // The expected value is trimmed and compared ignoring case, so uppercase or padded input
        // still matches the lowercase hex from computeFileMd5.
        val b = fileMd5 != null && fileMd5.equals(verifyMd5.trim(), ignoreCase = true)
        if (b) {
            Logger2.debug(TAG, StringDecoder.decode("", ""))
        } else {
            Logger2.error(TAG, StringDecoder.decode("", ""))
        }
        return b
    }

    internal fun computeFileMd5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            // Streams the file in 8 KB chunks so the whole APK is never held in memory. read
            // returns -1 at end of file.
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32 characters. A
        // byte of -1 formats as "ff".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    fun setPendingInstall(apkPath: String) {
        // Captures apkPath now and fetches the application context only when the action runs.
        // Nothing is installed until onStateChanged calls it.
        pendingAction = Runnable { FileUtils.installFile(Utils.getApp(), apkPath) }
    }

    /**
     * 根据本应用包名构造 Uri 并启动对应页面
     */
    fun openPackageUri(context: Context) {
        val packageName = context.packageName
        try {
            val uri = Uri.parse(StringDecoder.decode("", "") + packageName)
            val intent = Intent(StringDecoder.decode("", ""), uri)
            // Required when context is not an activity, which cannot start an activity without a
            // new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure, such as no app handling the intent, is printed and swallowed, so the
            // caller never sees it.
            e.printStackTrace()
        }
    }
}
