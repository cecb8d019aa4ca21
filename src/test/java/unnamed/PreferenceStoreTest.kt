/*
 * Checks PreferenceStore against MMKV's default instance. Missing keys must give the caller's
 * default, or zero or empty without one. Written values must read back through PreferenceStore,
 * and the same keys must be visible when MMKV.defaultMMKV() is read directly.
 */
package unnamed

import android.app.Application
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {

    @Test
    fun keepsValuesInTheDefaultStoreWithDefaultsForMissingKeys() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)

        // Every key is expected to be absent at this point, so each read returns its default: the
        // given true, 0L from getLong, and an empty string from the one-argument getString.
        assertTrue(PreferenceStore.getBoolean("first_launch", true))
        assertEquals(0L, PreferenceStore.getLong("install_time"))
        assertEquals(0, PreferenceStore.getInt("city_json_size", 0))
        assertEquals("", PreferenceStore.getString("city_json_path"))
        assertFalse(PreferenceStore.contains("city_json_path"))

        PreferenceStore.putBoolean("first_launch", false)
        PreferenceStore.putLong("install_time", 1_700_000_000_000L)
        PreferenceStore.putInt("city_json_size", 2048)
        PreferenceStore.putString("city_json_path", "/data/city.json")
        assertFalse(PreferenceStore.getBoolean("first_launch", true))
        assertEquals(2048, PreferenceStore.getInt("city_json_size", 0))
        assertEquals("/data/city.json", PreferenceStore.get("city_json_path", ""))

        // after a restart the default store reads the same values back from its file
        MMKV.initialize(app)
        // Reads MMKV directly, bypassing PreferenceStore, which shows that the values are stored
        // in the default instance under the same key names.
        val reopened = MMKV.defaultMMKV()
        assertEquals(1_700_000_000_000L, reopened.decodeLong("install_time"))
        assertEquals("/data/city.json", reopened.decodeString("city_json_path"))

        PreferenceStore.remove("city_json_path")
        assertFalse(PreferenceStore.contains("city_json_path"))
        // After remove the key is gone, so the two-argument getString returns the caller's
        // fallback instead of the old path.
        assertEquals("fallback", PreferenceStore.getString("city_json_path", "fallback"))
    }
}
