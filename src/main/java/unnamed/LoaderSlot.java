/*
 * A mutable record for one code position; all fields except the request flag are assigned
 * directly.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 自动排序层里的一个代码位：所在价位档、配置、建出的加载器、是否已发出请求
 */
public class LoaderSlot {

    public int level;
    public PositionConfigBean.PositionConfigItem item;
    public PlatformRegistry.PlatformEntry platform;
    public Document.Metrics metrics;
    public AdLoader loader;
    /**
     * Atomic, so a compareAndSet from false to true can claim the request exactly once across
     * threads.
     */
    public final AtomicBoolean requested = new AtomicBoolean(false);
}
