/*
 * Holds compile-time build constants for this module; PushHttpCallback reads REGION and
 * SDK_VERSION from here when building request parameters.
 */
package optional.push;

public final class SdkInfo {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.bytedance.ttgame.module.push";
  public static final String BUILD_TYPE = "release";
  public static final String REGION = "i18n";
  public static final int FLAVOR_CODE = 1;
  public static final String VERSION_NAME = "2.10.0-dev12";
  public static final String SDK_VERSION = "2.10.0-dev12";
}
