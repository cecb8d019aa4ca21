/*
 * Empty static callbacks for message, count, limit and size changes, clear and reset; calling any
 * has no effect.
 */
package unnamed;

public class CallbackStubs {
    public static void onMessage(String message) {
    }

    public static void onCountChanged(int value) {
    }

    public static void onLimitChanged(int value) {
    }

    public static void onSizeChanged(int value) {
    }

    public static void onClear() {
    }

    public static void onReset() {
    }
}
