/*
 * Holds the slot list that AppFacade.initSdks takes from the host config's getConfigList.
 */
package unnamed;

import java.util.List;

/**
 * 宿主在配置里给出的广告位列表，框架初始化时登记
 */
public final class AdSlotRegistry {

    /**
     * Volatile, so a list set on one thread is seen by readers on other threads.
     */
    public static volatile List<String> slots;

    private AdSlotRegistry() {
    }

    public static void setList(List<String> list) {
        slots = list;
    }
}
