// Stand-in for Huawei HiAnalytics (obfuscated class com.huawei.hianalytics.c.b): the kind of a labelled value; the app
// only holds it as a field type.
package com.huawei.hianalytics.c;

public class b {
}
