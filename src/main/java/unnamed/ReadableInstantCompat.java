/*
 * Declares a read-only moment in time in Joda-Time terms: its millisecond value, chronology and
 * zone, conversion to Instant, ordering checks against other instances of this type, and field
 * lookup by DateTimeFieldType.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public interface ReadableInstantCompat extends Comparable<ReadableInstantCompat> {
    long getMillis();

    Chronology getChronology();

    DateTimeZone getZone();

    Instant toInstant();

    boolean isEqual(ReadableInstantCompat instant);

    boolean isAfter(ReadableInstantCompat instant);

    boolean isBefore(ReadableInstantCompat instant);

    boolean isSupported(DateTimeFieldType fieldType);

    int get(DateTimeFieldType fieldType);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

    @Override
    String toString();
}
