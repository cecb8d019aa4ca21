/*
 * Read-only pair of string paths; nothing here checks or creates either one.
 */
package unnamed;

/**
 * 解压配置：压缩包路径与解压目标目录
 */
public interface ExtractConfig {
    String getZipPath();

    String getDestPath();
}
