/*
 * Holds either a segment or the CLOSED marker. Read segment only when isClosed is false, because
 * it otherwise throws IllegalStateException.
 */
package unnamed

/**
 * 表示一个 [Segment] 实例或 [CLOSED] 标记. */
@JvmInline
internal value class SegmentOrClosed<S : Segment<S>>(private val value: Any?) {
    val segment: Segment<S>
        get() = when {
            value !== CLOSED -> @Suppress("UNCHECKED_CAST") (value as S)
            else -> error("Does not contain segment")
        }

    val isClosed: Boolean get() = value === CLOSED
}
