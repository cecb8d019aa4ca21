package unnamed

/**
 * Reads and writes a cached string value in [ConfigStore2].
 */
internal object PrefStore {

    val cachedValue: String
        get() = ConfigStore2.getString(StringDecoder.decode("", ""))

    fun setCachedValue(value: String) {
        ConfigStore2.putString(StringDecoder.decode("", ""), value)
    }

}
