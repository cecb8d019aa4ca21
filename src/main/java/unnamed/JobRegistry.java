/*
 * Tracks running engine jobs by key in two maps: one for jobs that only read from cache and one
 * for the rest. Each job's onlyRetrieveFromCache flag chooses its map.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.EngineJob;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class JobRegistry {
    public final Map<Charsets, EngineJob<?>> nonCacheableMap = new HashMap();
    public final Map<Charsets, EngineJob<?>> cacheableMap = new HashMap();

    public void removeJob(Charsets key, EngineJob<?> job) {
        Map<Charsets, EngineJob<?>> map = getMap(job.onlyRetrieveFromCache());
        // Removes the entry only if it still maps to this job, so a newer job stored under the
        // same key stays registered.
        if (job.equals(map.get(key))) {
            map.remove(key);
        }
    }

    public final Map<Charsets, EngineJob<?>> getMap(boolean isCacheable) {
        if (isCacheable) {
            return this.cacheableMap;
        }
        return this.nonCacheableMap;
    }

    public EngineJob<?> getJob(Charsets key, boolean onlyRetrieveFromCache) {
        EngineJob<?> job = getMap(onlyRetrieveFromCache).get(key);
        return job;
    }

    public void putJob(Charsets key, EngineJob<?> job) {
        getMap(job.onlyRetrieveFromCache()).put(key, job);
    }

    @VisibleForTesting
    public Map<Charsets, EngineJob<?>> getNonCacheableJobs() {
        // Returns a read-only view backed by the live map, so later puts and removes show through
        // it.
        Map<Charsets, EngineJob<?>> unmodifiableMap = Collections.unmodifiableMap(this.nonCacheableMap);
        return unmodifiableMap;
    }
}
