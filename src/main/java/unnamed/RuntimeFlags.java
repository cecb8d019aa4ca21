/*
 * The volatile debugMode starts false, and a write becomes visible across threads.
 */
package unnamed;

/**
 * 运行时开关
 */
public final class RuntimeFlags {
    public static volatile boolean debugMode;

    private RuntimeFlags() {
    }
}
