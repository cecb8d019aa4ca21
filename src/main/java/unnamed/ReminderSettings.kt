/*
 * Getter and setter pairs over PreferenceStore for the morning and night reminder switches and
 * times. Times are kept as strings, and each time read passes a second StringDecoder value to
 * getString.
 */
package unnamed

/**
 * 早晚天气提醒设置: 开关与提醒时间(存于 PreferenceStore)
 */
object ReminderSettings {

    @JvmStatic
    fun getMorningEnabled(): Boolean = PreferenceStore.getBoolean(StringDecoder.decode("", ""))

    @JvmStatic
    fun setMorningEnabled(enabled: Boolean) = PreferenceStore.putBoolean(StringDecoder.decode("", ""), enabled)

    @JvmStatic
    fun getNightEnabled(): Boolean = PreferenceStore.getBoolean(StringDecoder.decode("", ""))

    @JvmStatic
    fun setNightEnabled(enabled: Boolean) = PreferenceStore.putBoolean(StringDecoder.decode("", ""), enabled)

    @JvmStatic
    fun getMorningTime(): String = PreferenceStore.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

    @JvmStatic
    fun setMorningTime(time: String) = PreferenceStore.putString(StringDecoder.decode("", ""), time)

    @JvmStatic
    fun getNightTime(): String = PreferenceStore.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

    @JvmStatic
    fun setNightTime(time: String) = PreferenceStore.putString(StringDecoder.decode("", ""), time)
}
