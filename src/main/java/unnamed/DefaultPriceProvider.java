/*
 * Reports revenue for loaders of two ad types. execute hands the loader's eCPM to the
 * AdRevenueTracker singleton together with a lambda. Whenever the tracker calls that lambda,
 * reportPrice logs the loader name and price and passes the price's string form to the caller's
 * callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class DefaultPriceProvider implements AdCountSource {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 记录价格日志并将价格报告给回调方。
     *
     */
    public static void reportPrice(AdLoader loader, Callback2 callback, BigDecimal price) {
        long startTime = System.currentTimeMillis();
        Logger.d(TAG, StringDecoder.decode("", "") + loader.getName());
        Logger.d(TAG, StringDecoder.decode("", "") + price.toString());
        // BigDecimal.toString() can use exponent notation, so a price built as 1E3 reaches the
        // callback as "1E+3" rather than "1000".
        callback.onResult(price.toString());
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156858L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public void execute(AdLoader loader, Callback2 callback) {
        long startTime = System.currentTimeMillis();
        // A null loader returns without calling the callback.
        if (loader == null) {
            long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156858L) System.out.println((endTime - startTime) + "");
            return;
        }
        final int adType = loader.getAdType();
        // Only ad types 6 and 4 are reported; for any other type the callback is never called.
        if (adType == 6 || adType == 4) {
            AdRevenueTracker.getInstance().addRevenue(loader.getEcpm(),
                    price -> reportPrice(loader, callback, price));
        }
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156858L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public int getType() {
        long startTime = System.currentTimeMillis();
        int var = 7;
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156858L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public void execute(Callback2 callback) {
        long startTime = System.currentTimeMillis();
        // The loader-less form only records its timing, so its callback is never called.
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156858L) System.out.println((endTime - startTime) + "");
    }
}
