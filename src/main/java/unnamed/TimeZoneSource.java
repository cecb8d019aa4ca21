/*
 * Resolves Joda-Time DateTimeZone objects by id and lists the ids it supports.
 */
package unnamed;

import java.util.Set;

import org.joda.time.DateTimeZone;

public interface TimeZoneSource {
    public DateTimeZone forId(String id);

    public Set<String> getAvailableIds();
}
