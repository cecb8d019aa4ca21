/*
 * Holds home-screen state: the city list with its selected position, a map from city codes to
 * names, and loading flags. Creating the view model starts a background download of an AQI file
 * whose URL comes from preferences; the file is kept only after an MD5 check, and its path is then
 * written to preferences. getBroadcastInfo asks the server for a broadcast archive URL, and
 * downloadBroadcastFile fetches that archive, unzips it into the cache directory and records the
 * extracted folder. Each download first checks that a preference value is empty.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ZipUtils
import com.drake.net.Get
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.BroadcastInfoResponse
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.utils.FileUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.TypeToken2

class HomeViewModel : ViewModel() {
    var cityTitle: String = ""
    var cityCode: String = ""
    var lastBackground: String = ""
    var needsUpdate: Boolean = true
    var aqiPath: String = ""
    var dataDir: String = ""
    var timestamp: Long = 0L;
    var isLoaded: Boolean = false
    var tabPosition = 0
    /**
     * Out-of-range values fall back to 0 instead of being stored. With three cities, setting 5
     * gives 0 and setting 2 gives 2. With an empty list, every value becomes 0.
     */
    var selectedIndex = 0
        set(value) {
            if(value < 0 || value >= cities.size) {
                field = 0
                return
            }
            field = value
        }
    /**
     * Checks again at read time because cities can shrink after the index was set. For example,
     * index 2 is no longer valid once the list holds two entries.
     */
    fun validSelectedIndex() :Int {
        return if(selectedIndex >= 0 && selectedIndex < cities.size) {
            selectedIndex
        }else{
            0
        }
    }
    /** 首页初始化之后不再需要重新加载 */
    fun isDataLoaded(): Boolean = !needsUpdate

    /**
     * Returns an empty name for a code that was never cached.
     */
    fun cityName(cityCode: String): String {
        return cityNames.get(key = cityCode) ?: ""
    }

    private val cityNames: LinkedHashMap<String, String> = LinkedHashMap()
    val cities: ArrayList<CityResponse> = arrayListOf()

    /**
     * The flag is overwritten on every call. Caching the same code again replaces its name but
     * keeps its original position in the insertion-ordered map.
     */
    fun cacheCity(cityCode: String, cityName: String, isLoaded: Boolean) {
        this.isLoaded = isLoaded
        cityNames.put(cityCode, cityName)
    }

    /**
     * Starts the AQI download as soon as the view model is created, using a URL read from
     * preferences.
     */
    init {
        downloadAqi(PreferenceStore.getString(StringDecoder.decode("", "")))
    }
    //下载AQI文件
    private fun downloadAqi(aqiUrl: String) = scopeNetLife(Dispatchers.Default) {
        // Proceeds only for a non-empty URL with the expected prefix, and only while a second
        // preference value is still empty.
        if (!aqiUrl.isEmpty() && aqiUrl.startsWith(StringDecoder.decode("", ""))) {
            if (PreferenceStore.getString(StringDecoder.decode("", "")).isEmpty()) {
                // the last path segment of the url is used as the file name
                val fileName = aqiUrl.split(StringDecoder.decode("", "")).lastOrNull() ?: return@scopeNetLife
                val file = Get<File>(aqiUrl) {
                    setDownloadFileName(fileName)
                    setDownloadDir(FileUtils.getCacheDir())
                }.await()
                if (file.exists()) {
                    // The file path is saved only when the MD5 check passes.
                    if (VersionUpdateHelper.verifyFileMd5(file.absolutePath, file.name)) {
                        try {
                            PreferenceStore.putString(StringDecoder.decode("", ""), file.absolutePath)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
    //下载广播文件
    private fun downloadBroadcastFile(broadcastUrl:String)= scopeNetLife(Dispatchers.Default) {
        val file = Get<File>(broadcastUrl) {
            setDownloadDir(FileUtils.getCacheDir())
        }.await()
        // Unzipping runs in a separate coroutine on the default dispatcher, after the download has
        // finished.
        viewModelScope.launch(Dispatchers.Default) {
            if (file.exists()) {
                try {
                    // The expected folder is named after the archive without its extension, so a
                    // downloaded broadcast.zip maps to cache/broadcast.
                    val outPath = File(FileUtils.getCacheDir(), file.nameWithoutExtension)
                    var files = ZipUtils.unzipFile(file.absolutePath, FileUtils.getCacheDir())
                    // The folder is recorded only if extraction produced files and that folder
                    // exists. Exceptions are printed and nothing is saved.
                    if(files.isNotEmpty() && com.blankj.utilcode.util.FileUtils.isDir(outPath)) {
                        PreferenceStore.putString(StringDecoder.decode("", ""), outPath.absolutePath)
                    }
                }catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    //查询更新配置, 查询文件更新配置
    fun getBroadcastInfo() = viewModelScope.launch(Dispatchers.IO) {
        // The server is queried only while this preference is empty. On a result with a non-empty
        // URL, the callback starts the archive download.
        if (PreferenceStore.getString(StringDecoder.decode("", "")).isEmpty()) {
            RetrofitHelper.requestObject(StringDecoder.decode("", ""), BaseRequestData(),
                object : TypeToken2<HttpResult<BroadcastInfoResponse>>() {
                    override fun accept(result: HttpResult<BroadcastInfoResponse>) {
                        val broadcastUrl = result.data.broadcastUrl
                        if (!broadcastUrl.isNullOrEmpty()) {
                            downloadBroadcastFile(broadcastUrl)
                        }
                    }
                })
        }
    }

}
