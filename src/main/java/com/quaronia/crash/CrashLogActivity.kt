/*
 * Displays every regular file in one subdirectory of filesDir, newest first, as selectable text
 * inside a ScrollView. readLogs writes each file's name on its own line, then its full contents,
 * with a blank line between files. A missing or empty directory yields an empty page.
 */
package com.quaronia.crash

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView

import java.io.File

import unnamed.StringDecoder

/**
 * 崩溃日志页面: 显示应用崩溃日志目录下各文件的内容(设置页长按"更多"进入)
 */
class CrashLogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tvLog = TextView(this)
        tvLog.setTextIsSelectable(true)
        tvLog.text = readLogs()
        setContentView(ScrollView(this).apply { addView(tvLog) })
    }

    private fun readLogs(): String {
        val dir = File(filesDir, StringDecoder.decode("", ""))
        // isFile drops subdirectories; sorting by lastModified descending puts the most recently
        // written log at the top.
        val files = dir.listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() } ?: emptyList()
        return files.joinToString("\n\n") { it.name + "\n" + it.readText() }
    }
}
