// Stand-in for drake Net (com.drake.net.interfaces.ProgressListener): told how a download proceeds, at most every
// `interval` ms and once when it finishes.
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener(var interval: Long = 500) {
    internal var lastTime = 0L

    abstract fun onProgress(p: Progress)
}
