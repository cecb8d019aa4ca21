/*
 * Checks that BaseUrlProvider points at a loopback address and that CipherKeys.key() is 16
 * characters. It then runs one round trip through AesCipher's instance: encrypting with that key
 * in both key positions must change the JSON text, and decrypting with the same arguments must
 * restore it exactly.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AesCipherTest {

    private val cipher = AesCipher.getInstance()

    @Test
    fun settingsFileGivesTheLocalServerAndA16CharKey() {
        assertTrue(BaseUrlProvider.baseUrl().startsWith("http://127.0.0.1:"))
        assertEquals(16, CipherKeys.key().length)
    }

    @Test
    fun encryptsWithTheSettingsKeyAndDecryptsBack() {
        val key = CipherKeys.key()
        val json = """{"cityCode":"101010100","locationText":"北京"}"""
        val encrypted = cipher.encrypt(json, key, key, "", "")
        assertNotEquals(json, encrypted)
        assertEquals(json, cipher.decrypt(encrypted, key, key, "", ""))
        // another key cannot read it
        val otherKey = "0123456789abcdef"
        // A wrong key may throw or may return other text, so runCatching turns a throw into a
        // failed Result and both outcomes pass.
        val failed = runCatching<String> { cipher.decrypt(encrypted, otherKey, otherKey, "", "") }
        assertTrue(failed.isFailure || failed.getOrNull() != json)
    }
}
