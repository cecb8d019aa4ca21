// Stand-in for drake Net (com.drake.net.component.Progress): bytes transferred so far of a download.
package com.drake.net.component

class Progress {
    /** bytes received so far */
    var currentByteCount: Long = 0

    /** Content-Length, or -1 when the server did not send it */
    var totalByteCount: Long = -1

    /** true once the whole body has been received */
    var finish: Boolean = false

    /** percent done, 0..100 (0 while the total is unknown) */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()
}
