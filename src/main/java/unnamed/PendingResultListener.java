/*
 * Store callback for dispatchResult: it records the save result in the result's cached field, then
 * posts SaveTask to the main thread so that finishLoad runs there with that same flag.
 */
package unnamed;

public class PendingResultListener implements ConfigStore.BoolCallback {

    public final AdError3 result;
    public final ConfigManager configManager;

    public PendingResultListener(ConfigManager configManager, AdError3 result) {
        this.configManager = configManager;
        this.result = result;
    }

    @Override
    public void onResult(final boolean flag) {
        long s = System.currentTimeMillis();
        result.cached = flag;
        TaskExecutor.runOnMain(new SaveTask(this, flag));
        if (System.currentTimeMillis() - s > 1716549156883L) System.out.println((System.currentTimeMillis() - s) + "ms)");
    }
}
