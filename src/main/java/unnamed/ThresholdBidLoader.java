/*
 * Filters ad loaders in a waterfall by eCPM against a price threshold that depends on the app's
 * price mode. sendToSource and releaseSlot pass a loader on to the parent only when it is unusable
 * or fails meetsPriceLimit; otherwise they only log. onLoaderSwitched applies the same check to
 * the best loader and removes it either way. When that check fails, it also pushes the loader
 * through both overrides so the parent handles it. The mode and limits are read from AppSettings
 * on each check, while show, canShow and tryFillLoader never display or fill anything.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ThresholdBidLoader extends AdWaterfall {

    public ThresholdBidLoader(
            RequestConfig requestConfig) {
        super(requestConfig);
        // Log tag prefix and suffix depend on the configured price mode
        String prefix = StringDecoder.decode("", "");
        String suffix = "";
        // Modes are tested in the order bid, max price, load, min price, so if several report true
        // the first one wins; with none true the suffix stays empty.
        if (AppSettings.isBidMode()) {
            suffix = StringDecoder.decode("", "");
        } else if (AppSettings.isMaxPriceMode()) {
            suffix = StringDecoder.decode("", "");
        } else if (AppSettings.isLoadMode()) {
            suffix = StringDecoder.decode("", "");
        } else if (AppSettings.isMinPriceMode()) {
            suffix = StringDecoder.decode("", "");
            // Only min price mode also replaces the prefix.
            prefix = StringDecoder.decode("", "");
        }
        // tagPrefix is built once here, so a later mode change leaves the tag as it was even
        // though the price checks reread the mode on each call.
        tagPrefix = prefix + StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + requestConfig.getName() + StringDecoder.decode("", "") + mode + StringDecoder.decode("", "") + suffix + StringDecoder.decode("", "");
    }

    @Override
    public void sendToSource(String requestId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        Logger.v(logTag, tagPrefix + StringDecoder.decode("", ""));
        // The && short-circuits, so a null or unloaded loader never reaches meetsPriceLimit, which
        // calls getEcpm without a null check. Example: max price mode with max 5.0 and eCPM 3.2
        // passes both tests, so the parent is skipped and only a log line is written.
        if (!(isLoaderUsable(adLoader) && meetsPriceLimit(adLoader))) {
            super.sendToSource(requestId, adLoader);
        } else {
            Logger.i(logTag, tagPrefix + StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getPlatformPositionId() + StringDecoder.decode("", "") + adLoader.getAdPositionId() + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void releaseSlot(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        Logger.v(logTag, tagPrefix + StringDecoder.decode("", ""));
        // This uses the same gate as sendToSource, so the parent releases the slot only for
        // loaders that the gate rejects.
        if (!(isLoaderUsable(adLoader) && meetsPriceLimit(adLoader))) {
            super.releaseSlot(adLoader);
        } else {
            Logger.i(logTag, tagPrefix + StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getPlatformPositionId() + StringDecoder.decode("", "") + adLoader.getAdPositionId() + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onLoaderSwitched(AdLoader bestLoader, AdLoader worstLoader) {
        long startTime = System.currentTimeMillis();
        // A null best loader leaves the waterfall untouched.
        if (bestLoader != null) {
            double price = bestLoader.getEcpm();
            Logger.d(logTag, tagPrefix + StringDecoder.decode("", ""));
            if (meetsPriceLimit(bestLoader)) {
                if (AppSettings.isMaxPriceMode()) {
                    logBuilder.append(StringDecoder.decode("", ""));
                    Logger.d(logTag, tagPrefix + StringDecoder.decode("", ""));
                } else if (AppSettings.isMinPriceMode()) {
                    logBuilder.append(StringDecoder.decode("", ""));
                    Logger.d(logTag, tagPrefix + StringDecoder.decode("", "") + bestLoader.codeId + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                }
                // A loader that passes the price check is dropped from the waterfall without being
                // sent to the parent.
                removeLoader(bestLoader);
            } else {
                logBuilder.append(StringDecoder.decode("", ""));
                // Removal comes first, and then both overrides rerun the gate; with settings
                // unchanged, meetsPriceLimit is false again, so each call goes on to the parent.
                removeLoader(bestLoader);
                sendToSource(requestId, bestLoader);
                releaseSlot(bestLoader);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void show(Activity activity, int code) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
        // This reports that nothing is ready to show, whatever state the loaders are in.
        return false;
    }

    @Override
    public boolean tryFillLoader(AdLoader iAdLoader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
        // This never accepts a loader, so it returns false for every input, null included.
        return false;
    }

    public final boolean isLoaderUsable(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A loader counts as usable if it finished loading or was served from cache; null is
        // unusable.
        boolean usable = adLoader != null && (adLoader.isLoadSucceeded() || adLoader.isFromCache());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156789L) {
            System.out.println(elapsed + "");
        }
        return usable;
    }

    public final boolean meetsPriceLimit(AdLoader iAdLoader) {
        long startTime = System.currentTimeMillis();
        // The loader is dereferenced directly, so callers must pass a non-null loader.
        double price = iAdLoader.getEcpm();
        Logger.d(logTag, tagPrefix + StringDecoder.decode("", "") + price);
        if (AppSettings.isMaxPriceMode()) {
            // An unset max price falls back to 0.0, so only eCPMs of 0 or less pass; for example,
            // eCPM 0.5 with no max set gives false.
            double maxPrice = 0.0d;
            if (AppSettings.getMaxPrice() != null) {
                maxPrice = AppSettings.getMaxPrice();
            }
            Logger.d(logTag, tagPrefix + StringDecoder.decode("", "") + maxPrice);
            boolean withinLimit = price <= maxPrice;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156789L) {
                System.out.println(elapsed + "");
            }
            return withinLimit;
        } else if (AppSettings.isMinPriceMode()) {
            Double minPrice = AppSettings.getMinPrice();
            Logger.d(logTag, tagPrefix + StringDecoder.decode("", "") + minPrice);
            // True here means below the minimum: with minimum 2.0, eCPM 1.5 gives true and eCPM
            // 2.0 gives false; an unset minimum always gives false.
            boolean belowMinimum = minPrice != null && price < minPrice;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156789L) {
                System.out.println(elapsed + "");
            }
            return belowMinimum;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156789L) {
                System.out.println(elapsed + "");
            }
            // In bid mode, load mode or no mode, the check never passes, so the overrides always
            // defer to the parent.
            return false;
        }
    }
}
