package unnamed

/**
 * Reads and writes a cached string value in [PreferenceStore].
 */
internal object PrefStore {

    val cachedValue: String
        get() = PreferenceStore.getString(StringDecoder.decode("", ""))

    fun setCachedValue(value: String) {
        PreferenceStore.putString(StringDecoder.decode("", ""), value)
    }

}
