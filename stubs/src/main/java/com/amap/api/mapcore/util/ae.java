// Stand-in for the AMap SDK's obfuscated offline-city object (com.amap.api.mapcore.util.ae), as the copy
// unnamed.AdRefreshAction uses it: VaF = the city's state code, Cz9(int) sets it. KDx() and CJ2f().sXwB0() are
// SDK work nothing of the app tells; the calls are accepted (CJ2f() answers with the city object itself).
package com.amap.api.mapcore.util;

public class ae {
    public int VaF;

    public void Cz9(int state) {
        VaF = state;
    }

    public void KDx() {
    }

    public ae CJ2f() {
        return this;
    }

    public void sXwB0() {
    }
}
