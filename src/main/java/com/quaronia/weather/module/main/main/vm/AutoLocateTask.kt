/*
 * Runs one AMap location fix and turns it into the selected city on the view model. It checks a
 * stored flag, then permissions and LocationMgr.hasAutoCity, then a throttle kept in LocateState,
 * and only then builds a one-shot client. The listener maps district, city or province to a known
 * city code. A match selects the city, may update the warning city and reports success to
 * AnalyticsTracker. A miss or an error reports failure and calls vm.startLocation, and
 * onLocationFinish fires only when isAuto is false.
 */
package com.quaronia.weather.module.main.main.vm

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import unnamed.AnalyticsTracker
import unnamed.LocateState
import unnamed.PermissionHelper
import unnamed.PreferenceStore
import unnamed.StringDecoder

internal fun runAutoLocate(
    vm: MainVM,
    isAuto: Boolean,
    onLocationFinish: (CityResponse?) -> Unit,
) {
    // When this stored flag is set, the function does nothing, and the locating state is left as
    // it is.
    if (PreferenceStore.getBoolean(StringDecoder.decode("", ""))) {
        return
    }
    if (PermissionHelper.isAllGranted(listOf(StringDecoder.decode("", "")
        ,StringDecoder.decode("", "")) ) && LocationMgr.hasAutoCity()
    ) {
        // The listener reads this shared start time to report how long the fix took.
        vm.startTime = System.currentTimeMillis()
        // The && binds tighter than the ||, so a manual run (isAuto false) or a pending retry
        // always goes ahead. An auto run goes ahead only if locating is set and more than 60 s
        // have passed. For example, if the last run was 30 s ago and no retry is pending, an auto
        // run is skipped.
        if (vm.startTime - LocateState.getLastLocateTime() > 60000L && LocateState.isLocating() || LocateState.isRetryPending() || !isAuto) {
            LocateState.setLocating(false)
            if (isAuto) {
                // Only auto runs move the throttle clock, so a manual run never delays the next
                // auto run.
                LocateState.setLastLocateTime(System.currentTimeMillis())
            }
            LocateState.setRetryPending(false)
            // The AMap SDK needs the privacy consent calls before an AMapLocationClient is
            // constructed.
            AMapLocationClient.updatePrivacyAgree(AppContext.instance, true)
            AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true)
            val aMapLocationClient = AMapLocationClient(AppContext.instance)
            val client = AMapLocationClientOption()
            client.setInterval(200L)
            client.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            client.setGpsFirst(false)
            client.setHttpTimeOut(3500)
            client.setInterval(2000)
            client.setNeedAddress(true)
            client.setOnceLocation(true)
            client.setLocationCacheEnable(true)
            client.setMockEnable(true)
            client.setWifiScan(true)
            client.setSensorEnable(false)
            client.setLocationPurpose(null)
            client.setOnceLocationLatest(true)
            // Once-location mode means one result per client.
            aMapLocationClient.setLocationOption(client)
            aMapLocationClient.setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(location: AMapLocation) {
                    // Each run makes a new client, and this one is released as soon as its single
                    // result arrives.
                    aMapLocationClient.onDestroy()
                    // Most precise administrative level that resolves to a known city
                    val cityCode = (LocationMgr.findCityCode(
                        location.getDistrict()
                    )
                        ?: LocationMgr.findCityCode(location.getCity()))
                        ?: LocationMgr.findCityCode(
                            location.getProvince())
                       ?: ""
                    // Success needs both error code 0 and a resolved city code. A fix without an
                    // error whose place matches no known city still takes the failure path below.
                    if (location.getErrorCode() == 0) {
                        if (cityCode.isNotEmpty()) {
                            val city: CityResponse =
                                LocationMgr.toCityFromAmap(location)
                            vm.onCitySelected(city)
                            // Auto runs only update the view model, and manual callers also get
                            // the city.
                            if (!isAuto) {
                                onLocationFinish.invoke(city)
                            }
                            if (city.setWarn == 1) {
                                LocationMgr.updateWarnCity(city)
                            }
                            AnalyticsTracker.trackLocation(
                                success = true,
                                time = System.currentTimeMillis() - vm.startTime,
                                isAuto = vm.autoLocateEnabled,
                                autoResult = vm.province + vm.cityName + vm.district,
                                positionPermiss = true,
                                finalResult = true
                            )
                            AnalyticsTracker.trackWithFlag(flag = true)
                            // This return keeps a successful fix from being reported again as a
                            // failure.
                            return
                        }
                    }
                    val startTime = System.currentTimeMillis() - vm.startTime
                    val isAutoLocateEnabled = vm.autoLocateEnabled
                    // The failure reason joins the AMap error code and error info.
                    val s = StringDecoder.decode("", "") + location.getErrorCode() + StringDecoder.decode("", "") + location.getErrorInfo()
                    AnalyticsTracker.trackLocation(
                        success = false,
                        time = startTime,
                        isAuto = isAutoLocateEnabled,
                        autoResult = StringDecoder.decode("", ""),
                        positionPermiss = true,
                        failReason = s,
                        finalResult = false
                    )
                    vm.startLocation()
                    if (!isAuto) {
                        // Manual callers get null on any failure.
                        onLocationFinish.invoke(null)
                    }
                }
            })
            aMapLocationClient.startLocation()
        }
        // With permissions and an auto city present, the function returns here even when the
        // throttle skipped the run, so the locating flag is not cleared.
        return
    }
    // Reached only when permissions are missing or there is no auto city.
    LocateState.setLocating(false)
}
