package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ChainedAdLoader extends BidAdLoader {

    public ChainedAdLoader(RequestConfig config, PositionConfigBean posConfig) {
        super(config, posConfig);
        logPrefix = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + config.getName() + StringDecoder.decode("", "") + positionName + StringDecoder.decode("", "");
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

        AdLoader adLoader = getCurrentLoader(true);
        if (adLoader != null) {

            if (!adLoader.isShowing() && !adLoader.isExpired() && !adLoader.isBidding() || !adLoader.hasCache() && !AdItem.isValid(adLoader)) {

                long execTm = System.currentTimeMillis() - waitMsuTm;
                if (execTm > 1716549156788L) {
                    System.out.println(execTm + "");
                }
                return true;
            }

            AdLoader chainedLoader = findNextLoader(adLoader.isBidding());
            if (chainedLoader != null) {
                Logger.logEvent(logTag, logPrefix + StringDecoder.decode("", "") + chainedLoader.getSourceType(), logFlag);
                statusLog.append(StringDecoder.decode("", ""));
                discardLoader(adLoader);
                useLoader(chainedLoader);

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

        AdCandidate fallback = fallbackAd;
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
    public boolean isAutoLoad() {
        long waitMsuTm = System.currentTimeMillis();

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549156788L) {
            System.out.println(execTm + "");
        }
        return false;
    }

}
