/*
 * Routes download MessageSnapshots to a fixed pool of single-thread executors. Every snapshot for
 * one task id runs on the same thread in arrival order, and a new id goes to the least loaded
 * executor. Each executor keeps a list of the ids it still has queued, and that list is guarded by
 * the executorList lock. A separate pending queue is drained one snapshot per dispatch() call, and
 * isImmediate and isBackground only peek at its head.
 */
package unnamed;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 下载消息的派发器：同一任务 id 的快照总落在同一个单线程执行器上，按序交给监听者；
 * 排队中的快照也可由 TaskDispatcher 在主线程或后台线程派发
 */
public class MessageDispatcher {

    /**
     * One executor per pool slot, fixed at construction. This list is also the lock object for
     * every executor's id list.
     */
    private final List<FlowSingleExecutor> executorList;
    private final Listener listener;
    /**
     * Unbounded queue of waiting snapshots, taken from the head one per dispatch() call.
     */
    private final LinkedBlockingQueue<MessageSnapshot> pending = new LinkedBlockingQueue<>();

    public MessageDispatcher(int poolCount, Listener listener) {
        this.listener = listener;
        executorList = new ArrayList<>();
        // Each FlowSingleExecutor owns its own single-thread executor, so the pool has poolCount
        // independent worker queues.
        for (int i = 0; i < poolCount; i++) {
            executorList.add(new FlowSingleExecutor());
        }
    }

    /**
     * The executor is chosen and the id recorded while holding the lock, so two dispatches for the
     * same id cannot pick different executors. The snapshot is then submitted in finally, after
     * the lock is released.
     */
    public void dispatch(MessageSnapshot snapshot) {
        FlowSingleExecutor targetPool = null;
        try {
            synchronized (executorList) {
                final int id = snapshot.getId();
                // 已有执行器在处理这个 id 时接着交给它
                for (FlowSingleExecutor executor : executorList) {
                    // A match means a snapshot with this id is still queued or running there.
                    // Staying on that executor keeps the snapshots for this id in order.
                    if (executor.enQueueTaskIdList.contains(id)) {
                        targetPool = executor;
                        break;
                    }
                }
                // 否则交给排队最少的执行器
                if (targetPool == null) {
                    // A leastTaskCount of 0 means no size has been seen yet. With sizes [2, 1, 3]
                    // the loop picks the second executor, and an empty executor ends the search at
                    // once.
                    int leastTaskCount = 0;
                    for (FlowSingleExecutor executor : executorList) {
                        if (executor.enQueueTaskIdList.size() <= 0) {
                            targetPool = executor;
                            break;
                        }
                        if (leastTaskCount == 0 || executor.enQueueTaskIdList.size() < leastTaskCount) {
                            leastTaskCount = executor.enQueueTaskIdList.size();
                            targetPool = executor;
                        }
                    }
                }
                //noinspection ConstantConditions
                targetPool.enqueue(id);
            }
        } finally {
            //noinspection ConstantConditions
            targetPool.execute(snapshot);
        }
    }

    /** 把排队中的下一条快照交给监听者 */
    public void dispatch() {
        // poll returns null on an empty queue, so a call with nothing pending does nothing.
        // Otherwise the snapshot is delivered on the calling thread.
        MessageSnapshot snapshot = pending.poll();
        if (snapshot != null && listener != null) {
            listener.onSnapshot(snapshot);
        }
    }

    /** 下一条快照无需排队，可立即派发 */
    public boolean isImmediate() {
        // peek leaves the head in place and yields null when the queue is empty, which instanceof
        // treats as false.
        return pending.peek() instanceof IFlowDirectly;
    }

    /** 下一条快照是块完成消息，需在后台线程派发 */
    public boolean isBackground() {
        return pending.peek() instanceof BlockCompleteMessage;
    }

    /** 收到派发的快照 */
    public interface Listener {
        void onSnapshot(MessageSnapshot snapshot);
    }

    /**
     * Inner class, so its tasks reach the outer listener and lock on the outer executorList.
     */
    public class FlowSingleExecutor {
        /**
         * Holds one entry per submitted, unfinished snapshot, so duplicates stack. In the code
         * shown it is read and changed only while holding the executorList lock.
         */
        private final List<Integer> enQueueTaskIdList = new ArrayList<>();
        private final Executor mExecutor;

        public FlowSingleExecutor() {
            // A single worker thread, so submitted snapshots run strictly in submission order.
            mExecutor = Executors.newSingleThreadExecutor();
        }

        public void enqueue(int id) {
            enQueueTaskIdList.add(id);
        }

        public void execute(final MessageSnapshot snapshot) {
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // The listener runs before the id is removed, so a dispatch arriving meanwhile
                    // still routes to this executor.
                    listener.onSnapshot(snapshot);
                    synchronized (executorList) {
                        // The cast selects remove(Object); without it, remove(int) would treat the
                        // id as an index. Only one occurrence is removed, matching the one entry
                        // added per snapshot.
                        enQueueTaskIdList.remove((Integer) snapshot.getId());
                    }
                }
            });
        }
    }
}
