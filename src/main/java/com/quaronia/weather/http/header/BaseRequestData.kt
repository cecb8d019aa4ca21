package com.quaronia.weather.http.header

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import unnamed.SignUtil
import unnamed.StringDecoder

/**
 * Base request body data: header payload, timestamp and signature
 */
open class BaseRequestData {
    private val phead // base payload request data
            : JsonObject
    private val timestamp: Long
    private val sign: String

    init {
        phead = RequestHeader.getRequestHeaderJson(Utils.getApp())
        timestamp = System.currentTimeMillis()
        sign = SignUtil.sign(SIGN_HEAD + timestamp)!!
    }

    companion object {
        private val SIGN_HEAD = StringDecoder.decode("", "")
    }
}
