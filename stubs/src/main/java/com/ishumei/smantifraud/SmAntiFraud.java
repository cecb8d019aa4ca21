// Stand-in for Shumei anti-fraud SDK (com.ishumei.smantifraud.SmAntiFraud): the device ID is a device fingerprint worked
// out on the device (stub.device.DeviceFingerprint); the server-side ID needs Shumei's server, so its callback gets an
// error, on a background thread.
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.Set;

import stub.device.DeviceFingerprint;

public class SmAntiFraud {
    /** error code: the Shumei server cannot be reached */
    public static final int ERROR_NETWORK = -1;

    private static volatile String deviceId;

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int code);
    }

    public static class SmOption {
        String organization;
        String appId;
        String publicKey;
        Set<String> notCollect;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setNotCollect(Set<String> notCollect) {
            this.notCollect = notCollect;
        }
    }

    /**
     * The option is stored nowhere and ignored here, and the ID comes from DeviceFingerprint,
     * unlike the Shumei SDK, which uses the option's organization and app ID to reach its server.
     */
    public static boolean create(Context context, SmOption option) {
        deviceId = DeviceFingerprint.of(context, "shumei");
        return true;
    }

    /** The device ID, or "" before create(). */
    public static String getDeviceId() {
        String id = deviceId;
        return id == null ? "" : id;
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        Thread worker = new Thread(() -> callback.onError(ERROR_NETWORK), "smantifraud");
        worker.setDaemon(true);
        worker.start();
    }
}
