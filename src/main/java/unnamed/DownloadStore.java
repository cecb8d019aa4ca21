/*
 * Declares persistence operations for download tasks keyed by an int id. It covers reading, saving
 * and removing FileDownloadModel records and their per-connection ConnectionModel entries. It also
 * records progress, sizes, speed, retries, warnings, errors, pending state and completion.
 * DownloadModelList is an iterable collection of models that can be added to, removed from,
 * replaced by id and cleared.
 */
package unnamed;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadStore {
    void clear();

    List<ConnectionModel> getTasksById(int id);

    void markCompleted(int id, long length, String tag, String name);

    void updateSpeed(int id, int index, long value);

    void updateSoFar(int id, long soFar);

    void updateTotal(int id, long total);

    void removeTask(int id);

    void addTask(ConnectionModel task);

    FileDownloadModel getModel(int id);

    void updateModel(FileDownloadModel model);

    void updateProgress(int id, int count);

    void markWarn(int id, Throwable error, long soFar);

    void updateRetry(int id, String message, long soFar, long total, int retryCount);

    void markPending(int id);

    void saveModel(FileDownloadModel model);

    void markError(int id, Throwable error);

    void onTaskStart(int id);

    void updateSize(int id, long size);

    DownloadModelList getModelList();

    boolean remove(int id);

    /**
     * Iterable view over stored models; setModel ties a model to an explicit id rather than
     * relying on iteration order.
     */
    public static interface DownloadModelList
    extends Iterable<FileDownloadModel> {
        public void addModel(FileDownloadModel model);

        public void removeModel(FileDownloadModel model);

        public void setModel(int id, FileDownloadModel model);

        public void clearModels();
    }
}
