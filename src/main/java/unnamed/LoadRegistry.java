/*
 * Maps each virtual ad position id to the manager that last registered it, with every access
 * guarded by the instance lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 同一个虚拟广告位同一时间只让一个 {@link AdPositionManager2} 去请求：
 * 先登记的在请求中时，后来的登记失败（{@link #register} 返回 true）并放弃这次请求；请求超时或结束后注销。
 */
public class LoadRegistry {

    public static final LoadRegistry INSTANCE = new LoadRegistry();

    public final Map<String, AdPositionManager2> managers = new HashMap<>();

    public static LoadRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 登记正在请求的广告位
     *
     * @return 已有另一个广告位在请求同一个虚拟广告位时返回 true
     */
    public synchronized boolean register(String vAdPosId, AdPositionManager2 manager) {
        AdPositionManager2 holder = managers.get(vAdPosId);
        // A holder that is no longer requesting is replaced, and so is the same manager
        // registering again. For example, if A is requesting and B registers, the result is true
        // and A stays.
        if (holder != null && holder != manager && holder.requesting.get()) {
            return true;
        }
        managers.put(vAdPosId, manager);
        return false;
    }

    public synchronized void unregister(AdPositionManager2 manager) {
        // values().remove drops one matching mapping, so only the first entry holding this manager
        // goes.
        managers.values().remove(manager);
    }

    public synchronized boolean isRegistered(AdPositionManager2 manager) {
        return managers.containsValue(manager);
    }
}
