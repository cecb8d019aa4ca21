/*
 * Holds fixed build values for the module: application id, build type, version code and name, and
 * a debug flag set off.
 */
package unnamed;

/**
 * Build constants of this module.
 */
public final class BuildInfo {
  public static final String APPLICATION_ID        = "com.example.content.base";
  public static final String BUILD_TYPE            = "release";
  public static final int    VERSION_CODE          = 3002;
  public static final String VERSION_NAME          = "3.0.0.2";
  public static final boolean DEBUG_ENABLED         = false;
}
