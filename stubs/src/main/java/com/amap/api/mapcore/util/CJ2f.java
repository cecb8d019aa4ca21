// Stand-in for the AMap SDK's obfuscated SDK info (com.amap.api.mapcore.util.CJ2f): RQXZJ() = product name,
// yzf() = version. Kept as a record of the SDK info table: gzf(product) = the condition for one product's
// records, CF9() = the condition for all records.
package com.amap.api.mapcore.util;

import java.util.Objects;

@ff(a = "sdk_info")
public class CJ2f {
    @fg(a = "product", b = 6)
    private String product;
    @fg(a = "version", b = 6)
    private String version;

    public CJ2f() {
    }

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

    public static String gzf(String product) {
        return "product='" + String.valueOf(product).replace("'", "''") + "'";
    }

    public static String CF9() {
        return "";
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
