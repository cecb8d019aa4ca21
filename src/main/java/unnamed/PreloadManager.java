package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 主进程里的广告位预加载：记录正在预加载的广告位
 */
public class PreloadManager {

    public static volatile PreloadManager instance;
    public Application application;
    public final Set<String> preloading = Collections.synchronizedSet(new HashSet<>());

    public static PreloadManager getInstance() {
        if (instance == null) {
            synchronized (PreloadManager.class) {
                if (instance == null) {
                    instance = new PreloadManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public boolean isPreloading(String positionId) {
        return preloading.contains(positionId);
    }
}
