/*
 * Wraps a ByteArray as a Collection of UByte and converts each byte on read, so the unsigned view
 * uses the given storage directly. The iterator walks the backing array by index.
 */
package unnamed

import kotlin.jvm.JvmInline

/**
 * An array of [UByte] values backed by a [ByteArray].
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@JvmInline
public value class UByteArray
@PublishedApi
internal constructor(
  @PublishedApi internal val storage: ByteArray
) : Collection<UByte> {

  public constructor(size: Int) : this(ByteArray(size))

  public operator fun get(index: Int): UByte = storage[index].toUByte()

  override val size: Int get() = storage.size

  // Takes a signed Byte, unlike get, which returns UByte; storing -1 reads back as 255.
  operator fun set(index: Int, value: Byte) { storage[index] = value }

  override operator fun iterator(): Iterator<UByte> = UByteArrayIterator(storage)

  // Membership is tested on the signed form, so 255u matches a stored -1 byte.
  override fun contains(element: UByte): Boolean = element.toByte() in storage

  override fun containsAll(elements: Collection<UByte>): Boolean =
    (elements as Collection<*>).all { it is UByte && it.toByte() in storage }

  override fun isEmpty(): Boolean = storage.size == 0

  private class UByteArrayIterator(private val array: ByteArray) : Iterator<UByte> {
    private var index: Int = 0

    override fun hasNext() = index < array.size

    override fun next(): UByte {
      // Throws with the current index once past the end.
      if (index >= array.size) throw NoSuchElementException(index.toString())
      return array[index++].toUByte()
    }
  }
}
