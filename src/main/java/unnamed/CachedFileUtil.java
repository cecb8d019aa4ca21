/*
 * Maps a resource name to a file through a FileResolver. It can return that file only when it
 * exists on disk, or delete it and report whether the delete happened.
 */
package unnamed;

import java.io.File;

/**
 * 缓存文件工具
 */
public final class CachedFileUtil {

    /**
     * 获取缓存文件
     * @param resource 资源
     */
    public static File getCachedFile(String resource, FileResolver resolver) {
        File cachedFile = resolver.get(resource);
        File cachedFile2;
        // A null resolver result and a path that does not exist both come back as null, so callers
        // need only one check.
        if (cachedFile == null || !cachedFile.exists()) {
            cachedFile2 = null;
        } else {
            cachedFile2 = cachedFile;
        }
        return cachedFile2;
    }

    /**
     * 删除缓存文件
     * @param resource      资源
     */
    public static boolean deleteCachedFile(String resource, FileResolver resolver) {
        File cachedFile = resolver.get(resource);
        // Short-circuit order matters: delete runs only for a non-null file that exists. False
        // covers a missing file and a failed delete alike.
        boolean z = cachedFile != null && cachedFile.exists() && cachedFile.delete();
        return z;
    }
}
