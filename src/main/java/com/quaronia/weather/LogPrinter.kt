/*
 * Writes each line with android.util.Log, flipping toggle between 0 and 1 on every call so
 * successive lines alternate between two tag prefixes.
 */
package com.quaronia.weather

import android.util.Log
import unnamed.LogOutput
import unnamed.StringDecoder

/**
 * 两个tag交叉显示
 */
class LogPrinter : LogOutput {

    private val tagPair = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    private var toggle = 0

    override fun log(priority: Int, tag: String?, message: String) {
        toggle = toggle xor 1
        Log.println(priority, tagPair[toggle] + tag!!, message)
    }
}
