/*
 * Notification interface with a single no-argument onLoad callback.
 */
package unnamed;

public interface LoadListener {
    void onLoad();
}
