/*
 * A Joda-Time Converter that also turns an interval object into milliseconds.
 */
package unnamed;

import org.joda.time.convert.Converter;

public interface TimeSource2 extends Converter {

    long toMillis(Object interval);
}
