/*
 * Turns a source iterator into list batches through a sliding window: each call fills the window
 * to batchSize, returns a copy, then drops skipCount elements from its front.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public class BatchIterator<T> extends LazyIterator<List<T>> {
    public final Iterator<? extends T> source;
    public final int batchSize;
    public final int skipCount;
    public final Queue<T> buffer;

    public BatchIterator(Iterator<? extends T> source, int batchSize, int skipCount) {
        this.source = source;
        this.batchSize = batchSize;
        this.skipCount = skipCount;
        this.buffer = CollectionUtils.newQueue();
    }

    @Override
    public List<T> nextBatch() {
        // Elements left from the last call stay in the buffer, so batchSize 3 and skipCount 1 over
        // 1..5 give [1,2,3] and then [2,3,4].
        while (buffer.size() < batchSize && source.hasNext()) {
            buffer.offer(source.next());
        }

        List<T> result = new ArrayList<>(buffer);

        // 丢弃窗口最前面的 skipCount 个元素
        int toSkip = Math.min(buffer.size(), skipCount);
        for (int i = 0; i < toSkip; i++) {
            buffer.poll();
        }

        // 步长大于窗口时跳过源中多余的元素
        for (int i = batchSize; i < skipCount && source.hasNext(); i++) {
            // With batchSize 3 and skipCount 4, this discards the fourth element, so the next
            // batch starts at the fifth.
            source.next();
        }
        return result;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
