/*
 * Extends SampleList with lookup by name. The result is nullable, so callers must handle null.
 */
package unnamed

/**
 * 可按名称取元素的集合
 */
interface NamedSampleList : SampleList {
    operator fun get(name: String): WeatherSample?
}
