/*
 * Read-only view of a Joda-Time period. Fields are reached by index through getFieldType and
 * getValue up to size(), or by DurationFieldType through isSupported and get. The view can be
 * converted to an immutable or a mutable period.
 */
package unnamed;

import org.joda.time.DurationFieldType;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public interface PeriodView {
    PeriodType getPeriodType();

    int size();

    DurationFieldType getFieldType(int index);

    int getValue(int index);

    boolean isSupported(DurationFieldType type);

    int get(DurationFieldType type);

    Period toPeriod();

    MutablePeriod toMutablePeriod();

    @Override
    int hashCode();

    @Override
    boolean equals(Object other);

    @Override
    String toString();
}
