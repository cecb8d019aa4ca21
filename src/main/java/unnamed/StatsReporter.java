/*
 * Builds analytics events from flags, durations and page numbers and sends them through
 * AppFacade.uploadNamedEvent. reportSnapshot logs its three arguments and forwards only the flag.
 * reportLongDelegate forwards only the duration. Each uploaded event is a JSONObject with an
 * event-type field and one value field. All keys and event names come from StringDecoder.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {

    /**
     * currentPage and totalTime appear only in the log line; the uploaded event carries only
     * isReal.
     */
    public static void reportSnapshot(boolean isReal, int currentPage, long totalTime) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.logInfo(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + isReal + StringDecoder
                        .decode("", "") + currentPage + StringDecoder
                        .decode("", "") + totalTime);
        reportStringFlag(StringDecoder.decode("", ""), isReal);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156944L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    public static void reportStringFlag(String eventType, boolean isReal) {
        long currentTimeMillis = System.currentTimeMillis();
        // If put throws, the stack trace is printed and the partly filled params are still
        // uploaded.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), eventType);
            params.put(StringDecoder.decode("", ""), isReal);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppFacade.uploadNamedEvent(StringDecoder.decode("", ""), params);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156944L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    public static void reportStringLong(String eventType, long duration) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same event name and shape as reportStringFlag, except that the value field holds a long
        // duration instead of a boolean.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), eventType);
            params.put(StringDecoder.decode("", ""), duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppFacade.uploadNamedEvent(StringDecoder.decode("", ""), params);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156944L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    /**
     * Only totalTime is sent, as the duration of a fixed event type.
     */
    public static void reportLongDelegate(boolean isReal, long totalTime, int currentPage) {
        long currentTimeMillis = System.currentTimeMillis();
        reportStringLong(StringDecoder.decode("", ""), totalTime);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156944L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    /**
     * adType 1 selects the first key. Every other value, including 0 and negatives, selects the
     * second.
     */
    public static String resolveKey(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        String key = adType == 1 ? StringDecoder.decode("", "") :
                StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156944L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return key;
    }
}
