/*
 * Walks a GIF byte stream in order. setData resets all state and installs a read-only
 * little-endian view at position zero; readHeader then checks the signature and reads the logical
 * screen descriptor and any global color table; readContents finally dispatches on each block
 * label until the trailer or a frame limit. The byte, short, block and color-table readers record
 * failure by setting header.status to 1 instead of throwing, and the reading loops stop once it is
 * set, so the status stays until the next setData. Frames are collected in header.items together
 * with the offset where their image data starts; the data itself is not decoded.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Reads the header, the logical screen descriptor and the frame descriptors of a GIF from a byte buffer.
 */
public class GifHeaderParser {
  public static final String TAG = "GifHeaderParser";

  /**
   * Masks a signed byte taken from blockBuffer back into the range 0 to 255.
   */
  public static final int MAX_BYTE_VALUE = 0xFF;

  public static final int EXTENSION_INTRODUCER = 0x21;

  public static final int TRAILER_LABEL = 0x3B;

  public static final int IMAGE_DESCRIPTOR_LABEL = 0x2C;

  public static final int PLAIN_TEXT_LABEL = 0x01;

  public static final int COMMENT_LABEL = 0xFE;

  public static final int GRAPHIC_CONTROL_LABEL = 0xF9;

  public static final int APPLICATION_EXTENSION_LABEL = 0xFF;

  /**
   * Covers bits 2 to 4 of the graphic control packed byte (0x1C); readGraphicControl shifts the
   * masked value right by 2 to get the disposal method.
   */
  public static final int DISPOSAL_METHOD_MASK = 7 << 2;

  public static final int INTERLACE_FLAG_MASK = 1 << 6;

  public static final int LOCAL_COLOR_TABLE_FLAG = 1 << 7;

  /**
   * The low three bits hold N, and the color table has 2^(N+1) entries, so 0 gives 2 colors and 7
   * gives 256.
   */
  public static final int COLOR_TABLE_SIZE_MASK = 7;

  public static final int GLOBAL_COLOR_TABLE_SIZE_MASK = 7;

  /**
   * Bit 7 of the logical screen packed byte; when it is set a global color table follows and
   * header.enabled is true.
   */
  public static final int PALETTE_BITS_MASK = 1 << 7;

  public static final int ANIMATED_MIN_FRAMES = 2;

  public static final int MAX_COLOR_COUNT = 256;

  public static final int NETSCAPE_LOOP_ID = 0x01;

  public static final int DEFAULT_FRAME_DELAY = 10;

  /**
   * Sized at 256 because a sub-block length comes from one byte and so never exceeds 255.
   */
  public final byte[] blockBuffer = new byte[256];

  /**
   * Status set when setData2 receives null; hasError treats any nonzero status as an error.
   */
  public static final int STATUS_NO_DATA = 2;

  public ByteBuffer buffer;

  public IndicatorConfig header;

  /**
   * Length of the last sub-block read by readBlock; zero marks the terminator that ends
   * readNetscapeExtension.
   */
  public int blockSize = 0;

  /**
   * Requires setData first. It returns the existing header untouched if an earlier step already
   * failed; otherwise it reads the header and then every frame up to the trailer.
   */
  @NonNull
  public IndicatorConfig parseHeader2() {
    if (buffer == null) {
      throw new IllegalStateException("You must call setData() before parseHeader()");
    }
    if (hasError()) {
      return header;
    }

    readHeader();
    if (!hasError()) {
      readAllFrames();
      if (header.frameCount < 0) {
        header.status = 1;
      }
    }
    return header;
  }

  /**
   * readContents stops only once the frame count exceeds its limit, so with a limit of 2 it may
   * read three frames. More than one frame counts as animated.
   */
  public boolean isAnimated() {
    readHeader();
    if (!hasError()) {
      readContents(ANIMATED_MIN_FRAMES);
    }
    return header.frameCount > 1;
  }

  public void clear() {
    buffer = null;
    header = null;
  }

  /**
   * A null array clears the buffer and marks the header with STATUS_NO_DATA rather than throwing;
   * a non-null array is wrapped and passed to setData.
   */
  public GifHeaderParser setData2(@Nullable byte[] data) {
    if (data != null) {
      setData(ByteBuffer.wrap(data));
    } else {
      buffer = null;
      header.status = STATUS_NO_DATA;
    }
    return this;
  }

  public GifHeaderParser setData(@NonNull ByteBuffer data) {
    resetState();
    // The read-only view gives the parser its own position, rewound to zero whatever the caller's
    // position was. GIF stores multi-byte fields low byte first, hence little-endian order.
    buffer = data.asReadOnlyBuffer();
    buffer.position(0);
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    return this;
  }

