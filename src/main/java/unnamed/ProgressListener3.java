package unnamed;

/**
 * Represents the progress listener.
 *
 */

public interface ProgressListener3 {

    /**
     * On progress.
     *
     * @param progress The progress.
     */

    void onProgress(int progress);

}
