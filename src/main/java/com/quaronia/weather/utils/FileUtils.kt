/*
 * Builds app file paths from the application context held by Utils: the cache directory, the city
 * list under files, and one APK per version name under cache/apk. getApkPath only builds the path
 * and does not create the apk folder. Installing hands a path to AppUtils.installApp.
 */
package com.quaronia.weather.utils

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * 应用的文件位置（缓存目录、城市列表文件、安装包）与安装包的安装
 */
object FileUtils {

    fun getCacheDir(): String = Utils.getApp().cacheDir.absolutePath

    /** 下载的省市区列表文件 */
    fun cityJsonFile(): File = File(Utils.getApp().filesDir, "city_list.json")

    /** 某个版本安装包的保存路径 */
    fun getApkPath(versionName: String): String =
        File(File(getCacheDir(), "apk"), "$versionName.apk").absolutePath

    fun apkPathFor(versionName: String): String = getApkPath(versionName)

    /** 交给系统安装器安装 */
    fun installApk(context: Context, path: String) {
        AppUtils.installApp(path)
    }

    fun installFile(context: Context, path: String) = installApk(context, path)

    fun openFile(context: Context, path: String) = installApk(context, path)
}
