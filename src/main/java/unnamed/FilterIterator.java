/*
 * Wraps a SteppingIterator and yields only the elements whose source position and value pass an
 * IndexedPredicate. hasNext does the look-ahead once, storing the outcome in matchFound and the
 * element in current. peeked marks that cache as valid until next consumes it, so repeated hasNext
 * calls do not skip elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 创建过滤的迭代类
 */
public class FilterIterator<T> implements Iterator<T> {

    /**
     * 迭代器
     */
    public final SteppingIterator<? extends T> source;

    /**
     * 过滤器
     */
    public final IndexedPredicate<? super T> predicate;

    /**
     * 查询到匹配结果
     */
    public boolean matchFound;

    /**
     * 数据是否已经查过了
     */
    public boolean peeked;

    /**
     * 最近取出的元素
     */
    public T current;

    /**
     * 创建一个迭代类，返回给定迭代中匹配断言的元素，同时传递每个元素的索引为断言的第一个参数
     */
    public FilterIterator(SteppingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    public final void advanceToMatch() {
        // Reads the position before calling next, so the predicate gets the position the source
        // reported just before yielding that element.
        while (source.hasNext()) {
            //取当前索引和下一个元素
            int position = source.getPosition();
            current = source.next();
            //用索引和元素判断是否匹配
            if (predicate.test(position, current)) {
                matchFound = true;
                return;
            }
        }
        // The source ran out with no match. current still holds the last element read, but next
        // will not return it.
        matchFound = false;
    }

    @Override
    public boolean hasNext() {
        //尚未查找下一个匹配
        if (!peeked) {
            //开始查找下一个匹配
            advanceToMatch();
            peeked = true;
        }
        boolean z = matchFound;
        //返回查询到的结果
        return z;
    }

    @Override
    public T next() {
        if (!peeked) {
            // hasNext sets peeked to true, so this call uses the cached lookup instead of
            // searching again.
            matchFound = hasNext();
        }
        if (!matchFound) {
            //没有找到，抛异常
            throw new NoSuchElementException();
        }
        // Clearing peeked makes the following hasNext search past the element being returned.
        peeked = false;
        T t = current;
        return t;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }
}
