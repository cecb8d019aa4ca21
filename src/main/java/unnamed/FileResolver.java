/*
 * Single lookup from a resource string to its cached File.
 */
package unnamed;

import java.io.File;

/**
 * 按资源取缓存文件
 */
public interface FileResolver {
    File get(String resource);
}
