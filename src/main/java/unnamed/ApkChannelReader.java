/*
 * Static helpers that find the installed APK through the application's sourceDir and pass that
 * file to ChannelReader. They return the raw metadata map, one metadata value, a ChannelData
 * object or the channel string. Each call reads the APK again, since no result is kept between
 * calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkChannelReader {

    /**
     * 读取 APK 内的渠道元数据（Map<String,String>）。
     */
    @Nullable
    public static Map<String, String> readApkMetaMap(@NonNull Context context) {
        String apkPath = getApkPath(context);
        // Catches both a null path from getApkPath and an empty one, so ChannelReader is never
        // given a bad File.
        if (TextUtils.isEmpty(apkPath)) return null;
        return ChannelReader.readJsonMap(new File(apkPath));
    }

    /**
     * 从渠道元数据中按 key 取值。
     */
    @Nullable
    public static String getMetaValue(@NonNull Context context, @NonNull String key) {
        Map<String, String> map = readApkMetaMap(context);
        if (map == null) return null;
        // Null comes back both when no metadata could be read and when the key is absent, and
        // callers cannot tell these cases apart.
        return map.get(key);
    }

    /**
     * 读取渠道信息对象 ChannelInfo。
     */
    @Nullable
    public static ChannelData readApkInfo(@NonNull Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) return null;
        return ChannelReader.readChannelInfo(new File(apkPath));
    }

    /**
     * 快捷获取渠道号，读取不到渠道信息时返回 null。
     */
    @Nullable
    public static String getChannel(@NonNull Context context) {
        return getChannelOrDefault(context, null);
    }

    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @Nullable String defaultValue) {
        ChannelData info = readApkInfo(context);
        // The default is used only when no ChannelData could be read; if the info exists, its
        // channel is returned even when that channel is null.
        return info != null ? info.getChannel() : defaultValue;
    }


    @Nullable
    public static String getApkPath(@NonNull Context context) {
        // Any Throwable raised while reading the application info is caught, so callers see only
        // null.
        try {
            ApplicationInfo ai = context.getApplicationInfo();
            return ai != null ? ai.sourceDir : null;
        } catch (Throwable e) {
            return null;
        }
    }


}
