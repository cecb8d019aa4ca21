/*
 * Combines several Glide ModelLoaders into one. The combined loader handles a model when any of
 * its loaders does. buildLoadData gathers the fetchers of every loader that returns LoadData and
 * wraps them in a MultiFetcher. The MultiFetcher runs them one at a time in list order, moving to
 * the next fetcher on null data or on failure, and records failures in a pooled list that cleanup
 * returns to the pool.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {

    public final List<ModelLoader<Model, Data>> modelLoaders;
    public final Pools.Pool<List<Throwable>> listPool;

    public MultiModelLoader(@NonNull List<ModelLoader<Model, Data>> modelLoaders,
                            @NonNull Pools.Pool<List<Throwable>> listPool) {

        this.modelLoaders = modelLoaders;
        this.listPool = listPool;
    }

    @Override
    public boolean handles(@NonNull Model model) {

        for (ModelLoader<Model, Data> modelLoader : modelLoaders) {
            if (modelLoader.handles(model)) {

                return true;
            }
        }

        return false;
    }

    @Override
    public LoadData<Data> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull Options options) {

        int size = modelLoaders.size();

        List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
        Key key = null;

        for (int i = 0; i < size; i++) {

            ModelLoader<Model, Data> modelLoader = modelLoaders.get(i);

            // Loaders that do not handle the model, or that return null LoadData, add no fetcher.
            if (modelLoader.handles(model)) {

                LoadData<Data> loadData = modelLoader.buildLoadData(model, width, height, options);

                if (loadData != null) {

                    key = loadData.sourceKey;
                    fetchers.add(loadData.fetcher);
                }
            }
        }

        // The key is the sourceKey of the last loader that produced LoadData. For example, if
        // loaders A and C return data but B does not, the fetchers are A's and C's and the key is
        // C's. The result is null when no fetcher was collected.
        return !fetchers.isEmpty() && key != null ? new LoadData<>(key, new MultiFetcher<>(fetchers, listPool)) : null;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{" + "modelLoaders=" + Arrays.toString(modelLoaders.toArray()) + '}';
    }

    /**
     * Acts as the DataCallback for each inner fetcher. currentIndex marks the fetcher now running,
     * and priority and callback are kept so the next fetcher can be started with them.
     */
    public static class MultiFetcher<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        public final List<DataFetcher<Data>> fetchers;
        public final Pools.Pool<List<Throwable>> throwablePool;
        public int currentIndex;
        public Priority priority;
        public DataCallback<? super Data> callback;
        @Nullable
        public List<Throwable> exceptions;

        public MultiFetcher(@NonNull List<DataFetcher<Data>> fetchers, @NonNull Pools.Pool<List<Throwable>>
                throwablePool) {

            this.throwablePool = throwablePool;
            Preconditions.checkNotEmpty(fetchers);

            this.fetchers = fetchers;
            currentIndex = 0;

        }

        @Override
        public void loadData(
                @NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {

            this.priority = priority;
            this.callback = callback;
            exceptions = throwablePool.acquire();

            fetchers.get(currentIndex).loadData(priority, this);

            // If a cancellation arrived before or while the inner fetcher started, cancel again so
            // that the newly started fetcher is cancelled too.
            if (isCancelled) {

                cancel();
            }
        }

        /**
         * Cleans every fetcher, not only the current one, and returns the exception list to the
         * pool.
         */
        @Override public void cleanup() {
            if (exceptions != null) {

                throwablePool.release(exceptions);
            }

            exceptions = null;

            for (DataFetcher<Data> fetcher : fetchers) {

                fetcher.cleanup();
            }
        }

        @Override
        public void cancel() {
            isCancelled = true;
            for (DataFetcher<Data> fetcher : fetchers) {
                fetcher.cancel();
            }
        }

        public boolean isCancelled;

        @NonNull

        @Override
        public Class<Data> getDataClass() {

            // The data class and data source are taken from the first fetcher, whichever fetcher
            // ends up delivering.
            return fetchers.get(0).getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {

            return fetchers.get(0).getDataSource();
        }

        @Override
        public void onDataReady(@Nullable Data data) {
            // Null data counts as a miss and falls through to the next fetcher.
            if (data != null) {

                callback.onDataReady(data);
            } else {

                startNextFetcher();
            }
        }

        @Override
        public void onLoadFailed(@NonNull Exception e) {
            // Throws if cleanup has already released the exception list.
            Preconditions.checkNotNull(exceptions).add(e);
            startNextFetcher();
        }

        /**
         * After cancel, it stops with no callback. With three fetchers, a failure at index 0 moves
         * to 1 and then to 2. A failure at index 2, the last, reports a GlideException built from
         * a copy of the list, so the exception keeps its contents after the list is released to
         * the pool.
         */
        public final void startNextFetcher() {
            if (isCancelled) {

                return;
            }

            if (currentIndex < fetchers.size() - 1) {
                currentIndex++;
                loadData(priority, callback);

            } else {

                Preconditions.checkNotNull(exceptions);

                callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(exceptions)));
            }
        }
    }
}
