/*
 * Three separate lookups of one key: the app's private preferences named after the package, the
 * system Settings table, and a file named by the key in the app's external files directory. The
 * methods do not call one another, so the caller decides the order. Each returns null when nothing
 * is found.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 调试时保存的值：依次在应用偏好、系统设置和应用外部文件中查找
 */
public final class ValueStore {

    private ValueStore() {
    }

    /** 应用偏好中的值 */
    public static String read(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, null);
    }

    /** 系统设置中的值 */
    public static String readBackup(Context context, String key) {
        return Settings.System.getString(context.getContentResolver(), key);
    }

    /** 应用外部文件目录下以键为名的文件内容 */
    public static String readFallback(Context context, String key) {
        File dir = context.getExternalFilesDir(null);
        // External storage may be unavailable, which gives a null directory; an empty key would
        // name the directory itself instead of a file.
        if (dir == null || key == null || key.isEmpty()) {
            return null;
        }
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // A single read fills a buffer sized to the file; only the bytes actually read are
            // kept, and Math.max turns an end-of-stream result of -1 into zero bytes.
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            // The text is trimmed, so a trailing newline in the file does not become part of the
            // value.
            return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