  // Clears the buffer, the block buffer and starts a new header
  public final void resetState() {
    buffer = null;
    Arrays.fill(blockBuffer, (byte) 0);
    header = new IndicatorConfig();
    blockSize = 0;
  }

  // Reads the "GIF" signature, the logical screen descriptor and the global color table
  public final void readHeader() {
    StringBuilder id = new StringBuilder();
    // Six bytes cover the signature and version; only the first three are checked, so any version
    // text is accepted.
    for (int i = 0; i < 6; i++) {
      id.append((char) readByte());
    }
    if (!id.toString().startsWith("GIF")) {
      header.status = 1;
      return;
    }

    readLogicalScreen();
    // The background color is looked up only after the table was read without error, because a
    // failed read leaves colors null.
    if (header.enabled && !hasError()) {
      header.colors = readColorTable(header.colorTableSize);
      if (!hasError()) {
        header.color = header.colors[header.bgIndex];
      }
    }
  }

  // Reads blocks until the trailer, an error, or more than maxFrames frames
  public final void readContents(int maxFrames) {
    boolean done = false;
    // Ends on the trailer, on any error, or once frameCount passes maxFrames. Past the end of data
    // readByte returns 0, which hits the default branch and sets an error, so the loop cannot
    // spin.
    while (!(done || hasError() || header.frameCount > maxFrames)) {
      int code = readByte();
      switch (code) {
        case IMAGE_DESCRIPTOR_LABEL:
          // An image without a preceding graphic control block gets a new frame only when none
          // exists yet.
          if (header.item == null) {
            header.item = new GifFrame();
          }
          readImage();
          break;
        case EXTENSION_INTRODUCER:
          int extensionLabel = readByte();
          switch (extensionLabel) {
            case GRAPHIC_CONTROL_LABEL:
              // A graphic control block always starts a new frame, which the next image descriptor
              // fills in and adds.
              header.item = new GifFrame();
              readGraphicControl();
              break;
            case APPLICATION_EXTENSION_LABEL:
              // The first sub-block holds the 11-byte application identifier and authentication
              // code, compared here as one string.
              readBlock();
              StringBuilder app = new StringBuilder();
              for (int i = 0; i < 11; i++) {
                app.append((char) blockBuffer[i]);
              }
              if (app.toString().equals("NETSCAPE2.0")) {
                readNetscapeExtension();
              } else {
                skipBlocks();
              }
              break;
            case COMMENT_LABEL:
            case PLAIN_TEXT_LABEL:
            default:
              skipBlocks();
          }
          break;
        case TRAILER_LABEL:
          done = true;
          break;
        // Any other byte is not a valid block start at this level, so parsing stops with an error.
        default:
          header.status = 1;
          break;
      }
    }
  }

  // Reads a graphic control extension into the current frame
  public final void readGraphicControl() {
    // The first byte is the block size and is skipped; the last readByte below consumes the zero
    // terminator.
    readByte();
    int packed = readByte();
    header.item.disposalMethod = (packed & DISPOSAL_METHOD_MASK) >> 2;
    // Disposal method 0 is stored as 1.
    if (header.item.disposalMethod == 0) {
      header.item.disposalMethod = 1;
    }
    header.item.transparency = (packed & 1) != 0;
    int delayInHundredthsOfASecond = readShort();
    // Delays of 0 or 1 hundredths are replaced by 10, and the value is then scaled to
    // milliseconds: 5 becomes 50 ms, and 0 becomes 100 ms.
    if (delayInHundredthsOfASecond < 2) {
      delayInHundredthsOfASecond = DEFAULT_FRAME_DELAY;
    }
    header.item.delay = delayInHundredthsOfASecond * 10;
    header.item.transparentColorIndex = readByte();
    readByte();
  }

  // Reads an image descriptor and adds the current frame to the header
  public final void readImage() {
    header.item.left = readShort();
    header.item.top = readShort();
    header.item.width = readShort();
    header.item.height = readShort();

    int packed = readByte();
    final boolean lctFlag = (packed & LOCAL_COLOR_TABLE_FLAG) != 0;
    // Uses the same size rule as the global table: low bits of 3 give 2^4 = 16 colors, so 48 bytes
    // are read.
    final int lctSize = (int) Math.pow(2, (packed & COLOR_TABLE_SIZE_MASK) + 1);
    header.item.interlace = (packed & INTERLACE_FLAG_MASK) != 0;
    if (lctFlag) {
      header.item.colorTable = readColorTable(lctSize);
    } else {
      header.item.colorTable = null;
    }

    // Records the offset where this frame's data begins; the data itself is only skipped here.
    header.item.bufferFrameStart = buffer.position();
    skipImageDescriptor();
    if (hasError()) {
      return;
    }
    // A frame is counted and stored only when skipping its data succeeded.
    header.frameCount++;
    header.items.add(header.item);
  }

