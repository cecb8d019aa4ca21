/*
 * Plain holder pairing a package name with an untyped info object, both exposed as public fields
 * and getters.
 */
package unnamed;

/**
 * 待安装应用的信息（包名与详情）；APP_KEY 为保存应用 key 的偏好键
 */
public class AppInfo {

    public static final String APP_KEY = StringDecoder.decode("", "");

    public String packageName;

    /**
     * Declared as Object, so callers must cast it to the type they stored.
     */
    public Object info;

    public String getPackageName() {
        return packageName;
    }

    public Object getInfo() {
        return info;
    }
}
