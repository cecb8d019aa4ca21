// Stand-in for the AMap SDK's obfuscated column annotation (com.amap.api.mapcore.util.fg): a = column name,
// b = column type code.
package com.amap.api.mapcore.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface fg {
    String a();

    int b();
}
