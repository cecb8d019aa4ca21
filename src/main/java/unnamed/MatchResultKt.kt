package unnamed

/**
 * Returns the element with the given [name]; throws if this collection cannot be looked up by name.
 */
@SinceKotlin("1.2")
fun SampleList.findSampleByName(name: String): WeatherSample? {
    val namedGroups = this as? NamedSampleList ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    return namedGroups.get(name)
}
