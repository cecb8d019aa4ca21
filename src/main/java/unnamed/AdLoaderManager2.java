/*
 * Serves ad loaders out of the inherited LoaderPool. Nearly every method prefixes the incoming
 * slot key with the output of StringDecoder.decode and then delegates to a LoaderPool operation
 * such as a lookup, count, pick, clear or add. Each method also records the start time, computes
 * the elapsed milliseconds after the call and prints them only when they exceed a fixed constant.
 * The pool's own state, namely the loaderSets map and logTag, is shared with the superclass.
 * onEmptied reacts to the pool running out by logging and asking the AdPoolManager singleton to
 * refresh its configuration.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Loader pool that also acts as a MetricSink, so the metric callbacks below are answered from this
 * pool's loader sets.
 */
public final class AdLoaderManager2 extends LoaderPool implements MetricSink {
    public AdLoaderManager2() {
        // Extends the logTag inherited from LoaderPool with a decoded suffix; onEmptied logs under
        // this tag.
        logTag = logTag + StringDecoder.decode("", "");
    }

    public AdLoaderManager2(String tag) {
        // The tag is handled entirely by LoaderPool, so no suffix is added here.
        super(tag);
    }

    @Override
    public boolean isExperimentOn() {
        long time = System.currentTimeMillis();

        // contain is never reassigned, so this method returns false on every call; the timing
        // around it measures no work.
        boolean contain = false;

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllSets() {
        long time = System.currentTimeMillis();

        Collection<? extends SortedSet<LoaderHolder>> contain = null;

        // Returns the superclass's collection of sorted loader sets for all keys.
        contain = allSets();

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public boolean containsKey(String slotKey, boolean checkCache) {
        long time = System.currentTimeMillis();

        boolean contain = false;

        // Every pool lookup uses the prefixed key, so callers pass the bare slot key and must not
        // add the prefix themselves.
        contain = hasLoaderForced(StringDecoder.decode("", "") + slotKey, checkCache);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public Set<LoaderHolder> getSet(String slotKey) {
        long time = System.currentTimeMillis();

        Set<LoaderHolder> contain = null;

        contain = getLoaderSet(StringDecoder.decode("", "") + slotKey);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public Set<LoaderHolder> getSets(String slotKey, boolean checkCache) {
        long time = System.currentTimeMillis();

        Set<LoaderHolder> contain = null;

        contain = getSet(StringDecoder.decode("", "") + slotKey, checkCache);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public AdLoader getLoader(String slotKey, String loaderKey, int depth) {
        long time = System.currentTimeMillis();

        AdLoader contain = null;

        // depth is passed through unchanged to findLoader, together with the prefixed slot key and
        // the loader key.
        contain = findLoader(StringDecoder.decode("", "") + slotKey, loaderKey, depth);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public AdLoader getSingleLoader(String slotKey) {
        long time = System.currentTimeMillis();

        AdLoader contain = null;

        // Builds a request with cache checking off and no previous loader, then lets pickLoader
        // choose one loader for the prefixed key.
        contain = pickLoader(new AdRequest.Builder()
          .setSlotKey(StringDecoder.decode("", "") + slotKey)
          .setCheckCache(false)
          .build());

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public AdLoader getFirstLoader(String slotKey) {
        long time = System.currentTimeMillis();

        AdLoader contain = null;

        // Passes the bare slotKey because getAdLoader adds the prefix itself; prefixing here as
        // well would look up a doubly prefixed key.
        contain = getAdLoader(slotKey, null, false);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156811L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public AdLoader getAdLoader(String slotKey, @Nullable AdLoader oldLoader,
                                boolean checkCache) {
        long time = System.currentTimeMillis();

        AdLoader contain = null;

        // The request always has cache checking on; the caller's checkCache flag is passed to
        // setRequestSeq, and oldLoader may be null.
        contain = pickLoader(new AdRequest.Builder()
          .setSlotKey(StringDecoder.decode("", "") + slotKey)
          .setCheckCache(true)
          .setLoader(oldLoader)
          .setRequestSeq(checkCache)
          .build());

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public AdLoader[] getAdLoaders(String slotKey, @Nullable AdLoader oldLoader, boolean async) {
        long time = System.currentTimeMillis();

        AdLoader[] contain = null;

        // Strict request with both filters null, delegated to fetchTwoLoaders; the caller's async
        // flag is passed to setRequestSeq.
        contain = fetchTwoLoaders(new AdRequest.Builder()
          .setSlotKey(StringDecoder.decode("", "") + slotKey)
          .setCheckCache(true)
          .setSourceFilter(null)
          .setTypeFilter(null)
          .setLoader(oldLoader)
          .setRequestSeq(async)
          .setStrict(true)
          .build());

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156811L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public int getCount(String slotKey, boolean checkCache) {
        long time = System.currentTimeMillis();

        int contain = 0;

        // Returns whatever countLoaders reports for the prefixed key; 0 is only the placeholder
        // before the call.
        contain = countLoaders(StringDecoder.decode("", "") + slotKey, checkCache);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public void clearLoaders(String slotKey) {
        long time = System.currentTimeMillis();
        // Clears the loaders stored under the prefixed key.
        clearKey(StringDecoder.decode("", "") + slotKey);
        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
    }

    @Override
    public String describeKey(String slotKey) {
        long time = System.currentTimeMillis();

        String contain = null;

        final String loaderKey = StringDecoder.decode("", "") + slotKey;
        final StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        // Reads the inherited loaderSets map directly. When no set exists for the key, the result
        // is only the builder's starting text.
        final ConcurrentSkipListSet<LoaderHolder> loaderItemSet = loaderSets.get(loaderKey);
        if (loaderItemSet != null) {
            sb.append(StringDecoder.decode("", "")).append(loaderKey)
              .append(StringDecoder.decode("", ""));
            // Loader names are appended in the skip-list set's sorted iteration order. The
            // iteration does not block concurrent writers, so it may or may not see loaders added
            // during the loop.
            for (LoaderHolder item : loaderItemSet) {
                sb.append(item.loader.getLoaderName()).append(StringDecoder.decode("", ""));
            }
        }
        contain = sb.toString();

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
        return contain;
    }

    @Override
    public void addAdConfig(String slotKey, LoaderPool adConfig2) {
        long time = System.currentTimeMillis();

        // The other pool is read with the bare slotKey, while the loaders are stored here under
        // the prefixed key.
        addLoaders(StringDecoder.decode("", "") + slotKey, adConfig2.getLoaderSet(slotKey));

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
    }

    @Override
    public void addLoader3(String slotKey, AdLoader handler) {
        long time = System.currentTimeMillis();
        removeLoader(StringDecoder.decode("", "") + slotKey, handler);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
    }

    @Override
    public void removeLoader3(String slotKey, AdLoader handler) {
        long time = System.currentTimeMillis();

        // prepare() runs on the handler before it is stored under the prefixed key.
        handler.prepare();
        addLoader(StringDecoder.decode("", "") + slotKey, handler);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
    }

    @Override
    public void replaceLoader(String slotKey, AdLoader handler) {
        long time = System.currentTimeMillis();

        // Delegates to removeLoader3, which prepares the handler and adds it under the prefixed
        // key.
        removeLoader3(slotKey, handler);

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
    }

    @Override
    public void onEmptied(int currentSize) {
        long time = System.currentTimeMillis();

        Logger.log(
          logTag,
          StringDecoder.decode("",
            ""));

        // Asks the shared AdPoolManager to refresh its configuration whenever this pool reports
        // being emptied; currentSize is not consulted.
        AdPoolManager.getInstance().refreshConfig();

        long diffms = System.currentTimeMillis() - time;
        if (diffms > 1716549156812L) {
            System.out.println(diffms + "");
        }
    }
}
