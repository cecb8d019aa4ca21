/*
 * Keeps a capacity-limited set of ad loaders. add admits a loader only while the current count is
 * below limit, queues its prepare step on TaskExecutor, and inserts it under the write lock.
 * remove takes the write lock and, if no equal loader is present, falls back to matching by
 * platform and position id. size reads under the read lock, and each add outcome is logged through
 * report with the channel name. Every method also times itself and prints the elapsed time only
 * past a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AdLoaderPool implements AdLoaderQueue {
    public String logTag;
    /**
     * Maximum number of loaders add accepts; it starts at 0, so add rejects every loader until
     * setLimit raises it.
     */
    public int limit;
    /**
     * A HashSet, so adding a loader equal to one already held leaves the set unchanged, yet add
     * still returns true and logs.
     */
    public Set<AdLoader> loaders = new HashSet<>();
    /**
     * Guards loaders in add, remove and size; removeMatching relies on its caller holding the
     * write lock, as remove does.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public void setLimit(int newLimit) {
        long startTime = System.currentTimeMillis();
        this.limit = newLimit;
        startTime = System.currentTimeMillis() - startTime;
        // Elapsed time is printed only past this fixed threshold; the same pattern repeats in
        // every method.
        if (startTime > 1716549156822L) {
            System.out.println(startTime + "");
        }

    }

    @Override
    public boolean add(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        int currentCount = this.count();
        // With limit 3 and two loaders held, count 2 is below 3 and the loader is admitted; with
        // three held it is logged and false returned.
        if (currentCount >= this.limit) {
            this.report(loader, StringDecoder.decode("", "") + this.getChannelName() + StringDecoder.decode("", "") + currentCount + StringDecoder.decode("", "") + this.limit + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", ""));
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1716549156822L) {
                System.out.println(startTime + "");
            }

            return false;
        } else {
            // prepare is queued before insertion, so it may run before or while the set contains
            // the loader.
            TaskExecutor.execute(loader::prepare);
            this.lock.writeLock().lock();

            try {
                this.loaders.add(loader);
            } catch (Throwable e) {
                this.lock.writeLock().unlock();
                startTime = System.currentTimeMillis() - startTime;
                if (startTime > 1716549156822L) {
                    System.out.println(startTime + "");
                }
                throw e;
            }
            this.lock.writeLock().unlock();

            // currentCount was taken before the insert, so the logged count excludes the new
            // loader.
            this.report(loader, StringDecoder.decode("", "") + this.getChannelName() + StringDecoder.decode("", "") + currentCount + StringDecoder.decode("", "") + this.limit + StringDecoder.decode("", "") + loader.getPlatformPositionId() + StringDecoder.decode("", ""));
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1716549156822L) {
                System.out.println(startTime + "");
            }

            return true;
        }
    }

    @Override
    public void remove(AdLoader loader, boolean flag) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();

        try {
            // Removal by equality is tried first; the platform and position id match runs only
            // when no equal loader is present, still under the write lock.
            if (!this.loaders.remove(loader)) {
                this.removeMatching(loader);
            }
        } finally {
            this.lock.writeLock().unlock();
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1716549156822L) {
                System.out.println(startTime + "");
            }

        }

    }

    // Removes the first loader whose getPlatform() and getPlatformPositionId() values match the given one.
    public final void removeMatching(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Iterator<AdLoader> iterator = this.loaders.iterator();

        while(iterator.hasNext()) {
            AdLoader candidate = iterator.next();
            // HashSet iteration order is unspecified, so when several loaders match, which one is
            // removed is not fixed.
            if (candidate.getPlatform().equals(loader.getPlatform()) && candidate.getPlatformPositionId().equals(loader.getPlatformPositionId())) {
                iterator.remove();
                break;
            }
        }

        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1716549156822L) {
            System.out.println(startTime + "");
        }

    }

    public void report(AdLoader loader, String message) {
        long startTime = System.currentTimeMillis();
        // The tag is built from the first loader reported and kept for all later messages, even
        // from loaders with other names.
        if (TextUtils.isEmpty(this.logTag)) {
            this.logTag = StringDecoder.decode("", "") + loader.getLoaderName();
        }

        Logger.log(this.logTag, message);
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1716549156822L) {
            System.out.println(startTime + "");
        }

    }

    /**
     * Unlike size, reads without the lock; add uses it for the limit check.
     */
    public int count() {
        long startTime = System.currentTimeMillis();
        int result = this.loaders.size();
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1716549156822L) {
            System.out.println(startTime + "");
        }

        return result;
    }

    @Override
    public int size() {
        long startTime = System.currentTimeMillis();
        this.lock.readLock().lock();

        int result;
        try {
            result = this.loaders.size();
        } finally {
            this.lock.readLock().unlock();
            startTime = System.currentTimeMillis() - startTime;
            if (startTime > 1716549156822L) {
                System.out.println(startTime + "");
            }

        }

        return result;
    }
}
