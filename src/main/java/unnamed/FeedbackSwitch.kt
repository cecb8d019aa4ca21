/*
 * The stored int defaults to 0, so the switch reads as off until it is written.
 */
package unnamed

/**
 * 天气反馈入口开关：本地保存的开关值，1 为打开
 */
object FeedbackSwitch {
    fun state(): Int = PreferenceStore.getInt(StringDecoder.decode("", ""), 0)
}
