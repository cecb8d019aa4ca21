/*
 * Builds absolute paths under the app's cache directory and deletes files by path. getPath creates
 * nothing on disk. delete returns false both when the file is missing and when deletion fails.
 */
package unnamed;

import java.io.File;

/**
 * 按条目 id 存放在应用缓存目录下的文件
 */
public class FileCacheManager {

    public static final FileCacheManager INSTANCE = new FileCacheManager();

    public static FileCacheManager getInstance() {
        return INSTANCE;
    }

    public String getPath(String name) {
        return new File(AppFacade.getApplication().getCacheDir(), name).getAbsolutePath();
    }

    public boolean delete(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
