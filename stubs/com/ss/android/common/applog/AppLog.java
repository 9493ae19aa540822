// Stand-in for the device registration service: the first call assigns a random device id.
package com.ss.android.common.applog;

import java.util.concurrent.ThreadLocalRandom;

public class AppLog {
    static volatile String deviceId;

    public static synchronized void tryWaitDeviceInit() {
        if (deviceId == null) {
            deviceId = String.valueOf(ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE));
        }
    }
}
