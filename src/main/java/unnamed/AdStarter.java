/*
 * Contract: init from a Context and config string, then log coded events.
 */
package unnamed;

import android.content.Context;

public interface AdStarter {

    void logEvent(String eventName, int eventCode, String eventMessage, String eventDetails);

    AdStarter init(Context context, String config);
}
