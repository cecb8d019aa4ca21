package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 服务查找：按接口类型从 ARouter 取已注册的服务实现，没有注册时为 null。
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    public static void init(Application application) {
        ARouter.init(application);
    }

    public static <T> T get(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public static <T> T getService(Class<? extends T> service) {
        return get(service);
    }

    public static <T> T find(Class<? extends T> service) {
        return get(service);
    }
}
