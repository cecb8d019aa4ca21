package unnamed;

/**
 * The interface LifecycleListener.
 */

public interface LifecycleListener{

    /**
     * On Start.
     *
     *
     */
    void onStart();

    /**
     * On Duration.
     *
     *
     */
    void onDuration(long duration);

    /**
     * On message.
     *
     *
     */
    void onMessage(String message);

    /**
     * On stop.
     *
     *
     */
    void onStop();

    /**
     * On finish.
     *
     *
     */
    void onFinish();

}
