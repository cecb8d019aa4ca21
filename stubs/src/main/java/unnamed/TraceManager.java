// Stand-in for AMap SDK internals (the trace SDK's manager of corrected tracks), called by the copy
// unnamed.TraceUploadTask: keeps the corrected points of each track (cache key) by segment (trace id) and hands
// them, or a failure, to the caller's Handler.
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TraceManager {
    private static final TraceManager INSTANCE = new TraceManager();

    private final Map<String, TraceHolder> holders = new HashMap<>();

    public static TraceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putTracePoints(String cacheKey, int traceId, List<LatLng> points) {
        getTraceHolder(cacheKey).segments.put(traceId, points);
    }

    public synchronized TraceHolder getTraceHolder(String cacheKey) {
        TraceHolder holder = holders.get(cacheKey);
        if (holder == null) {
            holder = new TraceHolder();
            holders.put(cacheKey, holder);
        }
        return holder;
    }

    public void sendFailure(Handler handler, int failureCode, String message) {
        Message.obtain(handler, failureCode, message).sendToTarget();
    }

    public static class TraceHolder {
        private final Map<Integer, List<LatLng>> segments = new TreeMap<>();

        public void dispatch(Handler handler) {
            List<LatLng> points = new ArrayList<>();
            synchronized (INSTANCE) {
                for (List<LatLng> segment : segments.values()) {
                    points.addAll(segment);
                }
            }
            Message.obtain(handler, 0, points).sendToTarget();
        }
    }
}
