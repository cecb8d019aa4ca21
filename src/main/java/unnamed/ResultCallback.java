/*
 * Callback that receives an ApiError when a request completes.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ApiError error);
}
