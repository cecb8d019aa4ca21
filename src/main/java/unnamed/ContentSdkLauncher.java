package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 内容 SDK 的公共入口类。
 *
 * <p>在 {@link android.app.Application} 中调用 {@link #init(Application, InitParams)}
 * 完成 SDK 初始化;初始化完成后通过 {@link #getInstance()} 获取 {@link ContentSdk} 实例。
 */
public final class ContentSdkLauncher {

    /**
     * SDK 初始化标志位，防止重复初始化
     */
    public static boolean initialized;

    /**
     * SDK 实例
     */
    public static ContentSdk sdkInstance;

    public ContentSdkLauncher() {
        throw new RuntimeException(ContentSdkLauncher.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * 仅在调试模式下校验运行环境与依赖模块版本，不满足时记录日志并抛出异常。
     */
    public static void verifyEnvironment() {
        if (!Logger3.isDebugEnabled()) {
            return;
        }
        if (!AppFacade.isStartingUp() && !AppFacade.isInitialized()) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        } else if (ServiceLocator.getService(BuildConfig2.class).getSDKVersionCode() < 30005) {
            Logger3.logErrorMessage(StringDecoder.decode("", ""));
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
    }

    @NonNull
    public static ContentSdk getInstance() {
        ContentSdk instance = sdkInstance;
        if (instance == null) {
            Logger3.logErrorMessage(StringDecoder.decode("", ""));
            instance = new ContentSdk.NoOpContentSdk();
        }
        return instance;
    }

    /**
     * SDK 初始化入口
     *
     * <p>初始化内容：
     * <ul>
     *   <li>校验运行环境</li>
     *   <li>初始化模块管理器</li>
     *   <li>启用调试日志（如果需要）</li>
     *   <li>创建 SDK 实例并初始化网络控制器</li>
     * </ul>
     *
     * <p>重复调用或在非主进程中调用时只记录日志并直接返回。
     *
     * <p>使用示例：
     * <pre>{@code
     * // 在 Application.onCreate() 中
     * InitParams params = new InitParams();
     * ContentSdkLauncher.init(this, params);
     * }</pre>
     *
     * @param app    Application 实例
     * @param params 初始化参数，可为 null
     */
    public static void init(Application app, InitParams params) {
        if (initialized) {
            Logger3.logErrorMessage(StringDecoder.decode("", ""));
            return;
        }

        if (!AppFacade.isMainProcess(app)) {
            Logger3.logErrorMessage(StringDecoder.decode("", ""));
            return;
        }

        initialized = true;

        // 初始化模块管理器
        verifyEnvironment();
        ModuleRegistry.initModules(app, params);
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        // 设置调试模式
        Logger3.setDebugEnabled(params != null && params.isDebugMode());

        // 创建 SDK 实例
        sdkInstance = new ContentSdkImpl();

        ContentNetworkController.prefetchPlatformKeys(app);

    }

    /**
     * 获取 SDK 版本号
     *
     * @return 版本号数值
     */
    public static int getVersionCode() {
        return 3002;
    }

    /**
     * 获取 SDK 版本名称
     *
     * @return 版本名称字符串
     */
    @NonNull
    public static String getVersionName() {
        return StringDecoder.decode("", "");
    }
}
