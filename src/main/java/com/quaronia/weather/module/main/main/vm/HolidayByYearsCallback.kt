/*
 * Replaces the stored holiday rows with the server's list and refreshes HolidayUtil's name lists.
 * The work runs in MainVM's viewModelScope on Dispatchers.Default, off the main thread, and stops
 * if the view model is cleared.
 */
package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.TypeToken2

/**
 * Callback of getting holidayByYears
 */
class HolidayByYearsCallback(private val vm: MainVM) :
    TypeToken2<HttpResult<List<HolidayDb>>>() {
    override fun accept(data: HttpResult<List<HolidayDb>>) {
        // An empty list leaves the database rows and HolidayUtil lists as they were.
        if (data.data.isNotEmpty()) {
            vm.viewModelScope.launch(Dispatchers.Default) {
                // Deleting first means the table then holds only this response's rows.
                HolidayDatabase.getInstance().holidayDao().deleteAll()
                HolidayDatabase.getInstance().holidayDao().insertAll(data.data)
                val solarTermNames = mutableListOf<String>()
                val lunarFestivalNames = mutableListOf<String>()
                // Each item lands in at most one list because the first cornerMark match wins, and
                // a null cornerMark matches neither.
                data.data.forEach { item ->
                    if (item.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        solarTermNames.add(item.dayTime)
                    } else if (item.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        lunarFestivalNames.add(item.dayTime)
                    }
                }
                // Each list is replaced only when non-empty, so earlier values survive a response
                // with no matches.
                if (solarTermNames.isNotEmpty()) {
                    HolidayUtil.solarTermNames = solarTermNames
                }
                if (lunarFestivalNames.isNotEmpty()) {
                    HolidayUtil.lunarFestivalNames = lunarFestivalNames
                }
            }
        }
    }
}
