/*
 * Queues posted events and hands them to the bus's subscribers in order, on one task run through
 * the bus's executor. post adds an entry and schedules the task only when none is running. run
 * keeps draining the queue and stops only after a timed wait and a second empty check under the
 * lock, so a post that races with shutdown either gets drained or starts a new run.
 */
package unnamed;

import java.util.logging.Level;

public final class EventPump implements Runnable, EventListener2 {
    public final EventBus2 eventBus;
    public final EventQueue queue;
    public volatile boolean running;

    public EventPump(EventBus2 eventBus) {
        this.eventBus = eventBus;
        this.queue = new EventQueue();
    }

    @Override
    public void post(EventKey event, Object data) {
        final PoolEntry entry = PoolEntry.obtain(event, data);
        synchronized (this) {
            queue.enqueue(entry);
            if (!running) {
                running = true;
                eventBus.getExecutorService().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            for (; ; ) {
                // wait up to a second for the next entry before checking again under the lock
                PoolEntry entry = queue.poll(1000);
                if (entry == null) {
                    synchronized (this) {
                        entry = queue.poll();
                        if (entry == null) {
                            running = false;
                            return;
                        }
                    }
                }

                eventBus.invokeSubscriber(entry);
            }
        }
        catch (InterruptedException e) {
            eventBus.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            // Also clears the flag after an interrupt, so the next post schedules a fresh task.
            running = false;
        }
    }

}
