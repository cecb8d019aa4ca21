/*
 * Builds paths inside a cache folder under the app's private files directory, creating that folder
 * on demand, and unpacks zip archives into a destination folder. Every path helper goes through
 * ensureCacheDir, which takes its base from getFilesRoot. Two URL helpers extract a query value or
 * a name from the last path segment, and they log and fall back instead of throwing.
 */
package com.kwad.sdk.core.webview.files;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public final class WebFileUtils {

    /**
     * Gives the same result as getFileInDir; null is returned only when the cache folder path is
     * empty.
     */
    public static String getFilePath(Context context, String name) {
        String path = ensureCacheDir(context);
        return TextUtils.isEmpty(path) ? null : path + File.separator + name;
    }

    public static String getFilePathWithSuffix(Context context, String name) {
        String path = ensureCacheDir(context);
        return TextUtils.isEmpty(path) ? null : path + File.separator + name + StringDecoder.decode("", "");
    }

    public static String getFileInDir(Context context, String fileName) {
        String path = ensureCacheDir(context);
        return TextUtils.isEmpty(path) ? null : path + File.separator + fileName;
    }

    /**
     * Points at a fixed decoded entry inside a subfolder called name; the subfolder itself is not
     * created here.
     */
    public static String getNestedFilePath(Context context, String name) {
        String dir = ensureCacheDir(context);
        return TextUtils.isEmpty(dir) ? null : dir + File.separator + name + File.separator + StringDecoder.decode("", "");
    }

    private static File getFilesRoot(Context context) {
        File root = context.getFilesDir();
        // When getFilesDir yields null, a path is built around the package name instead, and
        // nothing checks that this fallback exists.
        if (root == null) {
            root = new File(StringDecoder.decode("", "") + context.getPackageName() + StringDecoder.decode("", ""));
        }
        return root;
    }

    private static String ensureCacheDir(Context context) {
        String ksDir = getFilesRoot(context) + File.separator + StringDecoder.decode("", "");
        File dirFile = new File(ksDir);
        // The mkdirs result is ignored, so callers get the path whether or not the folder could be
        // made.
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        return ksDir;
    }

    public static File getOrCreateCacheFile(Context context) throws IOException {
        String ksDir = ensureCacheDir(context);
        if (TextUtils.isEmpty(ksDir)) {
            return null;
        }
        // Its result is also ignored; if the folder is still missing, createNewFile below throws
        // IOException.
        ensureDirectory(ksDir);
        File file = new File(ksDir, StringDecoder.decode("", ""));
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    private static boolean ensureDirectory(String path) {
        File sdCardDir = new File(path);
        if (!sdCardDir.exists()) {
            return sdCardDir.mkdirs();
        }
        return true;
    }

    /**
     * Entries are handled in archive order, and extraction stops at the first entry that resolves
     * outside destPath, leaving entries already written in place.
     */
    public static void extractZip(Context context, String zipPath, String destPath) throws IOException {
        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry zipEntry;
        String filename;
        String destDir = new File(destPath).getCanonicalPath();
        // The trailing separator keeps sibling folders out: with destDir /data/a, entry ../ab/x
        // resolves to /data/ab/x, which starts with /data/a but not /data/a/, so it is rejected.
        String destPrefix = destDir.endsWith(File.separator) ? destDir : destDir + File.separator;
        while ((zipEntry = zis.getNextEntry()) != null) {
            filename = zipEntry.getName();
            File file = new File(destPath + File.separator + filename);
            String canonicalPath = file.getCanonicalPath();
            /*
              如果解压的文件不在允许的路径内，直接退出解压过程
             */
            if (!canonicalPath.equals(destDir) && !canonicalPath.startsWith(destPrefix)) {
                break;
            }
            if (zipEntry.isDirectory()) {
                if (!filename.contains(StringDecoder.decode("", ""))) {
                    // Drops the trailing slash that marks a zip directory name, so assets/ becomes
                    // assets.
                    String files = filename.substring(0, filename.length() - 1);
                    File folder = new File(destPath + File.separator + files);
                    folder.mkdirs();
                }
            } else {
                File targetFile = new File(destPath + File.separator + filename);
                if (!targetFile.exists()) {
                    // Parents are created first because a file entry may come before its directory
                    // entry.
                    targetFile.getParentFile().mkdirs();
                    targetFile.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                //noinspection resource
                FileOutputStream fos = new FileOutputStream(targetFile);
                int len = 0;
                final byte[] buf = new byte[1024];
                // read returns -1 at the end of the current entry, not the whole archive, so each
                // file receives only its own bytes, copied 1024 at a time.
                while ((len = zis.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    fos.flush();
                }
                IoUtils.closeQuietly(fos);
            }
        }
        IoUtils.closeQuietly(zis);
    }

    /**
     * Returns null when the URL lacks the parameter; it returns the empty string only when parsing
     * or lookup throws, as getQueryParameter does for an opaque URI.
     */
    public static String parseQueryParameter(String url) {
        String queryValue = "";
        try {
            Uri uri = Uri.parse(url);
            queryValue = uri.getQueryParameter(StringDecoder.decode("", ""));
        } catch (Throwable e) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            queryValue = "";
        }
        return queryValue;
    }

    /**
     * Only the last segment is examined, and the part before the first occurrence of the marker is
     * returned. If there are no segments, the last one is empty, or the marker is absent, the
     * result is the empty string.
     */
    public static String getPathSegmentName(String url) {
        String name = "";
        try {
            Uri uri = Uri.parse(url);
            List<String> paths = uri.getPathSegments();
            String fileName = null;
            if (paths != null && paths.size() > 0) {
                fileName = paths.get(paths.size() - 1);
            }
            // 取最后一段路径中分隔符之前的部分
            if (!TextUtils.isEmpty(fileName) && fileName.contains(StringDecoder.decode("", ""))) {
                int endIndex = fileName.indexOf(StringDecoder.decode("", ""));
                name = fileName.substring(0, endIndex);
            }
        } catch (Throwable e) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        }
        return name;
    }
}
