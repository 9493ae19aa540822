// Stand-in for the device's common parameters: device_id, once device init has assigned one.
package com.ss.android.common.applog;

import java.util.Map;

public class NetUtil {
    public static void putCommonParams(Map<String, String> params, boolean post) {
        String deviceId = AppLog.deviceId;
        if (deviceId != null) {
            params.put("device_id", deviceId);
        }
    }
}
