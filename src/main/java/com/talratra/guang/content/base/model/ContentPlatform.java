/*
 * Groups the platform-name string constants; each value is computed by StringDecoder at class
 * initialization, so none is a compile-time constant usable as a switch label.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

public @interface ContentPlatform {
    String BAIDU = StringDecoder.decode("", "");

    String CSJ = StringDecoder.decode("", "");

    String KUAISHOU = StringDecoder.decode("", "");

    String XIAOMAN = StringDecoder.decode("", "");

    String JUXIANGWAN = StringDecoder.decode("", "");
}
