/*
 * Callback for a request's start, its failure, and response headers with body bytes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ResponseCallback {

    void onFailure(com.amap.api.mapcore.util.eg e);
    void onStart();

    void onResponse(Map<String, List<String>> headers, byte[] data);
}