  // Reads the loop count from the NETSCAPE2.0 application extension
  public final void readNetscapeExtension() {
    do {
      readBlock();
      // Sub-block id 1 carries the loop count as two bytes, low byte first: bytes 0x01, 0x10, 0x00
      // give 16.
      if (blockBuffer[0] == 1) {
        int b1 = ((int) blockBuffer[1]) & MAX_BYTE_VALUE;
        int b2 = ((int) blockBuffer[2]) & MAX_BYTE_VALUE;
        header.loopCount = (b2 << 8) | b1;
      }
    } while (blockSize > 0 && !hasError());
  }

  // Skips one byte and the data sub-blocks after it
  public final void skipImageDescriptor() {
    // The byte before the data sub-blocks is the LZW minimum code size, which is not kept.
    readByte();
    skipBlocks();
  }

  // Reads the next sub-block into blockBuffer
  public final void readBlock() {
    blockSize = readByte();
    if (blockSize <= 0) {
      return;
    }
    int n = 0;
    int count = 0;
    try {
      while (n < blockSize) {
        count = blockSize - n;
        // ByteBuffer.get with an array either fills all count bytes or throws, so this loop
        // finishes in one pass or ends in the catch.
        buffer.get(blockBuffer, n, count);

        n += count;
      }
    } catch (Exception e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "Error Reading Block n: " + n + " count: " + count + " blockSize: " + blockSize,
            e);
      }
      header.status = 1;
    }
  }

  @Nullable
  public final int[] readColorTable(int ncolors) {
    int nbytes = 3 * ncolors;
    int[] tab = null;
    byte[] c = new byte[nbytes];
    try {
      buffer.get(c);
      // The table always has 256 entries, whatever ncolors is, so any one-byte index such as
      // bgIndex stays in range; unused entries stay 0. tab is assigned only after the bulk read
      // succeeds, so an underflow returns null.
      tab = new int[MAX_COLOR_COUNT];
      int i = 0;
      int j = 0;
      while (i < ncolors) {
        int r = c[j++] & 0xff;
        int g = c[j++] & 0xff;
        int b = c[j++] & 0xff;
        // Each entry is opaque ARGB: bytes 0x12, 0x34, 0x56 become 0xFF123456.
        tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
      }
    } catch (BufferUnderflowException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Format Error Reading Color Table", e);
      }
      header.status = 1;
    }

    return tab;
  }

  // Skips sub-blocks up to the zero-length terminator
  public final void skipBlocks() {
    int blockSize;

    do {
      blockSize = readByte();
      // The jump is clamped to the limit so an oversized block length cannot throw. The next
      // readByte then fails and returns 0, which ends the loop.
      int newPosition = Math.min(buffer.position() + blockSize, buffer.limit());
      buffer.position(newPosition);
    } while (blockSize > 0);
  }

  // Reads the logical screen descriptor
  public final void readLogicalScreen() {
    header.width = readShort();
    header.height = readShort();

    int packed = readByte();
    header.enabled = (packed & PALETTE_BITS_MASK) != 0;
    header.colorTableSize = (int) Math.pow(2, (packed & GLOBAL_COLOR_TABLE_SIZE_MASK) + 1);
    header.bgIndex = readByte();
    header.pixelAspect = readByte();
  }

  public final int readByte() {
    int result;
    try {
      // Masking turns the signed byte into 0 to 255. On failure 0 is returned, which also ends any
      // sub-block loop.
      result = buffer.get() & 0xFF;
    } catch (Exception e) {
      result = 0;
      header.status = 1;
    }
    return result;
  }

  public final void readAllFrames() {
    readContents(Integer.MAX_VALUE);
  }

  public final int readShort() {
    int result;
    try {
      // Reads two bytes low byte first, per the order set in setData; the result is a signed
      // short.
      result = buffer.getShort();
    } catch (Exception e) {
      result = 0;
      header.status = 1;
    }
    return result;
  }

  // A status of 0 means no error so far
  public final boolean hasError() {
    return header.status != 0;
  }
}
