// Stand-in for the AMap SDK's obfuscated request base (com.amap.api.mapcore.util.gKXPW): RQXZJ() = request headers,
// sXwB0() = URL, XxBA() = form parameters.
package com.amap.api.mapcore.util;

import java.util.Map;

public abstract class gKXPW {
    public abstract Map<String, String> RQXZJ();

    public abstract String sXwB0();

    public abstract Map<String, String> XxBA();
}
