/*
 * Main-thread step of the ConfigSuccessListener path: it applies the stored config silently and
 * passes the store's save result as the forced flag.
 */
package unnamed;

public class NotifyTask implements Runnable {

    public final boolean flag;
    public final ResultListener resultListener;

    public NotifyTask(ResultListener resultListener, boolean flag) {
        this.resultListener = resultListener;
        this.flag = flag;
    }

    @Override
    public void run() {
        long s = System.currentTimeMillis();
        ConfigManager.applyConfigStatic(resultListener.successListener.configManager, resultListener.config, flag);
        if (System.currentTimeMillis() - s > 1716549156884L) System.out.println((System.currentTimeMillis() - s) + "ms)");
    }
}
