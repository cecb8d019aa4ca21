/*
 * Reports connectivity from the deprecated activeNetworkInfo. A missing service or no active
 * network both give false.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

/**
 * 网络是否可用
 */
object NetworkMonitor {
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }
}
