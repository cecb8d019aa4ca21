/*
 * Time-zone source that recognises only UTC. forId matches "UTC" case-insensitively and returns
 * null for any other id, including null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.joda.time.DateTimeZone;

/**
 * 仅支持 UTC 时区的最小实现。
 */
public final class UtcTimeZoneProvider implements TimeZoneSource {

    /**
     * Immutable single-element set that getAvailableIds returns directly.
     */
    public static final Set<String> SUPPORTED_IDS = Collections.singleton("UTC");

    @Override
    public DateTimeZone forId(String id) {
        if ("UTC".equalsIgnoreCase(id)) {
            return DateTimeZone.UTC;
        }
        return null;
    }

    @Override
    public Set<String> getAvailableIds() {
        return SUPPORTED_IDS;
    }
}
