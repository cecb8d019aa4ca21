/*
 * Tracks device identifier strings in two ordered lists. The confirmed list moves a re-added value
 * to the end, and the pending list holds values waiting for confirmation. All list methods share
 * the instance lock, and getOaid prefers the newest confirmed value.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备标识参数（OAID 等）：已确认的和待确认的，最后确认的一个为当前值
 */
public class ParamStore {
    public final List<String> params = new ArrayList<>();
    public final List<String> pendingParams = new ArrayList<>();
    public String partnerId;
    public String region;
    public String serverHost;

    public synchronized void add(String param) {
        if (TextUtils.isEmpty(param)) {
            return;
        }
        // Remove followed by add moves an existing value to the end, so adding a, b, a leaves [b,
        // a]. Confirming a value also drops it from pending.
        params.remove(param);
        params.add(param);
        pendingParams.remove(param);
    }

    public synchronized void addPending(String param) {
        // Empty or already pending values are ignored, so pending keeps first-seen order without
        // duplicates.
        if (TextUtils.isEmpty(param) || pendingParams.contains(param)) {
            return;
        }
        pendingParams.add(param);
    }

    public synchronized void set(String param) {
        // Replaces all confirmed values with one. add is re-entered under the same lock.
        params.clear();
        add(param);
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getRegion() {
        return region;
    }

    public String getServerHost() {
        return serverHost;
    }

    public synchronized List<String> getParams() {
        // Returns a copy, so callers can iterate without holding the lock.
        return new ArrayList<>(params);
    }

    public synchronized String getOaid() {
        // With no confirmed value, the oldest pending value is used. When both lists are empty the
        // result is null.
        if (!params.isEmpty()) {
            return params.get(params.size() - 1);
        }
        if (!pendingParams.isEmpty()) {
            return pendingParams.get(0);
        }
        return null;
    }
}
