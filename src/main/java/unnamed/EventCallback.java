package unnamed;

public interface EventCallback {

    /**
     * Success.
     *
     * @param event The event which succeeded.
     */

    void onSuccess(EventResult event);


    /**
     * Failure.
     *
     * @param errorMsg The error which failed.
     */

    void onFailure(String errorMsg);
}
