/*
 * Holds shared constants for the content package: log tags decoded when the interface initialises,
 * and negative error codes that ErrorUtils.toServerError attaches to YGServerError.
 */
package com.talratra.guang.content.base;

import unnamed.StringDecoder;

public interface ContentConstants {
    interface TagHolder {
        String logTag = StringDecoder.decode("", "");
    }

    interface ErrorCodes {
        int errorUnknown = -11110001, errorJson = -11110002, errorConnect = -11110003,
                errorTimeout = -11110004, errorUnknownHost = -11110005;
    }

    String defaultTag = StringDecoder.decode("", "");
}
