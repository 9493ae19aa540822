// Stand-in for the host network library's other name of CommonParamsUtil.addCommonParams.
package com.bytedance.ttgame.sdk.module.core.internal.network.a;

import com.bytedance.ttgame.sdk.module.core.internal.network.common.CommonParamsUtil;

import java.util.Map;

public class f {
    public static String a(String url, boolean post, Map<String, String> params) {
        return CommonParamsUtil.addCommonParams(url, post, params);
    }
}
