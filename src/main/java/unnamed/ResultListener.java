/*
 * Store callback for ConfigSuccessListener: it records the save result in the config's cached
 * field, then posts NotifyTask to the main thread so that applyConfigSilently runs there with that
 * flag.
 */
package unnamed;

public class ResultListener implements ConfigStore.BoolCallback {

    public final AdError3 config;
    public final ConfigSuccessListener successListener;

    public ResultListener(ConfigSuccessListener successListener, AdError3 config) {
        this.successListener = successListener;
        this.config = config;
    }

    @Override
    public void onResult(final boolean flag) {
        long s = System.currentTimeMillis();
        config.cached = flag;
        TaskExecutor.runOnMain(new NotifyTask(this, flag));
        if (System.currentTimeMillis() - s > 1716549156884L) System.out.println((System.currentTimeMillis() - s) + "ms)");
    }
}
