/*
 * Holds an int iterator variant that also reports the index of the element that next returns.
 */
package unnamed;

/**
 * 带索引的迭代器
 */
public final class IndexedIterator {

    private IndexedIterator() {
    }

    public abstract static class OfInt extends IteratorSource.IntIterator {

        /** 下一个元素的索引 */
        public abstract int getIndex();
    }
}
