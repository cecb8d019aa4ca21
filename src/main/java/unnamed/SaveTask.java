/*
 * Main-thread step of the dispatchResult path: it finishes the load and passes the store's save
 * result on as the forced flag.
 */
package unnamed;

public class SaveTask implements Runnable {

    public final boolean flag;
    public final PendingResultListener pendingResultListener;

    public SaveTask(PendingResultListener pendingResultListener, boolean flag) {
        this.pendingResultListener = pendingResultListener;
        this.flag = flag;
    }

    @Override
    public void run() {
        long s = System.currentTimeMillis();
        ConfigManager.finishLoadStatic(pendingResultListener.configManager, pendingResultListener.result, flag);
        if (System.currentTimeMillis() - s > 1716549156883L) System.out.println((System.currentTimeMillis() - s) + "ms)");
    }
}
