package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A buffered {@link OutputStream} whose byte buffer is taken from an {@link ObjectPool} and
 * returned to it when the stream is closed.
 */
public final class ArrayPoolOutputStream extends OutputStream {

  @NonNull
  public final OutputStream out;

  public ObjectPool arrayPool;
  public byte[] buffer;

  public int count;

  public ArrayPoolOutputStream(@NonNull OutputStream out,
      @NonNull ObjectPool byteArrayPool) {
    this(out, byteArrayPool, 65536);
  }

  @VisibleForTesting
  public ArrayPoolOutputStream(@NonNull OutputStream out,
      ObjectPool byteArrayPool, int bufferSize) {
    this.out = out;
    arrayPool = byteArrayPool;
    buffer = byteArrayPool.get2(bufferSize, byte[].class);
  }

  @Override
  public void write(@NonNull byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public void write(@NonNull byte[] buffer, int offset, int length) throws IOException {
    int copied = 0;
    do {
      int remainingInput = length - copied;
      int inputOffset = offset + copied;

      if (count == 0 && remainingInput >= this.buffer.length) {
        // Nothing is buffered and the remaining input fills the whole buffer, so write it
        // directly without copying.
        out.write(buffer, inputOffset, remainingInput);
        return;
      }

      int numToCopy = Math.min(remainingInput, this.buffer.length - count);
      System.arraycopy(buffer, inputOffset, this.buffer, count, numToCopy);
      count += numToCopy;
      copied += numToCopy;
      flushIfFull();
    } while (copied < length);
  }

  @Override
  public void write(int oneByte) throws IOException {
    buffer[count++] = (byte) oneByte;
    flushIfFull();
  }

  @Override
  public void close() throws IOException {
    try {
      flush();
    } finally {
      out.close();
    }
    releaseBuffer();
  }

  @Override
  public void flush() throws IOException {
    flushBuffer();
    out.flush();
  }

  public final void flushIfFull() throws IOException {
    if (count == buffer.length) {
      flushBuffer();
    }
  }

  public final void flushBuffer() throws IOException {
    if (count > 0) {
      out.write(buffer, /*offset=*/ 0, count);
      count = 0;
    }
  }

  public final void releaseBuffer() {
    if (buffer != null) {
      arrayPool.put(buffer);
      // Drop the reference so the buffer is returned to the pool only once.
      buffer = null;
    }
  }
}
