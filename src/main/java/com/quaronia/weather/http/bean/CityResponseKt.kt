/*
 * Converts city entries between CityResponse and the database type CityResponseDb, and duplicates
 * a CityResponse. All three functions copy the same fifteen fields one by one. A field added to
 * either class must be added to each function, or it is silently dropped. JvmName fixes the Java
 * class name of these top-level functions as CityResponseKt.
 */
@file:JvmName("CityResponseKt")

package com.quaronia.weather.http.bean

import com.quaronia.weather.model.db.weather.CityResponseDb

fun CityResponseDb.toCityResponse(): CityResponse {
    // Inside apply, plain this is the new object, so this@toCityResponse is needed to read the
    // receiver.
    return CityResponse().apply {
        this.areaName = this@toCityResponse.areaName
        this.setWarn = this@toCityResponse.setWarn
        this.province = this@toCityResponse.province
        this.cityName = this@toCityResponse.cityName
        this.cityCode = this@toCityResponse.cityCode
        this.id = this@toCityResponse.id
        this.weatherCustomDesc = this@toCityResponse.weatherCustomDesc
        this.maxTemperature = this@toCityResponse.maxTemperature
        this.minTemperature = this@toCityResponse.minTemperature
        this.weatherType = this@toCityResponse.weatherType
        this.lng = this@toCityResponse.lng
        this.lat = this@toCityResponse.lat
        this.addressDetail = this@toCityResponse.addressDetail
        // isAuto is assigned as the raw Int rather than through setIsAuto, so stored values other
        // than 0 or 1 pass through unchanged.
        this.isAuto = this@toCityResponse.isAuto
        this.cityOrder = this@toCityResponse.cityOrder
    }
}

fun CityResponse.toCityResponseDb(): CityResponseDb {
    // Named arguments bind each value to its parameter regardless of the constructor's parameter
    // order.
    return CityResponseDb(
        areaName = areaName,
        cityName = cityName,
        province = province,
        cityCode = cityCode,
        id = id,
        setWarn = setWarn,
        maxTemperature = maxTemperature,
        minTemperature = minTemperature,
        weatherCustomDesc = weatherCustomDesc,
        weatherType = weatherType,
        lng = lng,
        lat = lat,
        addressDetail = addressDetail,
        isAuto = isAuto,
        cityOrder = cityOrder
    )
}


/**
 * Produces a new object with the same values. Assigning fields on the copy leaves the original
 * unchanged.
 */
fun CityResponse.copy(): CityResponse {
    return CityResponse().apply {
        this.areaName = this@copy.areaName
        this.setWarn = this@copy.setWarn
        this.province = this@copy.province
        this.cityName = this@copy.cityName
        this.cityCode = this@copy.cityCode
        this.id = this@copy.id
        this.weatherCustomDesc = this@copy.weatherCustomDesc
        this.maxTemperature = this@copy.maxTemperature
        this.minTemperature = this@copy.minTemperature
        this.weatherType = this@copy.weatherType
        this.lng = this@copy.lng
        this.lat = this@copy.lat
        this.addressDetail = this@copy.addressDetail
        this.isAuto = this@copy.isAuto
        this.cityOrder = this@copy.cityOrder
    }
}
