/*
 * Static configuration in public fields. The non-final fields can be reassigned anywhere, and the
 * volatile tile provider makes a new value visible across threads.
 */
package unnamed;

/**
 * 地图 SDK 的版本字符串与默认参数。
 */
public class MapSdkConfig {
    public static final String sdkVersionString = "AMAP_SDK_Android_Map_" + "5.0.0";

    public static final String sdkNameWithVersion = "AMAP_SDK_Android_Map_" + "5.0.0";

    public static String customStyleId = "";

    public static float scaleThreshold = 0.9f;

    public static int sdkType = 1;

    public static volatile com.amap.api.mapcore.util.CJ2f sharedTileProvider;
}
