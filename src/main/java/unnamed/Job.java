/*
 * Lifecycle contract for a startable, pausable, cancellable unit exposing its Runnable.
 */
package unnamed;

public interface Job {
    void start();

    void reset();

    void pause();

    void cancel();

    boolean isRunning();

    Runnable getTask();
}
