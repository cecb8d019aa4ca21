/*
 * Registered as lifecycle callbacks, it adds each activity on create and removes it on destroy, so
 * the list mirrors the live activities in creation order.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 记录存活的 Activity（按创建顺序），供按类型关闭、查询与全部关闭
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {

    private val stack = mutableListOf<Activity>()

    /**
     * Returns a snapshot copy taken under the lock, so callers can iterate over activities or
     * finish them without concurrent modification.
     */
    fun activities(): List<Activity> = synchronized(stack) { stack.toList() }

    fun <T> finishActivity(clazz: Class<T>) {
        // Matching is by exact class; subclasses of clazz are not finished.
        activities().filter { it.javaClass == clazz }.forEach { it.finish() }
    }

    fun <T> hasActivity(clazz: Class<T>?): Boolean = activities().any { it.javaClass == clazz }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        synchronized(stack) { stack.add(activity) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(stack) { stack.remove(activity) }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
