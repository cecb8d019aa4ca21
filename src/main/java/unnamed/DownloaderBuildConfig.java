/*
 * Build constants for the downloader module: a release build with debugging off, version name 1.0,
 * an empty flavor and UNSET_CODE of -1. The deprecated and current application id fields hold the
 * same identifier.
 */
package unnamed;

public final class DownloaderBuildConfig {
  public static final String VERSION_NAME = "1.0";

  @Deprecated
  public static final String APPLICATION_ID_DEPRECATED = "com.liulishuo.filedownloader";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.liulishuo.filedownloader";

  public static final String FLAVOR = "";

  public static final int UNSET_CODE = -1;
}
