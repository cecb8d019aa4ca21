package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * A list node that counts its cleaned slots and the pointers to it.
 */
abstract class Segment<S : Segment<S>>(
    @JvmField val id: Long,
    prev: S?,
    pointers: Int
) : ez<S>(prev) {
    // Logically removed when all slots are cleaned, no pointers are left and PJg() is false.
    override fun GsP8C(): Boolean = cleanedAndPointers == SEGMENT_SIZE && !PJg()

    /**
     * Tries to atomically increment the pointers counter in [cleanedAndPointers]
     * if this segment is not logically removed. Returns `true`
     * if not logically removed.
     */
    fun tryIncPointers(): Boolean {
        while (true) {
            val curPointers = cleanedAndPointers
            // If this segment is logically removed, return `false`
            if (curPointers == SEGMENT_SIZE && !PJg()) return false
            // Try to increment pointers counter
            if (STATE_UPDATER.compareAndSet(this, curPointers, curPointers + 65536)) return true
        }
    }

    fun decRefAndCheck(): Boolean {
        // Update the number of pointers first
        val result = STATE_UPDATER.addAndGet(this, -65536)
        // This segment is logically removed when all slots are
        // cleaned and there are no pointers to this segment.
        return result == SEGMENT_SIZE && !PJg()
    }

    fun incPointers() {
        // Count one more cleaned slot
        val result = STATE_UPDATER.incrementAndGet(this)
        // Once the segment becomes logically removed, VN6() is invoked.
        if (result == SEGMENT_SIZE && !PJg()) VN6()
    }

    // Upper 16 bits hold the number of pointers, lower 16 bits the number of cleaned slots
    @Volatile
    private var cleanedAndPointers = pointers shl 16

    /**
     * Number of slots in this segment; the segment counts as logically removed
     * once that many slots are cleaned and no pointers are left.
     */
    abstract val SEGMENT_SIZE: Int

    fun getId(): Long = id

    companion object {
        @JvmField
        val STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(Segment::class.java, "cleanedAndPointers")
    }
}
