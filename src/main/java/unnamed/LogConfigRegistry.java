/*
 * Holds the chosen log categories in a process-wide singleton created lazily with double-checked
 * locking on the volatile instance.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * 选中上报的埋点日志类别
 */
public class LogConfigRegistry {

    public static volatile LogConfigRegistry instance;
    /**
     * An EnumSet keeps the categories in declaration order and stores each one only once.
     */
    public final Set<LogConfigE> configs = EnumSet.noneOf(LogConfigE.class);

    public static LogConfigRegistry getInstance() {
        if (instance == null) {
            synchronized (LogConfigRegistry.class) {
                if (instance == null) {
                    instance = new LogConfigRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces rather than merges: the set is cleared first, so passing null or an empty array
     * leaves no category selected, and duplicates collapse.
     */
    public synchronized void setConfigs(LogConfigE[] logConfigs) {
        configs.clear();
        if (logConfigs != null) {
            configs.addAll(Arrays.asList(logConfigs));
        }
    }
}
