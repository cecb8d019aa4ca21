/*
 * Two fire-and-forget tracking calls: one text event, and one carrying PrivacyPolicyManager's
 * agreed flag.
 */
package unnamed

/**
 * 首页初始化完成时的统计上报
 */
object EventLog {
    fun reportEmptyEvent() {
        AnalyticsTracker.trackText(StringDecoder.decode("", ""))
    }

    fun reportLoginStateEvent() {
        AnalyticsTracker.trackWithFlag(flag = PrivacyPolicyManager.getInstance().agreed)
    }
}
