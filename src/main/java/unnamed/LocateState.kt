/*
 * Process-wide flags for silent auto-location. Each field is volatile, so a write on one thread is
 * seen by others without locking, but nothing ties updates to the three fields together.
 */
package unnamed

/**
 * 首页静默自动定位的状态（进程内）：上次定位时间、是否待定位、是否待重试。
 * 进程启动后首次回到首页时需要定位一次
 */
object LocateState {

    @Volatile
    private var lastLocateTime: Long = 0L

    /**
     * Starts as true, so the first return to the home page after process start triggers a
     * location.
     */
    @Volatile
    private var locating: Boolean = true

    @Volatile
    private var retryPending: Boolean = false

    fun getLastLocateTime(): Long = lastLocateTime

    fun setLastLocateTime(time: Long) {
        lastLocateTime = time
    }

    fun isLocating(): Boolean = locating

    fun setLocating(locating: Boolean) {
        this.locating = locating
    }

    fun isRetryPending(): Boolean = retryPending

    fun setRetryPending(retryPending: Boolean) {
        this.retryPending = retryPending
    }
}
