/*
 * A static table maps service interfaces to implementation classes. On the first request for an
 * interface, get builds the implementation through its no-arg constructor, calls init with
 * AppFacade's application and caches the result under that interface. The class's own init only
 * starts ARouter and does not touch the table.
 */
package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务查找：按接口类型取宿主登记的服务实现（每个实现只建一次，建好后 init(application)），
 * 没有登记时为 null。登记表即 ARouter 生成的 providers 索引本应登记的内容。
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Class<? extends AppContextProvider>> providers = new HashMap<>();
    /**
     * Touched only inside the synchronized get, so at most one instance is built per requested
     * interface.
     */
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    static {
        providers.put(BuildConfig2.class, SdkBridge.class);
        providers.put(CityProvider.class, UserCityProvider.class);
        providers.put(EnvInfo.class, AppEnvInfo.class);
        providers.put(UserService.class, GuestUserService.class);
        providers.put(LegalPageNavigator.class, com.quaronia.weather.module.main.setting.LegalPageNavigatorImpl.class);
        providers.put(PlatformAuth.class, AlipayBridge.class);
        providers.put(LoginPayHandler.class, WeChatApiHandler.class);
    }

    private ServiceLocator() {
    }

    public static void init(Application application) {
        ARouter.init(application);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<? extends T> service) {
        Object instance = instances.get(service);
        if (instance == null) {
            Class<? extends AppContextProvider> provider = providers.get(service);
            // An unregistered interface returns null and nothing is cached, so every such call
            // repeats the lookup.
            if (provider == null) {
                return null;
            }
            try {
                AppContextProvider created = provider.getDeclaredConstructor().newInstance();
                created.init(AppFacade.getApplication());
                instance = created;
            } catch (ReflectiveOperationException e) {
                // A missing or failing no-arg constructor becomes an IllegalStateException with
                // nothing cached, so the next call tries again.
                throw new IllegalStateException(e);
            }
            instances.put(service, instance);
        }
        return (T) instance;
    }

    public static <T> T getService(Class<? extends T> service) {
        return get(service);
    }

    public static <T> T find(Class<? extends T> service) {
        return get(service);
    }
}
