/*
 * Loads the zodiac list from a JSON asset on the IO dispatcher, restores the previously saved sign
 * as the selected index, and posts the list. Callers then read or change the selected index and
 * get the chosen item.
 */
package com.quaronia.weather.module.main.calendar.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PreferenceStore
import unnamed.StringDecoder

/**
 * 选择星座：星座列表（assets 中的星座 JSON），当前选中的星座
 */
class SelectZodiacViewModel : ViewModel() {

    private val zodiacList = MutableLiveData<List<ZodiacItem>>()
    /**
     * -1 means nothing is selected, and getSelectZodiac then returns null through getOrNull.
     */
    private var selectedPos = -1

    fun getZodiacListLiveData(): LiveData<List<ZodiacItem>> = zodiacList

    fun requestZodiacList() = viewModelScope.launch(Dispatchers.IO) {
        val items: List<ZodiacItem> = try {
            InputStreamReader(AppContext.context.assets.open(StringDecoder.decode("", ""))).use {
                // Gson can return null for an empty asset, and the elvis turns that into an empty
                // list.
                Gson().fromJson<List<ZodiacItem>>(it, object : TypeToken<List<ZodiacItem>>() {}.type)
            } ?: emptyList()
        } catch (e: IOException) {
            e.printStackTrace()
            emptyList()
        }
        val saved = PreferenceStore.getString(StringDecoder.decode("", ""))
        // indexOfFirst yields -1 when the saved name is missing or matches no item.
        selectedPos = items.indexOfFirst { it.zodiacName == saved }
        zodiacList.postValue(items)
    }

    fun getZodiacPos(): Int = selectedPos

    fun selectPosition(position: Int) {
        selectedPos = position
    }

    fun getSelectZodiac(): ZodiacItem? = zodiacList.value?.getOrNull(selectedPos)
}
