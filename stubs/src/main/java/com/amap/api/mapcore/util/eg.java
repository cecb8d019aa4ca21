// Stand-in for the AMap SDK's obfuscated network exception (com.amap.api.mapcore.util.eg).
package com.amap.api.mapcore.util;

public class eg extends Exception {
    public eg(String message) {
        super(message);
    }
}
