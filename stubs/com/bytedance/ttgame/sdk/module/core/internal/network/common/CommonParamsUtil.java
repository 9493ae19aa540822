// Stand-in for the host network library's URL builder: appends the given and the common parameters.
package com.bytedance.ttgame.sdk.module.core.internal.network.common;

import com.ss.android.common.applog.NetUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommonParamsUtil {
    public static String addCommonParams(String url, boolean post, Map<String, String> params) {
        Map<String, String> all = new LinkedHashMap<>(params);
        NetUtil.putCommonParams(all, post);
        StringBuilder ret = new StringBuilder(url);
        for (Map.Entry<String, String> e : all.entrySet()) {
            ret.append(ret.indexOf("?") < 0 ? '?' : '&')
                    .append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return ret.toString();
    }
}
