/*
 * Keeps a running integer count that is loaded from an MMKV store when an instance is created and
 * written back after each increment. Each accepted execute(callback) call raises the count under a
 * write lock, passes the new value to the callback as a string and persists it. A call is refused,
 * with no increment and no callback, when the user service reports a last update more than a day
 * old; without a registered user service every call is counted.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCounter implements AdCountSource {

    public static final String TAG = StringDecoder.decode("", "");

    public static final String DEFAULT_KEY = StringDecoder.decode("", "");

    public static final String COUNT_KEY = StringDecoder.decode("", "");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final MMKV store = MmkvFactory.create(StringDecoder.decode("", ""));

    public int count = store.getInt(StringDecoder.decode("", ""), 0);

    @Override
    public void execute(AdCountSource.Callback2 callback) {
        long a = System.currentTimeMillis();
        UserService service = ServiceLocator.get(UserService.class);
        if (service != null) {
            long updateTime = service.getLastUpdateTime();
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - updateTime;
            // 1000 * 60 * 60 * 24 is 86,400,000 ms. An update 25 hours old gives a diff of
            // 90,000,000 and returns early; exactly 24 hours old is still counted because the test
            // is strict, and a future update time gives a negative diff and is counted.
            if (diff > 1000 * 60 * 60 * 24) {
                // 距离上次更新超过1天时不计数
                Logger.log(TAG, StringDecoder.decode("", ""));
                long b = System.currentTimeMillis() - a;
                if (b > 1716549156857L) {
                    System.out.println(b + "");
                }
                return;
            }
        }
        lock.writeLock().lock();
        try {
            // The callback runs while the write lock is held and before the store write, so if it
            // throws, the in-memory count has advanced but the store keeps the old value; finally
            // still releases the lock.
            count++;
            Logger.log(TAG, StringDecoder.decode("", "") + count);
            callback.onResult(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
            long b = System.currentTimeMillis() - a;
            if (b > 1716549156857L) {
                System.out.println(b + "");
            }
        }
    }

    @Override
    public void execute(AdLoader loader, AdCountSource.Callback2 callback) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1716549156857L) {
            System.out.println(b + "");
        }
    }

    @Override
    public int getType() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1716549156857L) {
            System.out.println(b + "");
        }
        return 10030;
    }

}
