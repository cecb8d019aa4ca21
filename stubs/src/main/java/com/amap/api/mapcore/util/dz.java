// Stand-in for the AMap SDK's obfuscated service exception (com.amap.api.mapcore.util.dz); a() = the error message.
package com.amap.api.mapcore.util;

public class dz extends Exception {
    public dz(String message) {
        super(message);
    }

    public String a() {
        return getMessage();
    }
}
