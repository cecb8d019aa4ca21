/*
 * Receives state changes coded 0, 1 or 2 and a finish notice.
 */
package unnamed;

public interface RenderCallback {
    int STATE_A = 0;
    int STATE_B = 1;
    int STATE_C = 2;

    void onStateChanged(int state);
    void onFinished();
}
