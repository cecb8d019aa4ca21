/*
 * Returns an immutable empty list for every call, ignoring both the period and the list passed in.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class PeriodUtils {
    public static List getStreamKeys(MediaPeriod period, List list) {
        List emptyList;

        emptyList = Collections.emptyList();

        return emptyList;
    }
}
