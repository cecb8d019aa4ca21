/*
 * Routes Iterator.next to the subclass's nextBatch, and leaves hasNext for the subclass to supply.
 */
package unnamed;

import java.util.Iterator;

/**
 * 迭代器基类：每次 next 由子类的 nextBatch 给出下一个元素
 */
public abstract class LazyIterator<T> implements Iterator<T> {

    public abstract T nextBatch();

    @Override
    public T next() {
        return nextBatch();
    }
}
