/*
 * Callbacks a player raises for start, play, pause, completion, errors and page close.
 */
package unnamed;

public interface PlaybackListener {
    void onStart();

    void onCompletion();

    void onError(int i, String str);

    void onPageClose();

    void onPause();

    void onPlay();
}
