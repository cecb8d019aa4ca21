/*
 * The int is volatile, so a value written by setState is seen by every thread.
 */
package unnamed;

/**
 * 会话状态（0 为初始）
 */
public final class StateHolder {
    public static volatile int state;

    private StateHolder() {
    }

    public static void setState(int value) {
        state = value;
    }
}
