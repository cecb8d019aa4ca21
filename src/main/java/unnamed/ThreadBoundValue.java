package unnamed;

public class ThreadBoundValue<T> {

    public final Thread ownerThread;

    public final T value;

    /**
     * Create new instance of this class which has value bound to current thread.
     *
     * @param value Value instance.
     */
    public ThreadBoundValue(T value) {
        this.value = value;
        this.ownerThread = Thread.currentThread();
    }

    public T getValue() {
        if (isOwnerThread()) {
            return value;
        }
        throw new IllegalStateException("No value in this thread (hasValue should be checked before)");
    }

    public boolean isOwnerThread() {
        return ownerThread == Thread.currentThread();
    }

}
