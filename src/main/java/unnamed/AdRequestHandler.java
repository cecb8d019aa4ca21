/*
 * Hands each prepared ad loader straight to its source and keeps only the loaders that report
 * themselves valid. Retry, reload and cache-only queries all answer false, canShow always answers
 * true, and show does nothing beyond its timing check, so delivery goes through sendToSource
 * rather than show. The tag prefix built in the constructor is put in front of the log messages
 * below.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequestHandler extends BaseAdLoader {
    public AdRequestHandler(RequestConfig config,PositionConfigBean configBean) {
        super(config,configBean);
        // Reads the inherited adPosId and mode fields together with the config name; this can only
        // happen after super(...) has run.
        tagPrefix = StringDecoder.decode("", "") +adPosId
                +StringDecoder.decode("", "")+config.getName()+
                StringDecoder.decode("", "")+mode+
                StringDecoder.decode("", "");
    }
    /**
     * 加载到广告后
     */
    @Override
    public void onLoaderPrepared(AdLoader adLoader) {
        // Elapsed time is measured around the body and printed only when it exceeds the fixed
        // threshold below; the same pattern recurs in the other methods.
        long startTime = System.currentTimeMillis();
        {
            Logger.log(logTag, tagPrefix+ StringDecoder.decode("", ""), active);

            // With no current loader the prepared one is simply delivered; otherwise a note is
            // logged, detachWithLog is called on the prepared loader with false, and it is then
            // delivered and appended.
            if (currentLoader == null) {
                sendToSource(requestId, adLoader);
            } else {
                logBuilder.append(StringDecoder.decode("", ""));
                detachWithLog(adLoader, false);
                sendToSource(requestId, adLoader);
                // This is the appendLoader override below, so the loader is kept only if its
                // isValid() holds.
                appendLoader(adLoader);
            }
            // The superclass hook runs last, after delivery has already happened.
            super.onLoaderPrepared(adLoader);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156789L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 广告加载失败
     */
    @Override
    public void appendLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        {
            // When isValid() returns false, the loader is logged as a warning and is not passed to
            // super.appendLoader.
            boolean onFailed = adLoader.isValid();
            if (!onFailed) {
                Logger.warn(logTag, tagPrefix + adLoader + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                // The early return repeats the timing check so this exit also runs it.
                if (endTime - startTime > 1716549156788L) {
                    System.out.println((endTime - startTime) + "");
                }
                return;
            }
            super.appendLoader(adLoader);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 是否可以继续重试加载下一组广告
     */
    @Override
    public boolean tryFillLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
        // Always false: no further loader group is tried after this one.
        return false;
    }

    /**
     * 是否可以重新加载
     *
     * @return true表示可以尝试刷新广告, false表示不可刷新
     */
    @Override
    public boolean needsReload() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
        // Always false, so callers get no reload from this handler.
        return false;
    }

    @Override
    public boolean isCacheOnly() {
        return false;
    }

    /**
     * 广告是否可用
     */
    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
        // Always true, whatever the loaded state.
        return true;
    }

    /**
     * 显示广告
     */
    @Override
    public void show(Activity context, int importanceLevel) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
    }


}
