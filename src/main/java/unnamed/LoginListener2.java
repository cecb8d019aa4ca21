/*
 * Callback for a gate's decision. Only onResult must be implemented, and onStart, onCancel and
 * onFailed do nothing by default.
 */
package unnamed;

/**
 * Result of a start-up gate check (privacy, login state): the gate calls back once it has decided.
 */
public interface LoginListener2 {

    default void onStart() {
    }

    void onResult(boolean success);

    default void onCancel() {
    }

    default void onFailed() {
    }
}
