/*
 * Ad source that loads nothing. isReady always returns false and canShow always returns true.
 * doLoad does no work, and getSlotId returns a fixed decoded string.
 */
package unnamed;

import android.content.Context;

/**
 * 空实现的广告源
 */
public class FallbackSource extends AdBase {
    /**
     * The inherited start() runs at construction, so callers do not need to start the source
     * themselves.
     */
    public FallbackSource() {
        start();
    }

    @Override
    public boolean isReady(int i) {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549156828L) {
            System.out.println(l2 + "");
        }
        return false;
    }


    @Override
    public String getSlotId() {
        long l = System.currentTimeMillis();
        String str = StringDecoder.decode("", "");
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549156828L) {
            System.out.println(l2 + "");
        }
        return str;
    }


    @Override
    public boolean canShow(int i) {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549156828L) {
            System.out.println(l2 + "");
        }
        return true;
    }


    @Override
    public void doLoad(final Context context, final AdConfig adConfig) {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549156828L) {
            System.out.println(l2 + "");
        }
    }
}
