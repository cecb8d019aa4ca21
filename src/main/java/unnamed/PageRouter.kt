/*
 * Opens a route string as an ACTION_VIEW URI limited to this app's package. An empty route or one
 * that no Activity resolves does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * 按路由地址打开本应用内的页面
 */
object PageRouter {
    fun navigate(route: String, activity: Activity) {
        if (route.isEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(route)).setPackage(activity.packageName)
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }
}
