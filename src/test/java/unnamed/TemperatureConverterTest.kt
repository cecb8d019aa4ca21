/*
 * Checks that every TemperatureConverter entry rounds to whole degrees with halves going up (25.5
 * gives 26, -2.5 gives -2), the same results as Math.round, and that the text form adds a degree
 * sign.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TemperatureConverterTest {

    @Test
    fun roundsServerTemperaturesToWholeDegrees() {
        assertEquals(26, TemperatureConverter.convert(25.5))
        assertEquals(25, TemperatureConverter.roundTemperature(25.49f))
        assertEquals(-3, TemperatureConverter.formatTemperature(-3.4))
        assertEquals(-2, TemperatureConverter.roundTemperatureInt(-2.5))
        assertEquals("18°", 17.6f.toTemperatureText())
        assertEquals(-1, (-0.6).toDisplayTemperature())
    }
}
