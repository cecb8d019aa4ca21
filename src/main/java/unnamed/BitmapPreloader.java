package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits the free memory cache and bitmap pool space among requested bitmap targets and
 * schedules a job that fills them in.
 */
public final class BitmapPreloader {
    public final MemoryCache memoryCache;
    public final BitmapPool bitmapPool;
    public final DecodeFormat decodeFormat;
    public PreloadJob currentJob;

    public BitmapPreloader(MemoryCache memoryCache, BitmapPool bitmapPool,
            DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    /**
     Cancels the running job, if any, and schedules a new one for the given requests.
     Requests without a bitmap config get one that matches the decode format.
     */
    public void requestBitmaps(RequestTarget.BitmapRequest... bitmapRequests) {
        if (currentJob != null) {
            currentJob.cancel();
        }

        RequestTarget[] mRequestTargets = new RequestTarget[bitmapRequests.length];
        for (int i = 0; i < bitmapRequests.length; i++) {
            RequestTarget.BitmapRequest bitmapRequest = bitmapRequests[i];
            if (bitmapRequest.getConfig() == null) {
                bitmapRequest.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888
                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            mRequestTargets[i] = bitmapRequest.build();
        }

        final SizeAllocation sizeAllocation = computeTargetSizes(mRequestTargets);
        currentJob = new PreloadJob(bitmapPool, memoryCache, sizeAllocation);
        HashUtil.submit(currentJob);
    }

    /**
     * Gives each target a share of the free space in proportion to its weight, expressed as a
     * number of bitmaps.
     */
    @VisibleForTesting
    public SizeAllocation computeTargetSizes(RequestTarget... requestTargets) {
        final long maxAllowedSize = memoryCache.getMaxSize() - memoryCache.getCurrentSize()
                + bitmapPool.getMaxSize();

        int totalBytesRequired = 0;
        for (RequestTarget requestTarget : requestTargets) {
            totalBytesRequired += requestTarget.getArea();
        }

        final float bytesAllocationRatio = (float) maxAllowedSize / totalBytesRequired;
        Map<RequestTarget, Integer> requestTargetIntegerMap = new HashMap<>();
        for (RequestTarget requestTarget : requestTargets) {
            int size = Math.round(requestTarget.getArea() * bytesAllocationRatio) / calculateSampleSize(
                    requestTarget);
            requestTargetIntegerMap.put(requestTarget, size);
        }

        SizeAllocation sizeAllocation = new SizeAllocation(requestTargetIntegerMap);
        return sizeAllocation;
    }

    public static int calculateSampleSize(RequestTarget target) {
        return HashUtil.computeSampleSize(target.getWidth(), target.getHeight(), target.getConfigCode());
    }

}
