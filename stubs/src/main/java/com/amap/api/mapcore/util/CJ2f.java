// Stand-in for the AMap SDK's obfuscated SDK info (com.amap.api.mapcore.util.CJ2f): RQXZJ() = product name,
// yzf() = version.
package com.amap.api.mapcore.util;

import java.util.Objects;

public class CJ2f {
    private final String product;
    private final String version;

    public CJ2f(String product, String version) {
        this.product = product;
        this.version = version;
    }

    public String RQXZJ() {
        return product;
    }

    public String yzf() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CJ2f && Objects.equals(product, ((CJ2f) o).product) && Objects.equals(version, ((CJ2f) o).version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(product, version);
    }
}
