/*
 * Takes the ranking response for AirQualityRankViewModel, replaces the contents of both its lists
 * and posts the items to its LiveData.
 */
package com.quaronia.weather.module.main.airquality.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.TypeToken2

class CityAqiRankCallback(private val model: AirQualityRankViewModel) :
    TypeToken2<HttpResult<List<CityAqiRankItem>>>() {

    override fun accept(result: HttpResult<List<CityAqiRankItem>>) {
        val items = result.data
        // Both lists are cleared first, so a repeated load replaces the old entries instead of
        // appending to them.
        model.rankItems.clear()
        model.rankItemsCopy.clear()
        model.rankItems.addAll(items)
        model.rankItemsCopy.addAll(items.toList())
        // postValue can be called from any thread.
        AirQualityRankViewModel.liveDataOf(model).postValue(items)
    }
}
