/*
 * A single in-memory boolean shared across the process, false at startup and not persisted here.
 */
package unnamed

object SettingsHolder {
    var enabled = false
}
