/*
 * Decodes image files into smaller Bitmaps by choosing a BitmapFactory inSampleSize before the
 * pixel decode. decodeFileSampled reads the bounds first and lets calculateInSampleSize pick a
 * power-of-two factor from a target size and a pixel cap. decodeBitmap gets the size from
 * ImageUtils and uses computeSampleRatio's tiered rule instead. decodeScaledFile takes the factor
 * straight from the size ratio. recycledBitmaps is shared state: decodeBitmap fills it through
 * addToRecycleList, and clearRecycled empties it.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.blankj.utilcode.util.ImageUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.math.ceil

object BitmapUtil {
    /**
     * Exposed as a plain static field for Java callers. Entries stay until clearRecycled runs, and
     * the same Bitmap can appear more than once.
     */
    @JvmField
    var recycledBitmaps = ArrayList<Bitmap>()

    /**
     * Makes two decodes through one file descriptor: a bounds-only pass, then the real decode.
     * Returns null if the file cannot be opened.
     */
    fun decodeFileSampled(filepath: String, reqWidth: Float, reqHeight: Float): Bitmap? {
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        var mInBitmap: Bitmap? = null
        var fileInputStream: FileInputStream? = null
        try {
            fileInputStream = FileInputStream(filepath)
            // With inJustDecodeBounds set, this fills outWidth and outHeight without allocating
            // pixels.
            BitmapFactory.decodeFileDescriptor(fileInputStream.fd, null, options)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        //处理options.inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        // This must be reset, or the second decode would again fill only the bounds and return no
        // Bitmap.
        options.inJustDecodeBounds = false

        // A null stream means the open failed, so the method returns the still-null mInBitmap.
        if (null != fileInputStream) {
            try {
                mInBitmap = BitmapFactory.decodeFileDescriptor(fileInputStream.fd, null, options)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileInputStream.close()
                } catch (e: IOException) {
                }
            }
        }
        return mInBitmap
    }

    /**
     * Rounds odd sides up to even, then picks a factor from the short/long ratio and the long
     * side. For 3000x4000 the ratio is 0.75 and 4000 < 4990, so it returns 2.
     */
    fun computeSampleRatio(outWidth: Int, outHeight: Int): Int {
        var outWidthTemp = outWidth
        var outHeightTemp = outHeight
        var i: Int
        if (outWidthTemp % 2 == 1) {
            outWidthTemp++
        }
        if (outHeightTemp % 2 == 1) {
            outHeightTemp++
        }
        val longSide = Math.max(outWidthTemp, outHeightTemp)
        val shortSide = Math.min(outWidthTemp, outHeightTemp)
        // The ratio is at most 1 because the short side is divided by the long side.
        val scale = shortSide.toFloat() / longSide
        if (scale <= 1.0f && scale > 0.5625) {
            if (longSide < 1664) {
                i = 1
            } else if (longSide < 4990) {
                i = 2
            } else if (longSide in 4991..10239) {
                i = 4
            } else {
                // A very large near-square image scales by whole multiples of 1280. For example,
                // 12800 gives 10, and the result never drops below 1.
                i = longSide / 1280
                if (i == 0) {
                    i = 1
                }
            }
        } else {

            // A 1080x1920 image has a ratio of exactly 0.5625, so it lands here: 1920 / 1280 = 1.
            if (scale <= 0.5625 && scale > 0.5) {
                i = longSide / 1280
                if (i == 0) {
                    i = 1
                }
            } else {
                // longSide / (1280 / scale) equals shortSide / 1280, so this is ceil(shortSide /
                // 1280). For 3000x9000: 9000 / 3840 ≈ 2.34, which rounds up to 3.
                i = Math.ceil((longSide / (1280.0 / scale)).toDouble()).toInt()
            }
        }
        return i
    }

    fun addToRecycleList(bitmap: Bitmap) {
        if (!bitmap.isRecycled) {
            recycledBitmaps.add(bitmap)
        }
    }

    /**
     * Returns null without touching the file when the path is empty or a target side is not
     * positive.
     */
    fun decodeScaledFile(path: String, width: Int, height: Int): Bitmap? {
        if (TextUtils.isEmpty(path) || width <= 0 || height <= 0)
            return null
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        // For example, 4000x3000 into 1000x1000 gives wScale 4 and hScale 3, so inSampleSize
        // becomes 4.
        val wScale = ceil((options.outWidth / width).toDouble()).toInt()
        val hScale = ceil((options.outHeight / height).toDouble()).toInt()

        // The larger ratio is used only when both ratios exceed 1. Otherwise the default sample
        // size applies: 4000x800 into 1000x1000 gives hScale 0.
        if (wScale > 1 && hScale > 1) {
            if (wScale > hScale) {
                options.inSampleSize = wScale
            } else {
                options.inSampleSize = hScale
            }
        }
        options.inJustDecodeBounds = false
        val bm: Bitmap? = BitmapFactory.decodeFile(path, options)
        return bm
    }

    /**
     * Works only on the outWidth and outHeight already in options. Example with 4000x3000 and a
     * target of 1000x750: the first loop stops at 2 because 1500 / 2 is not > 750. Pixels are 4000
     * / 2 * 3000 / 2 = 3,000,000, over the cap of 1,500,000, so the factor doubles to 4.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Float, reqHeight: Float): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both height and width larger than the requested height and width.
            while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
            // The expression is evaluated left to right: (width / inSampleSize * height) /
            // inSampleSize.
            var totalPixels = (width / inSampleSize * height / inSampleSize).toLong()
            val totalReqPixelsCap = (reqWidth * reqHeight * 2).toLong()
            // Each pass doubles the factor and halves the running count until it fits within twice
            // the requested area.
            while (totalPixels > totalReqPixelsCap) {
                inSampleSize *= 2
                totalPixels /= 2
            }
        }
        return inSampleSize
    }

    /**
     * The finally block empties recycledBitmaps on every call, even if iteration throws.
     */
    fun clearRecycled() {
        try {
            for (bitmap: Bitmap in recycledBitmaps) {
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            recycledBitmaps.clear()
        }
    }


    @Throws(FileNotFoundException::class)
    fun decodeBitmap(srcPath: String, isAddRecycle: Boolean = true): Bitmap? {
        val newOpts = BitmapFactory.Options()
        val size = ImageUtils.getSize(srcPath)
        // ImageUtils.getSize returns width at index 0 and height at index 1.
        newOpts.inSampleSize = computeSampleRatio(size[0], size[1])
        val inputStream = FileInputStream(File(srcPath))
        val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream, null, newOpts)
        try {
            // By default a decoded Bitmap is put on recycledBitmaps. Pass false to keep it off the
            // list.
            if (isAddRecycle && bitmap != null) {
                addToRecycleList(bitmap)
            }
            inputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }
}
