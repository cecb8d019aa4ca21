package unnamed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String GIT_COMMIT = "5f6467a";
  public static final String BUILD_TIME = "2024-01-15 08:09";
  public static final String PACKAGE_NAME = "com.github.gzuliyujiang.wheelview";
  public static final String DEFAULT_VALUE = "unknown";
}
