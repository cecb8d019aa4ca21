// Stand-in for the AMap SDK's obfuscated table annotation (com.amap.api.mapcore.util.ff): a = table name,
// b = whether one record per key.
package com.amap.api.mapcore.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ff {
    String a();

    boolean b() default false;
}
