/*
 * Callback receiving a single float progress value on each update.
 */
package unnamed;

public interface ProgressListener2 {

    void onProgress(float progress);

}
