/*
 * Holds a fixed list of names, filled once when the class loads, and reports whether a given name
 * is among them by exact match.
 */
package com.kwad.sdk.core.webview.files;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Fixed set of names accepted by {@link #isAllowed(String)}.
 */
public final class UrlWhitelist {

    /**
     * Filled only by the static initializer below and not changed afterwards; a repeated entry
     * would be harmless because only membership is tested.
     */
    private static final List<String> allowedNames = new ArrayList<>();

    static {
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));

    }

    /**
     * List.contains compares with String equality, so matching is exact and case-sensitive; a null
     * name matches only a null entry.
     */
    public static boolean isAllowed(String fileName) {
        return allowedNames.contains(fileName);
    }

}
