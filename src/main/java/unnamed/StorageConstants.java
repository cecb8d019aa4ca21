/*
 * Holds storage-related strings, each produced by StringDecoder.decode or copied from
 * AppConstants. StoragePaths builds its directory paths at class initialization: it joins the
 * shared external storage root and decoded segments with the separator. refreshPaths can move
 * every path under an app-specific Documents directory. The StoragePaths fields are mutable
 * statics, so a caller that read a path before refreshPaths keeps the old value. Paths should
 * therefore be read only after refreshPaths has run.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;

public interface StorageConstants {

    /**
     * Twenty-eight decoded entries. As interface fields they are implicitly public static final,
     * so they are evaluated once, when this interface is initialized.
     */
    interface SuffixTableA {
        String entry00 = StringDecoder.decode("", "");
        String entry01 = StringDecoder.decode("", "");
        String entry02 = StringDecoder.decode("", "");
        String entry03 = StringDecoder.decode("", "");
        String entry04 = StringDecoder.decode("", "");
        String entry05 = StringDecoder.decode("", "");
        String entry06 = StringDecoder.decode("", "");
        String entry07 = StringDecoder.decode("", "");
        String entry08 = StringDecoder.decode("", "");
        String entry09 = StringDecoder.decode("", "");
        String entry10 = StringDecoder.decode("", "");
        String entry11 = StringDecoder.decode("", "");
        String entry12 = StringDecoder.decode("", "");
        String entry13 = StringDecoder.decode("", "");
        String entry14 = StringDecoder.decode("", "");
        String entry15 = StringDecoder.decode("", "");
        String entry16 = StringDecoder.decode("", "");
        String entry17 = StringDecoder.decode("", "");
        String entry18 = StringDecoder.decode("", "");
        String entry19 = StringDecoder.decode("", "");
        String entry20 = StringDecoder.decode("", "");
        String entry21 = StringDecoder.decode("", "");
        String entry22 = StringDecoder.decode("", "");
        String entry23 = StringDecoder.decode("", "");
        String entry24 = StringDecoder.decode("", "");
        String entry25 = StringDecoder.decode("", "");
        String entry26 = StringDecoder.decode("", "");
        String entry27 = StringDecoder.decode("", "");
    }

    /**
     * Twelve decoded entries, initialized once in the same way as SuffixTableA.
     */
    interface SuffixTableB {
        String entry00 = StringDecoder.decode("", "");
        String entry01 = StringDecoder.decode("", "");
        String entry02 = StringDecoder.decode("", "");
        String entry03 = StringDecoder.decode("", "");
        String entry04 = StringDecoder.decode("", "");
        String entry05 = StringDecoder.decode("", "");
        String entry06 = StringDecoder.decode("", "");
        String entry07 = StringDecoder.decode("", "");
        String entry08 = StringDecoder.decode("", "");
        String entry09 = StringDecoder.decode("", "");
        String entry10 = StringDecoder.decode("", "");
        String entry11 = StringDecoder.decode("", "");
    }

    /**
     * These four are true constants: refreshPaths never reassigns them, unlike the StoragePaths
     * fields.
     */
    String rootSuffix = StringDecoder.decode("", "");
    String cacheSuffix = StringDecoder.decode("", "");
    String appSuffix = StringDecoder.decode("", "");
    String tempSuffix = StringDecoder.decode("", "");

    /**
     * Copied once from AppConstants.fileSeparator when this interface initializes.
     */
    String separator = AppConstants.fileSeparator;

    /**
     * Storage locations; moved under the app's Documents directory on Android 11+
     * when all-files access is not granted.
     */
    class StoragePaths {
        /**
         * Computed at class load from the shared external storage root, before any refreshPaths
         * call can run.
         */
        public static String externalRoot = Environment
                .getExternalStorageDirectory()
                .getPath();

        public static String baseDir = externalRoot + separator + StringDecoder.decode("", "");
        public static String cacheDir = baseDir + separator + StringDecoder.decode("", "");
        /**
         * The package name sits between baseDir and the decoded suffix, so each app gets its own
         * directory.
         */
        public static String appDir = baseDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode("", "");

        public static String tempDir = baseDir + separator + StringDecoder.decode("", "");

        /** 公共下载目录（系统 DownloadManager 的目标目录类型） */
        public static String downloadDirectory = Environment.DIRECTORY_DOWNLOADS;

        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshPaths(Context context) {
            long start = System.currentTimeMillis();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo.targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30
                    && !Environment.isExternalStorageManager()) {
                // The new root comes from FileUtils2 for the Documents directory type and replaces
                // the shared storage root.
                File externalFilesDirOrInternal = FileUtils2.getExternalFilesDirOrInternal(context, Environment.DIRECTORY_DOCUMENTS);
                externalRoot = externalFilesDirOrInternal.getAbsolutePath();
                // The derived paths were concatenated from the old externalRoot at class load, so
                // each must be rebuilt here. Otherwise they would still point under shared
                // storage. downloadDirectory is left as is.
                baseDir = externalRoot + separator + StringDecoder.decode("", "");
                cacheDir = baseDir + separator + StringDecoder.decode("", "");
                appDir = baseDir + separator + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
                tempDir = baseDir + separator + StringDecoder.decode("", "");
            }
            long end = System.currentTimeMillis();
            long timeCost = end - start;
            if (timeCost > 1716549163020L) {
                System.out.println(timeCost + "");
            }
        }
    }

}
