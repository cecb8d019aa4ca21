/*
 * Holds an app key plus header and parameter maps and hands them to gKXPW through its three
 * overridden methods. The setters replace the contents of the existing maps, not the map objects,
 * so a map returned earlier by RQXZJ or XxBA shows later changes.
 */
package unnamed;

import com.amap.api.mapcore.util.gKXPW;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class RequestParams extends gKXPW {
    public String appKey;
    public Map<String, String> headers = new HashMap<>();
    public Map<String, String> params = new HashMap<>();

    @Override
    public Map<String, String> RQXZJ() {
        return headers;
    }

    @Override
    public String sXwB0() {
        return appKey;
    }

    @Override
    public Map<String, String> XxBA() {
        return params;
    }

    /**
     * Clears first and then copies the entries of data; a null argument makes putAll throw after
     * the old headers are already gone.
     */
    public void setHeaders(Map<String, String> data) {
        headers.clear();
        headers.putAll(data);
    }

    public void setAppKey(String key) {
        appKey = key;
    }

    public void setParams(Map<String, String> data) {
        params.clear();
        params.putAll(data);
    }
}
