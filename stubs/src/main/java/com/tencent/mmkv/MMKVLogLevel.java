// Stand-in for Tencent MMKV (the served AAR needs its native library, which the JVM cannot load): log levels.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
