package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Loads data for a load request and reports it through a {@link DataCallback}.
 *
 * @param <T> The type of the data that will be loaded.
 */
public interface DataFetcher<T> {
  /** Receives the loaded data or the failure of a load. */
  interface DataCallback<T> {

    /**
     * Called with the loaded data.
     *
     * @param data The loaded data, may be {@code null}.
     */
    void onDataReady(@Nullable T data);

    /**
     * Called when the load fails.
     *
     * @param e a non-null {@link Exception} indicating why the load failed.
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * Fetch data with the given priority and report it to the callback.
   *
   * @param priority The priority with which the request should be completed.
   */
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  /** Releases anything held for the load. */
  void cleanup();

  /** Cancel the load. */
  void cancel();

  /** Returns the {@link Class} of the data this fetcher will attempt to obtain. */
  @NonNull
  Class<T> getDataClass();

  /** Returns the {@link com.bumptech.glide.load.DataSource} the data would be returned from. */
  @NonNull
  DataSource getDataSource();
}
