/*
 * Holds the two platform-type strings, each produced by StringDecoder at initialization.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

public @interface ContentPlatformType {
    String CONTENT = StringDecoder.decode("", "");

    String SCENE = StringDecoder.decode("", "");
}
