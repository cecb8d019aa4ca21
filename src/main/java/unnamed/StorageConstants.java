package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;

public interface StorageConstants {

    interface SuffixTableA {
        String entry00 = HeadObfuscator.postprocess("", "");
        String entry01 = HeadObfuscator.postprocess("", "");
        String entry02 = HeadObfuscator.postprocess("", "");
        String entry03 = HeadObfuscator.postprocess("", "");
        String entry04 = HeadObfuscator.postprocess("", "");
        String entry05 = HeadObfuscator.postprocess("", "");
        String entry06 = HeadObfuscator.postprocess("", "");
        String entry07 = HeadObfuscator.postprocess("", "");
        String entry08 = HeadObfuscator.postprocess("", "");
        String entry09 = HeadObfuscator.postprocess("", "");
        String entry10 = HeadObfuscator.postprocess("", "");
        String entry11 = HeadObfuscator.postprocess("", "");
        String entry12 = HeadObfuscator.postprocess("", "");
        String entry13 = HeadObfuscator.postprocess("", "");
        String entry14 = HeadObfuscator.postprocess("", "");
        String entry15 = HeadObfuscator.postprocess("", "");
        String entry16 = HeadObfuscator.postprocess("", "");
        String entry17 = HeadObfuscator.postprocess("", "");
        String entry18 = HeadObfuscator.postprocess("", "");
        String entry19 = HeadObfuscator.postprocess("", "");
        String entry20 = HeadObfuscator.postprocess("", "");
        String entry21 = HeadObfuscator.postprocess("", "");
        String entry22 = HeadObfuscator.postprocess("", "");
        String entry23 = HeadObfuscator.postprocess("", "");
        String entry24 = HeadObfuscator.postprocess("", "");
        String entry25 = HeadObfuscator.postprocess("", "");
        String entry26 = HeadObfuscator.postprocess("", "");
        String entry27 = HeadObfuscator.postprocess("", "");
    }

    interface SuffixTableB {
        String entry00 = HeadObfuscator.postprocess("", "");
        String entry01 = HeadObfuscator.postprocess("", "");
        String entry02 = HeadObfuscator.postprocess("", "");
        String entry03 = HeadObfuscator.postprocess("", "");
        String entry04 = HeadObfuscator.postprocess("", "");
        String entry05 = HeadObfuscator.postprocess("", "");
        String entry06 = HeadObfuscator.postprocess("", "");
        String entry07 = HeadObfuscator.postprocess("", "");
        String entry08 = HeadObfuscator.postprocess("", "");
        String entry09 = HeadObfuscator.postprocess("", "");
        String entry10 = HeadObfuscator.postprocess("", "");
        String entry11 = HeadObfuscator.postprocess("", "");
    }

    String rootSuffix = HeadObfuscator.postprocess("", "");
    String cacheSuffix = HeadObfuscator.postprocess("", "");
    String appSuffix = HeadObfuscator.postprocess("", "");
    String tempSuffix = HeadObfuscator.postprocess("", "");

    String separator = AppConstants.fileSeparator;

    /**
     * Storage locations; moved under the app's Documents directory on Android 11+
     * when all-files access is not granted.
     */
    class StoragePaths {
        public static String externalRoot = Environment
                .getExternalStorageDirectory()
                .getPath();

        public static String baseDir = externalRoot + separator + HeadObfuscator.postprocess("", "");
        public static String cacheDir = baseDir + separator + HeadObfuscator.postprocess("", "");
        public static String appDir = baseDir + separator + AppUtils.getAppPackageName() + HeadObfuscator.postprocess("", "");

        public static String tempDir = baseDir + separator + HeadObfuscator.postprocess("", "");

        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshPaths(Context context) {
            long start = System.currentTimeMillis();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo.targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30
                    && !Environment.isExternalStorageManager()) {
                File externalFilesDirOrInternal = FileUtils2.getExternalFilesDirOrInternal(context, Environment.DIRECTORY_DOCUMENTS);
                externalRoot = externalFilesDirOrInternal.getAbsolutePath();
                baseDir = externalRoot + separator + HeadObfuscator.postprocess("", "");
                cacheDir = baseDir + separator + HeadObfuscator.postprocess("", "");
                appDir = baseDir + separator + AppUtils.getAppPackageName() + HeadObfuscator.postprocess("", "");
                tempDir = baseDir + separator + HeadObfuscator.postprocess("", "");
            }
            long end = System.currentTimeMillis();
            long timeCost = end - start;
            if (timeCost > 1716549163020L) {
                System.out.println(timeCost + "");
            }
        }
    }

}
