/*
 * A read-only list base whose checkElementIndex rejects any index outside 0 until size; index 3
 * with size 3 throws.
 */
package unnamed

/**
 * 只读列表基类：带下标越界检查
 */
abstract class BaseRingList<out E> : AbstractList<E>() {

    protected fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }
}
