// Stand-in for Tongdun risk SDK (cn.tongdun.mobrisk.TDRisk): the "black box" is a device fingerprint, here worked out on
// the device (stub.device.DeviceFingerprint); getBlackBox(callback) answers on a background thread.
package cn.tongdun.mobrisk;

import android.content.Context;

import stub.device.DeviceFingerprint;

public class TDRisk {
    public static final String COUNTRY_CN = "cn";

    private static volatile String blackBox;

    public static class Builder {
        String partnerCode;
        String appKey;
        String country;
        boolean installPackageList = true;
        boolean sensor = true;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder disableInstallPackageList() {
            installPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            sensor = false;
            return this;
        }
    }

    public static void initWithOptions(Context context, Builder builder) {
        blackBox = DeviceFingerprint.of(context, "tongdun");
    }

    /** The black box, or "" before initWithOptions. */
    public static String getBlackBox() {
        String box = blackBox;
        return box == null ? "" : box;
    }

    public static void getBlackBox(TDRiskCallback callback) {
        Thread worker = new Thread(() -> callback.onEvent(getBlackBox()), "tdrisk");
        worker.setDaemon(true);
        worker.start();
    }
}
