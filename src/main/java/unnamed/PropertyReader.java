/*
 * Loads a properties file from the app's external files directory into one shared static
 * Properties during init, then answers override lookups from it. Lookups return null when init
 * found no file or the key is absent. The class also supplies every LogConfigE value as a default
 * and shows a dialog with the version name and code.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.talratra.guang.base.log.LogConfigE;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 调试用的本地属性文件（应用外部文件目录下）：渠道、版本号等覆盖项
 */
public final class PropertyReader {

    public static final Properties properties = new Properties();

    private PropertyReader() {
    }

    public static void init(Application app) {
        File dir = app.getExternalFilesDir(null);
        // External storage can be unavailable. In that case nothing is loaded and every
        // getProperty lookup returns null.
        if (dir == null) {
            return;
        }
        File file = new File(dir, StringDecoder.decode("", ""));
        if (!file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** 配置里没有选埋点类别时全部上报 */
    public static LogConfigE[] getDefaultLogConfigs() {
        return LogConfigE.values();
    }

    public static String getCustomChannel() {
        return properties.getProperty(StringDecoder.decode("", ""));
    }

    public static String getDebugVersionCode() {
        return properties.getProperty(StringDecoder.decode("", ""));
    }

    /** 显示当前版本信息 */
    public static void showUpdateDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(AppUtils.getAppVersionName() + StringDecoder.decode("", "") + AppUtils.getAppVersionCode())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
