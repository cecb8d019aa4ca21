/*
 * Keeps one BaseModule instance per module interface, keyed by that interface's canonical name. As
 * soon as the class loads, the static block registers eight interfaces, each by reflectively
 * creating a bound implementation class. initModules then calls init on every instance that was
 * created, and getModule hands instances out by interface class. Lookups must use the same
 * interface class that registration used, because only its canonical name links the two.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.base.module.BaseModule;
import com.talratra.guang.content.base.module.AdShowModule;
import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

import java.util.Hashtable;
import java.util.Map;

/**
 * 功能模块注册管理器
 **/
public final class ModuleRegistry {

    /**
     * Hashtable rejects null keys and values, which is why registerModule stores only an instance
     * it actually created; the map is public and mutable, so any caller can add or replace
     * entries.
     */
    public static final Map<String, BaseModule> MODULES;

    static {
        MODULES = new Hashtable<>();
        registerModule(com.talratra.guang.content.base.module.AdModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(AdShowModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(IXiaomanSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.ContentModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.InsertModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.LoaderModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.PlaceholderModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(IJuXiangWanSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
    }

    /**
     * 初始化各个功能模块
     *
     * @param app  实例引用
     * @param info 初始化需要提供的功能
     */
    public static void initModules(Application app, InitParams info) {
        long currentTimeMillis = System.currentTimeMillis();
        // Hashtable iteration order is unspecified, so no module's init may rely on another module
        // having been initialised first.
        for (Map.Entry<String, BaseModule> entry : MODULES.entrySet()) {
            BaseModule value = entry.getValue();
            if (value != null) {
                value.init(app, info);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157817L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 注册某个功能模块
     *
     * @param moduleName  模块名
     * @param classToBind 该模块名对应的模块实现类
     */
    public static void registerModule(String moduleName, String classToBind) {
        long currentTimeMillis = System.currentTimeMillis();
        BaseModule module = null;
        try {
            // 创建模块类
            module = (BaseModule) Class.forName(classToBind).newInstance();
        } catch (Exception e) {
            try {
                // 缺省去找名字为 模块类型名 + 后缀 的类并创建实例
                module = (BaseModule) Class.forName(moduleName + StringDecoder.decode("", "")).newInstance();
            } catch (Exception e2) {
                module = null;
            }
        }
        // If both attempts fail, the interface stays unregistered and getModule returns null for
        // it; registering the same name again replaces the earlier instance.
        if (module != null) {
            // 将模块类型的全限定名作为key，模块实例作为value保存到Hash表
            MODULES.put(moduleName, module);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157817L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 根据模块名获取其实例
     *
     * @param cls 模块的类型
     * @param <T> 模块类型
     * @return 模块实例
     */
    public static <T extends BaseModule> T getModule(Class<T> cls) {
        long currentTimeMillis = System.currentTimeMillis();
        // The cast is unchecked: an instance whose class does not implement cls only fails, with
        // ClassCastException, at the caller's assignment; a class whose canonical name is null
        // makes Hashtable.get throw NullPointerException.
        T result = (T) MODULES.get(cls.getCanonicalName());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157817L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
