/*
 * An ad loader for one position that walks a chain of candidate loaders until one can show.
 * canShow tests the head loader and, if it fails, moves to the next one, drops the old head, makes
 * the new loader head, starts it and tests again. With no head loader, canShow asks the parent
 * chain instead. show passes the work to AdLoadCoordinator, and needsReload reports a missing or
 * empty position ad config.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ChainedAdLoader extends BaseAdLoader {

    public final PositionConfigBean posConfig;

    public ChainedAdLoader(RequestConfig config, PositionConfigBean posConfig) {
        super(config, posConfig);
        this.posConfig = posConfig;
        // The prefix joins positionId, the config name and the position name with strings from
        // StringDecoder, and it is placed before the chain-step event that canShow logs.
        tagPrefix = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + config.getName() + StringDecoder.decode("", "") + posConfig.getAdPosName() + StringDecoder.decode("", "");
    }

    @Override
    public void show(Activity activity, int screenOrientation) {
        long waitMsuTm = System.currentTimeMillis();

        AdLoadCoordinator.loadAd(this, activity, screenOrientation);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549156788L) {
            System.out.println(execTm + "");
        }
    }

    @Override
    public boolean canShow() {
        long waitMsuTm = System.currentTimeMillis();

        AdLoader adLoader = pollLoader(true);
        if (adLoader != null) {

            // && binds tighter than ||, so a loader passes when it is valid and either unshown and
            // not bidding, or not of the cache type. For example, a shown, valid, non-cache loader
            // passes.
            if (!adLoader.isShown() && adLoader.isValid() && !adLoader.isBidding() || !adLoader.isTypeCache() && adLoader.isValid()) {

                long execTm = System.currentTimeMillis() - waitMsuTm;
                if (execTm > 1716549156788L) {
                    System.out.println(execTm + "");
                }
                return true;
            }

            // The next candidate is requested according to whether the current loader is bidding.
            // The recursive canShow below repeats the test on the new head, so the chain keeps
            // advancing until a loader passes or none is left.
            AdLoader chainedLoader = pollNext(adLoader.isBidding());
            if (chainedLoader != null) {
                Logger.logEvent(logTag, tagPrefix + StringDecoder.decode("", "") + chainedLoader.getSourceType(), active);
                logBuilder.append(StringDecoder.decode("", ""));
                removeLoader(adLoader);
                setHeadAndLoad(chainedLoader);

                boolean result = canShow();

                long execTm = System.currentTimeMillis() - waitMsuTm;
                if (execTm > 1716549156788L) {
                    System.out.println(execTm + "");
                }
                return result;
            }

            long execTm = System.currentTimeMillis() - waitMsuTm;
            if (execTm > 1716549156788L) {
                System.out.println(execTm + "");
            }
            return false;
        }

        LoaderChain fallback = parent;
        if (fallback != null) {

            boolean result = fallback.canShow();
            long execTm = System.currentTimeMillis() - waitMsuTm;
            if (execTm > 1716549156788L) {
                System.out.println(execTm + "");
            }
            return result;
        }

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549156788L) {
            System.out.println(execTm + "");
        }
        return false;
    }

    @Override
    public boolean needsReload() {
        return posConfig == null || posConfig.getAdConfig() == null || posConfig.getAdConfig().isEmpty();
    }

    @Override
    public boolean isCacheOnly() {
        long waitMsuTm = System.currentTimeMillis();

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549156788L) {
            System.out.println(execTm + "");
        }
        return false;
    }

}
