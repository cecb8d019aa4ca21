/*
 * Backs the settings screen by building the widget-type options with the current type first and by
 * checking for a newer app version. checkVersion saves the returned config through
 * VersionUpdateHelper. It posts that config to versionConfig only when an update is flagged and
 * the download URL, version name, size and MD5 are all non-empty. Observers therefore receive only
 * complete update configs.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper

import unnamed.StringDecoder
import unnamed.TypeToken2
import unnamed.WeatherWidgetManager

/**
 * @des  设置页面VM
 */
class SettingVM : ViewModel() {
    val options  = ArrayList<Int>()

    /**
     * Adds 0 through 7, removes every copy of the current widget type, then reinserts it at index
     * 0. For example, type 3 gives 3,0,1,2,4,5,6,7, and a type outside 0..7 is simply prepended,
     * giving nine entries.
     */
    init {
        options.add(0)
        options.add(1)
        options.add(2)
        options.add(3)
        options.add(4)
        options.add(5)
        options.add(6)
        options.add(7)
        // move the current widget type to the front of the list
        options.removeAll {
            it == WeatherWidgetManager.widgetType
        }
        options.add(0,WeatherWidgetManager.widgetType)
    }
    /**
     * Declared after init, so options is already filled. It holds the value at position 0, which
     * is the current widget type.
     */
    var selectedIndex = options[0]
    var isCheckingVersion = false
    var isDialogShown = false


    private val mutableVersionConfig = MutableLiveData<CheckVersionResponse.Config>()
    val versionConfig: LiveData<CheckVersionResponse.Config> get() = mutableVersionConfig
    fun checkVersion(){
        val url = StringDecoder.decode("", "")
        RetrofitHelper.requestObject(
            url,
            BaseRequestData(),
            object : TypeToken2<HttpResult<CheckVersionResponse>>() {
                override fun accept(t: HttpResult<CheckVersionResponse>) {
                    val checkVersion: CheckVersionResponse = t.data
                    // The config is saved before the update flag is checked, so it is stored even
                    // when no update is offered.
                    VersionUpdateHelper.saveConfig(checkVersion.config)
                    val flag = checkVersion.isUpdateFlag
                    if (flag) {
                        val config = checkVersion.config ?: return
                        if (config.downUrl.isNullOrEmpty()) {
                            return
                        }
                        if (config.versionName.isNullOrEmpty()) {
                            return
                        }
                        if (config.size.isNullOrEmpty()) {
                            return
                        }
                        if (config.apkMd5.isNullOrEmpty()) {
                            return
                        }
                        mutableVersionConfig.postValue(checkVersion.config)
                    }
                }
            }
        ) { e -> e.printStackTrace() }


    }
}
