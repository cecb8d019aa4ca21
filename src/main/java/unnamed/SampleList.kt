/*
 * A collection of WeatherSample that is also a SnapshotView, with indexed lookup that may return
 * null.
 */
package unnamed

interface SampleList : Collection<WeatherSample>, SnapshotView {
    operator fun get(index: Int): WeatherSample?
}
