/*
 * Holds a web page URL and applies two string checks. appendTokenIfNeeded extends a URL that
 * contains a decoded marker with decoded fragments around the app channel. loadIfMatched reports
 * an analytics event when currentUrl contains the base URL.
 */
package com.quaronia.weather.vm

import androidx.lifecycle.ViewModel
import unnamed.AppChannel
import unnamed.BaseUrlProvider
import unnamed.SensorsReporter
import unnamed.StringDecoder

class CommonWebVM : ViewModel() {

    /**
     * 当前 url
     */
    var currentUrl: String? = ""

    /**
     * Null or non-matching URLs are returned unchanged.
     */
    fun appendTokenIfNeeded(sourceUrl: String?): String? {
        if (sourceUrl != null && sourceUrl.contains(StringDecoder.decode("", ""))) {
            return sourceUrl + StringDecoder.decode("", "") + AppChannel.getChannel() + StringDecoder.decode("", "")
        }
        return sourceUrl
    }

    fun loadIfMatched() {
        // A null currentUrl makes the comparison false, so nothing is reported.
        if (currentUrl?.contains(BaseUrlProvider.baseUrl()) == true) {
            SensorsReporter.reportTripleEvent(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), null
            )
        }
    }
}
