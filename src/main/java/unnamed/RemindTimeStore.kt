/*
 * Reads the reminder hour and the reminder minute as separate ints through PreferenceStore.getInt.
 */
package unnamed

/**
 * 每日天气提醒时间(时、分), 存于 PreferenceStore
 */
object RemindTimeStore {

    @JvmStatic
    fun getHour(): Int = PreferenceStore.getInt(StringDecoder.decode("", ""))

    @JvmStatic
    fun getMinute(): Int = PreferenceStore.getInt(StringDecoder.decode("", ""))
}
