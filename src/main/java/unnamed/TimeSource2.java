package unnamed;

import kotlin.time.TimeSource;

public interface TimeSource2 extends TimeSource {

    long toMillis(Object interval);
}
