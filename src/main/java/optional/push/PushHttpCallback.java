/*
 * Adds shared SDK parameters to outgoing requests. The two-argument string overload and the map
 * overload both build an sdk_version and sdk_app_id map from SdkInfo. The string overload merges
 * that map into the URL. The map overload copies it into the caller's map and then hands the map
 * to NetUtil. The error and byte-count overrides do nothing, and the varargs overload returns the
 * URL unchanged.
 */
package optional.push;

import com.bytedance.ttgame.sdk.module.core.internal.network.common.CommonParamsUtil;
import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import java.util.HashMap;
import java.util.Map;

public class PushHttpCallback
    implements com.bytedance.frameworks.baselib.network.http.e.b<com.bytedance.ttnet.http.b> {
  @Override
  public void
  a(String url, Throwable throwable, long sendBytes,
                    com.bytedance.ttnet.http.b t) {}

  @Override
  public void a(String url, long sendBytes,
                                               com.bytedance.ttnet.http.b t) {}

  public String a(String url, boolean postParams) {
    return CommonParamsUtil.addCommonParams(url, postParams, buildCommonParams());
  }

  public String a(String url, boolean postParams, Object... requestContext) {
    return url;
  }

  public void a(Map<String, String> params, boolean postParams) {
    params.putAll(buildCommonParams());
    NetUtil.putCommonParams(params, postParams);
  }

  public void a() {
    AppLog.tryWaitDeviceInit();
  }

  private HashMap<String, String> buildCommonParams() {
    HashMap<String, String> params = new HashMap<>();
    // With REGION fixed at "i18n" this prefix test fails, so the else branch runs; both branches
    // set the same sdk_version.
    if (SdkInfo.REGION.startsWith("cn")) {
      params.put("sdk_version", SdkInfo.SDK_VERSION);
      params.put("sdk_app_id",
                 "YOUR_CN_SDK_APP_ID");
    } else {
      params.put("sdk_version", SdkInfo.SDK_VERSION);
      params.put("sdk_app_id", "YOUR_SDK_APP_ID");
    }
    return params;
  }
}
