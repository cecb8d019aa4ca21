/*
 * Keeps a pending-track flag and the last ad show time in memory only, and reports push enablement
 * straight from PermissionHelper.
 */
package unnamed

/**
 * 推送与广告的运行时状态
 */
object AppSettings2 {
    private var pendingTrack = false
    private var lastAdShowTime = 0L

    fun isPendingTrack(): Boolean = pendingTrack

    fun setPendingTrack(pending: Boolean) {
        pendingTrack = pending
    }

    fun setLastAdShowTime(time: Long) {
        lastAdShowTime = time
    }

    fun isPushEnabled(): Boolean = PermissionHelper.isNotificationEnabled
}
