// Stand-in for drake Net (com.drake.net.NetConfig): the OkHttp client and the application context Net works with.
package com.drake.net

import android.app.Application
import okhttp3.OkHttpClient

object NetConfig {
    /** The client every request of Net goes through. */
    @JvmStatic
    val okHttpClient: OkHttpClient by lazy { OkHttpClient() }

    /** The running application (Net finds it through its initializer; here through the process). */
    @JvmStatic
    val app: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
