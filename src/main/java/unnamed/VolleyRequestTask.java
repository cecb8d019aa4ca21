package unnamed;

import com.android.volley.Request;

/**
 * Runnable that carries a Volley request; tasks are ordered by their requests.
 */
public abstract class VolleyRequestTask<T> implements Runnable {
    public final Request<T> request;

    public VolleyRequestTask(Request<T> request) {
        this.request = request;
    }

    public int compareRequest(VolleyRequestTask<?> task) {
        return this.request.compareTo((Request<T>) task.request);
    }
}
