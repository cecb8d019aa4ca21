/*
 * Joda-Time converter that ignores its input object. Intervals are set empty at the current time,
 * every instant converts to 0 milliseconds, and periods are set from null. getSupportedType
 * returns null.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.ReadWritableInterval;
import org.joda.time.ReadWritablePeriod;
import org.joda.time.ReadablePeriod;
import org.joda.time.convert.AbstractConverter;
import org.joda.time.convert.InstantConverter;
import org.joda.time.convert.IntervalConverter;
import org.joda.time.convert.PartialConverter;
import org.joda.time.convert.PeriodConverter;

public class ZeroIntervalConverter extends AbstractConverter implements InstantConverter, PartialConverter, TimeSource2, PeriodConverter, IntervalConverter {
    public static final ZeroIntervalConverter INSTANCE = new ZeroIntervalConverter();

    @Override
    public void setInto(ReadWritableInterval writableInterval, Object object, Chronology chrono) {
        // The chronology is set first, and then the interval.
        writableInterval.setChronology(chrono);
        // Uses Joda's settable clock; start and end are equal, so the interval has zero length.
        long now = DateTimeUtils.currentTimeMillis();
        writableInterval.setInterval(now, now);
    }

    @Override
    public long toMillis(Object object) {
        // Every object maps to the epoch, 0 milliseconds.
        return 0L;
    }

    @Override
    public Class<?> getSupportedType() {
        return null;
    }

    @Override
    public void setInto(ReadWritablePeriod duration, Object object, Chronology chrono) {
        // Joda treats a null period as zero, so every field is cleared.
        duration.setPeriod((ReadablePeriod)null);
    }
}
