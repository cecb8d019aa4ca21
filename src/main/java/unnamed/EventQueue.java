/*
 * Synchronized FIFO queue linked through PoolEntry.next. enqueue appends at the tail and wakes
 * waiting threads; poll removes from the head and clears tail once the list is empty.
 */
package unnamed;

/**
 * 待投递事件队列（PoolEntry 链表）
 */
public final class EventQueue {
    private PoolEntry head;
    private PoolEntry tail;

    public synchronized void enqueue(PoolEntry entry) {
        if (entry == null) {
            throw new NullPointerException();
        }
        if (tail != null) {
            tail.next = entry;
            tail = entry;
        } else {
            head = entry;
            tail = entry;
        }
        notifyAll();
    }

    public synchronized PoolEntry poll() {
        PoolEntry entry = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return entry;
    }

    /**
     * When the queue is empty, waits up to maxMillisToWait and then returns the head or null; a
     * value of 0 waits until enqueue notifies.
     */
    public synchronized PoolEntry poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
