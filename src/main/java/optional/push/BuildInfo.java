/*
 * Holds fixed build constants for the push module; PushNetwork reads REGION to pick its app id and
 * SDK_VERSION for the version parameter.
 */
package optional.push;

public final class BuildInfo {

    public static final String MODULE_NAME = "com.bytedance.ttgame.module.push";
    public static final String BUILD_TYPE = "release";
    public static final String REGION = "i18n";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.10.0-dev27";
    public static final String SDK_VERSION = "2.10.0-dev27";
}
