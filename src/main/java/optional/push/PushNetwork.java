/*
 * Supplies request parameters for push networking: getSdkParams builds a fresh map of SDK version
 * and app id, which withCommonParams hands with the URL to a.f.a, and addCommonParams merges into
 * the caller's map ahead of the shared AppLog parameters.
 */
package optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import java.util.HashMap;
import java.util.Map;

public class PushNetwork implements com.bytedance.frameworks.baselib.network.http.e.b<com.bytedance.ttnet.http.b> {
    @Override
    public void a(String url, Throwable e, long mills, com.bytedance.ttnet.http.b requestInfo) {

    }

    @Override
    public void a(String url, long mills, com.bytedance.ttnet.http.b requestInfo) {

    }

    public String withCommonParams(String url, boolean post) {
        return com.bytedance.ttgame.sdk.module.core.internal.network.a.f.a(url, post, getSdkParams());
    }

    /**
     * Returns the URL unchanged, ignoring isPost and fields.
     */
    public String passThrough(String url, boolean isPost, Object... fields) {
        return url;
    }

    public void addCommonParams(Map<String, String> map, boolean post) {
        // SDK version and app id first, then the shared AppLog parameters.
        map.putAll(getSdkParams());
        NetUtil.putCommonParams(map, post);
    }

    public void waitForDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }

    private HashMap<String, String> getSdkParams() {
        HashMap<String, String> ret = new HashMap<>();
        // REGION is "i18n" here, so the else branch runs and sdk_app_id becomes 1782; both
        // branches set the same sdk_version.
        if (BuildInfo.REGION.startsWith("cn")) {
            ret.put("sdk_version", BuildInfo.SDK_VERSION);
            ret.put("sdk_app_id", "1781");
        } else {
            ret.put("sdk_version", BuildInfo.SDK_VERSION);
            ret.put("sdk_app_id", "1782");
        }

        return ret;
    }
}
