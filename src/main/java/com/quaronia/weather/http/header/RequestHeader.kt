/*
 * Builds the identifying parameters sent with HTTP requests, in two shapes: a key-sorted string
 * map and a Gson JsonObject. The single-argument getRequestHeaderJson is the base that
 * getSignInRequestHeader and the extraPairs overload call first, before adding their own
 * properties to the same object. Every value is read at call time from DeviceUtils, AppChannel,
 * PreferenceStore, PrefStore, FeatureFlags2, AppContext or AppFacade's param store, so each call
 * reflects current device and preference state. Keys and several fixed values come from
 * StringDecoder.decode calls.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import com.quaronia.weather.AppContext
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.TreeMap
import unnamed.AppChannel
import unnamed.AppFacade
import unnamed.AppInfo
import unnamed.DeviceUtils
import unnamed.FeatureFlags2
import unnamed.PrefStore
import unnamed.PreferenceStore
import unnamed.SignUtil
import unnamed.StringDecoder

object RequestHeader {
    private val SIGN_HEAD = StringDecoder.decode("", "")

    /**
     * request header params
     */
    fun getPHeadMap(context: Context): Map<String, String> {
        // A TreeMap keeps entries sorted by key in natural String order, so the returned map
        // iterates by key rather than insertion order. Assigning a key that is already present
        // overwrites it, so two decode calls yielding the same key leave one entry holding the
        // later value.
        val builder = TreeMap<String, String>()
        builder[StringDecoder.decode("", "")] =
            StringDecoder.decode("", "")
        builder[StringDecoder.decode("", "")] =
            DeviceUtils.getDeviceId(
                context
            )
        // The map holds only Strings, so the numeric appId is converted with toString here.
        builder[StringDecoder.decode("", "")] =
            AppChannel.appId.toString()
        builder[StringDecoder.decode("", "")] =
            AppChannel.channel
        builder[StringDecoder.decode("", "")] =
            DeviceUtils.getNetworkType(context)
        builder[StringDecoder.decode("", "")] =
            AppChannel.osVersion
        builder[StringDecoder.decode("", "")] =
            ""
        builder[StringDecoder.decode("", "")] = ""
        builder[StringDecoder.decode("", "")] =
            AppChannel.brand
        builder[StringDecoder.decode("", "")] =
            AppChannel.model
        builder[StringDecoder.decode("", "")] =
            PreferenceStore.getStringValue(
                AppInfo.APP_KEY
            )
        builder[StringDecoder.decode("", "")] =
            StringDecoder.decode("", "")
        builder[StringDecoder.decode("", "")] =
            AppChannel.netType
        builder[StringDecoder.decode("", "")] =
            StringDecoder.decode("", "")
        builder[StringDecoder.decode(
            "",
            ""
        )] =
            PreferenceStore.getStringValue(
                StringDecoder.decode("", "")
            )
        builder[StringDecoder.decode("", "")] =
            DeviceUtils.getSettingsId(context)
        builder[StringDecoder.decode("", "")] =
            AppFacade.getParamStore()
                .oaid
        // The TreeMap is returned through the read-only Map interface.
        return builder
    }

    /**
     * header json params
     */
    fun getRequestHeaderJson(context: Context): JsonObject {
        // Gson's JsonObject keeps insertion order, so serialized properties follow the numbered
        // steps below. addProperty on an existing key replaces that key's value.
        val json = JsonObject()
        // One try block wraps every addition. If any call throws, the remaining properties are not
        // added, and the object built so far is still returned.
        try {
            // 1
            json.addProperty(
                StringDecoder.decode("", ""),
                1
            )

            // 2
            json.addProperty(
                StringDecoder.decode("", ""),
                DeviceUtils.getDeviceId(context)
            )

            // 3
            json.addProperty(
                StringDecoder.decode("", ""),
                4354
            )

            // 4
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.channel
            )

            // 5
            json.addProperty(
                StringDecoder.decode("", ""),
                DeviceUtils.getNetworkType(context)
            )

            // 6
            json.addProperty(
                StringDecoder.decode("", ""),
                FeatureFlags2.timeZone
            )

            // 7
            json.addProperty(
                StringDecoder.decode("", ""),
                PreferenceStore.getStringValue(
                    AppInfo.APP_KEY
                )
            )

            // 8
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel
                    .carrier
            )

            // 9
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.osVersion
            )

            // 10
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.brand
            )

            // 11
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.model
            )

            // 12
            json.addProperty(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            // 13
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.netType
            )

            // 14
            json.addProperty(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )

            // 15
            json.addProperty(StringDecoder.decode("", ""), "")

            // 16
            json.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.language
            )

            // 17
            json.addProperty(
                StringDecoder.decode("", ""),
                AppFacade.getParamStore()
                    .oaid
            )

            // Step 18 runs only when at least one push id is registered, and it uses the first
            // entry. With an empty list the key is absent from the output. A null id is written as
            // an empty string.
            if (AppContext.instance.pushIds.size > 0) {
                // 18
                json.addProperty(
                    StringDecoder.decode("", ""),
                    AppContext.instance.pushIds[0].id ?: ""
                )
            }

            // 19
            json.addProperty(
                StringDecoder.decode("", ""),
                PrefStore.cachedValue
            )

            // 20
            json.addProperty(
                StringDecoder.decode(
                    "",
                    ""
                ),
                PreferenceStore.getStringValue(
                    StringDecoder.decode("", "")
                )
            )

            // 21
            json.addProperty(
                StringDecoder.decode("", ""),
                -1
            )
            // 22
            json.addProperty(
                StringDecoder.decode("", ""),
                0
            )
            // 23
            json.addProperty(
                StringDecoder.decode("", ""),
                0
            )
            // 24
            json.addProperty(
                StringDecoder.decode(
                    "",
                    ""
                ),
                2
            )
            // 25
            json.addProperty(
                StringDecoder.decode("", ""),
                -1f
            )
            // 26
            json.addProperty(
                StringDecoder.decode("", ""),
                -1f
            )
        } catch (e: Exception) {
        }
        return json
    }

    /**
     *  再次封装request header json 主要用于登录接口
     */
    @Throws(UnsupportedEncodingException::class)
    fun getSignInRequestHeader(context: Context): JsonObject {
        // Starts from the full base header. Every property added below with a key already in the
        // base object replaces the base value.
        val jsonObject = getRequestHeaderJson(context)
        // The string to be signed is built from decoded pieces joined with the device id and the
        // current time in milliseconds.
        val normalStr = (StringDecoder.decode("", "")
                + DeviceUtils.getDeviceId(context)
                + StringDecoder.decode("", "")
                + System.currentTimeMillis()
                + StringDecoder.decode("", ""))
        // URLEncoder.encode takes a charset name here. An UnsupportedEncodingException from it is
        // outside the try block, so it reaches the caller, which is why the function declares
        // @Throws.
        val freestr = URLEncoder.encode(
            normalStr,
            StringDecoder.decode("", "")
        )
        try {
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                DeviceUtils.getDeviceId(context)
            )
            // The time is read again here and is sent as a string, not as a number.
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                System.currentTimeMillis().toString()
            )
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            // The value added here is SignUtil.encrypt applied to the URL-encoded string, not to
            // the raw one.
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                SignUtil.encrypt(freestr)
            )
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.appId.toString()
            )
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.brand
            )
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                AppChannel.model
            )
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                DeviceUtils.getNetworkType(context)
            )
        } catch (e: Exception) {
            // Exceptions from the additions are printed, and the partly extended object is
            // returned.
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * header json params plus extra pairs
     */
    fun getRequestHeaderJson(
        context: Context,
        extraPairs: List<Pair<String, Any?>>
    ): JsonObject {
        // The base header is built first, and the extra pairs are applied on top in list order. A
        // pair whose key matches a base key, or an earlier pair, replaces that value.
        val jsonObject = getRequestHeaderJson(context)
        try {
            for (pair in extraPairs) {
                // Kotlin cannot smart-cast Pair.second, which is declared in another module, so
                // each branch casts explicitly after its type check. Only Boolean, String, Number
                // and Char values are added. Nulls and any other type match no branch and are
                // skipped. For example, listOf("a" to true, "b" to 3, "c" to null) adds "a" and
                // "b" only.
                if (pair.second is Boolean) {
                    jsonObject.addProperty(pair.first, pair.second as Boolean?)
                } else if (pair.second is String) {
                    jsonObject.addProperty(pair.first, pair.second as String?)
                } else if (pair.second is Number) {
                    jsonObject.addProperty(pair.first, pair.second as Number?)
                } else if (pair.second is Char) {
                    jsonObject.addProperty(pair.first, pair.second as Char?)
                }
            }
        } catch (e: Exception) {
        }
        // Any exception stops the loop, and the object is returned with the pairs added before it.
        return jsonObject
    }
}
