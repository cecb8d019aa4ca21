/*
 * Builds one waterfall host whose log prefix shows the active request mode, and which filters and
 * forwards ad loaders as they become ready. The constructor fixes tagPrefix once, and
 * onLoaderPrepared and appendLoader then use it as the start of their log messages. A prepared
 * loader is always sent to the source before the inherited handling runs. Loaders that fail
 * isValid are logged and never reach the parent's list. The fill and show entry points are stubs
 * that report nothing available.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceAdapter extends AdWaterfallHost {

    public AdSourceAdapter(RequestConfig config) {
        super(config);
        // Default prefix; only the min-price branch below replaces it.
        String prefix = StringDecoder.decrypt("", "");
        String suffix = "";
        // The mode checks run in a fixed order, so the first true one picks the suffix: bid, then
        // max price, then load, then min price. If none is true, the suffix stays empty.
        if (AppSettings.isBidMode()) {
            suffix = StringDecoder.decrypt("", "");
        } else if (AppSettings.isMaxPriceMode()) {
            suffix = StringDecoder.decrypt("", "");
        } else if (AppSettings.isLoadMode()) {
            suffix = StringDecoder.decrypt("", "");
        } else if (AppSettings.isMinPriceMode()) {
            suffix = StringDecoder.decrypt("", "");
            prefix = StringDecoder.decrypt("", "");
        }

        // The tag is joined from the prefix, the ad position id, the request id, the mode and the
        // suffix, with a decoded separator between each part. It is computed once here, so a mode
        // change after construction does not reach it.
        this.tagPrefix = prefix + StringDecoder.decrypt("", "") + this.adPosId + StringDecoder.decrypt("", "") + config.getRequestId() + StringDecoder.decrypt("", "") + this.mode + StringDecoder.decrypt("", "") + suffix + StringDecoder.decrypt("", "");
    }

    @Override
    public void onLoaderPrepared(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Logger.log(this.logTag, this.tagPrefix + StringDecoder.decrypt("", ""), this.active);
        // With no current loader, the new one is only sent to the source. Otherwise the log
        // builder gets a note, the new loader is detached without the flag, sent, and then
        // appended, so it is sent before it is appended again.
        if (this.currentLoader == null) {
            this.sendToSource(this.requestId, loader);
        } else {
            this.logBuilder.append(StringDecoder.decrypt("", ""));
            this.detachWithLog(loader, false);
            this.sendToSource(this.requestId, loader);
            this.appendLoader(loader);
        }

        // The parent's handling runs only after the source has received the loader.
        super.onLoaderPrepared(loader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156793L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void appendLoader(AdLoader loadAdLoader) {
        long startTime = System.currentTimeMillis();
        // An invalid loader is only logged at info level and is dropped. Only valid loaders go on
        // to the parent's list.
        if (!loadAdLoader.isValid()) {
            Logger.info(this.logTag, this.tagPrefix + loadAdLoader + StringDecoder.decrypt("", ""));
        } else {
            super.appendLoader(loadAdLoader);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156793L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public boolean tryFillLoader(AdLoader loadAdLoader) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156793L) {
            System.out.println(elapsed + "");
        }

        // Always returns false, so callers are never told that a loader was filled here.
        return false;
    }

    @Override
    public void show(Activity activity, int i) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156793L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156793L) {
            System.out.println(elapsed + "");
        }

        // Always returns false, and show above does nothing.
        return false;
    }
}
