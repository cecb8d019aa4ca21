// Stand-in for Shuzilm SDK (cn.shuzilm.core.Main): the query ID is a device fingerprint worked out on the device
// (stub.device.DeviceFingerprint), answered on a background thread.
package cn.shuzilm.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stub.device.DeviceFingerprint;

public class Main {
    private static final Map<String, String> CONFIG = new ConcurrentHashMap<>();

    public static void init(Context context, String appToken) {
    }

    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    public static void getQueryID(Context context, String channel, String message, int mode, Listener listener) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread worker = new Thread(() -> listener.handler(DeviceFingerprint.of(app, "shuzilm")), "shuzilm");
        worker.setDaemon(true);
        worker.start();
    }
}
