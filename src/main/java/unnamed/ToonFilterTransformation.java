/*
 * Glide transformation that applies GPUImage's toon filter with a given threshold and number of
 * quantization levels. Both values are fixed at construction and set on the filter then. equals,
 * hashCode and the disk cache key all derive from the same pair, so instances with equal values
 * count as one transformation and share cached results.
 */
package unnamed;

import jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation;
import kotlin.text.Charsets;
import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;

public class ToonFilterTransformation extends GPUFilterTransformation {
    public static final String ID = "jp.wasabeef.glide.transformations.gpu.ToonFilterTransformation.1";
    public final float quantizationLevels;
    public final float threshold;
    public static final int VERSION = 1;

    public ToonFilterTransformation() {
        // Defaults are a threshold of 0.2 and 10 quantization levels.
        this(0.2f, 10.0f);
    }

    public ToonFilterTransformation(float threshold, float quantizationLevels) {
        super(new GPUImageToonFilter());
        this.threshold = threshold;
        this.quantizationLevels = quantizationLevels;
        // The superclass holds the filter passed to it, so the filter is fetched back and cast in
        // order to set both values.
        GPUImageToonFilter filter = (GPUImageToonFilter) getFilter();
        filter.setThreshold(threshold);
        filter.setQuantizationLevels(quantizationLevels);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ToonFilterTransformation) {
            ToonFilterTransformation other = (ToonFilterTransformation) o;
            // Compares with ==, so values computed differently that land on other floats are not
            // equal.
            if (other.threshold == this.threshold && other.quantizationLevels == this.quantizationLevels) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        StringBuilder sb = new StringBuilder();
        // The key is the ID followed by both values. With the defaults, the ID is followed by
        // "0.2" and then "10.0", so changing either value changes the key.
        sb.append(ID);
        sb.append(this.threshold);
        sb.append(this.quantizationLevels);
        messageDigest.update(sb.toString().getBytes(Charsets.UTF_8));
    }

    @Override
    public int hashCode() {
        // Scales the threshold by 1000 and the levels by 10, truncating each. The defaults give
        // 1209810327 + 200 + 100 = 1209810627.
        return 1209810327 + ((int) (this.threshold * 1000.0f)) + ((int) (this.quantizationLevels * 10.0f));
    }

    @Override
    public String toString() {
        return "ToonFilterTransformation(threshold=" + this.threshold + ",quantizationLevels=" + this.quantizationLevels + ")";
    }
}
