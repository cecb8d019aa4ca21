/*
 * Every function takes a StubServer and forwards one call to server.store(), so tests can read
 * what the screens sent and can seed reminder times and the version record before a screen runs.
 */
package stubserver

import com.google.gson.JsonObject

/** What the server stand-in stored from the settings screens' requests (its store is package-private). */
object SettingsJobsRecords {

    fun reminderTimes(server: StubServer): List<String?> = server.store().reminderTimes().toList()

    fun setReminderTimes(server: StubServer, morning: String, evening: String) =
        server.store().setReminderTimes(morning, evening)

    fun feedback(server: StubServer): List<JsonObject> = server.store().feedback()

    fun comments(server: StubServer): List<JsonObject> = server.store().comments()

    /**
     * Null when the store has no file under that name; otherwise the file's bytes.
     */
    fun file(server: StubServer, name: String): ByteArray? = server.store().file(name)?.bytes

    fun setVersion(server: StubServer, code: Int, name: String, description: String, force: Int) =
        server.store().setVersion(code, name, description, force)
}
