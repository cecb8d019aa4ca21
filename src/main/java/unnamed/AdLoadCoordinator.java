/*
 * Chooses and shows an ad from a waterfall of AdLoader objects, using state inherited from
 * AdWaterfallHost: the head loader, pendingLoaders, source, listener and parent. show() passes
 * this coordinator to the static loadAd. loadAd takes the head loader and swaps it for a pending,
 * source or fallback loader when it failed or expired. It may promote a better queued loader and
 * return the current one to the source. It then shows a copy of the chosen loader, or reports an
 * error through the listener. canShow() walks the same chain beforehand and may replace a failed
 * cached head, so it changes state as well as answering; both defer to parent when no loader
 * exists.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdLoadCoordinator extends AdWaterfallHost {
    public AdLoadCoordinator(RequestConfig requestConfig) {
        super(requestConfig);
        // Built once from the inherited adPosId and mode plus the config name; each log line in
        // loadAd and canShow starts with it, so later changes to those fields do not show up in
        // the prefix.
        tagPrefix = StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + requestConfig.getName() + StringDecoder.decode("", "") + mode + StringDecoder.decode("", "");
    }

    /**
     * 选择最优加载器，依次比较优先级、权重、分数，取较大者
     *
     * @param adLoaderList 广告加载器列表
     * @return 选择的广告加载器
     */
    public static AdLoader pickBestLoader2(List<AdLoader> adLoaderList) {
        long _st = System.currentTimeMillis();
        AdLoader result = null;
        // Single pass that keeps the current winner; a later item replaces it only if it is
        // strictly higher on priority, then useCount, then ecpm, so among full ties the earliest
        // stays. Example: A(priority 2, useCount 0, ecpm 5) then B(2, 1, 1) gives B, because
        // useCount is compared before ecpm. An empty list yields null; a null list throws
        // NullPointerException from the loop.
        for (AdLoader item : adLoaderList) {
            if (result == null) {
                result = item;
                continue;
            }
            if (result.getPriority() == item.getPriority()) {
                if (result.getUseCount() == item.getUseCount()) {
                    if (result.getEcpm() < item.getEcpm()) {
                        result = item;
                    }
                } else if (result.getUseCount() < item.getUseCount()) {
                    result = item;
                }
            } else if (result.getPriority() < item.getPriority()) {
                result = item;
            }
        }
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156793L) {
            System.out.println(__et + "");
        }
        return result;
    }

    /**
     * @param coordinator 加载链路对象
     * @param activity    屏幕活动页面
     */
    public static void loadAd(AdWaterfallHost coordinator, Activity activity, int sid) {
        long _st = System.currentTimeMillis();
        Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
        // The head is taken and the best pending loader chosen before any later step removes from
        // pendingLoaders; the pending choice is only used if the head turns out failed or expired.
        AdLoader bestLoader = coordinator.pollLoader(true);
        AdLoader bestWaitingLoader = pickBestLoader2(coordinator.pendingLoaders);
        // The source's loader cache for this request is saved whenever anything is still pending,
        // whichever branch follows.
        if (coordinator.pendingLoaders.size() > 0) {
            coordinator.getSource().saveLoaderCache(coordinator.requestId);
        }
        if (bestLoader == null) {
            // 无可用加载器时查询备用加载器
            AdLoader[] loaders = AdLoaderSelector.selectLoaders(coordinator.adPosId, coordinator.config, null, true, false);
            // Only the first selector result is used; an empty array leaves bestLoader null, so
            // control reaches the parent or error branch further down.
            if (loaders.length > 0) {
                bestLoader = loaders[0];
            }
            // 降级
            if (bestLoader != null) {
                // fallbackLoaded marks that the head came from the selector; the no-ad exits below
                // reset it to false.
                coordinator.fallbackLoaded = true;
                coordinator.setHeadAndLoad(bestLoader);
            } else {
                Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
            }
        }
        if (bestLoader != null) {
            // 绑定事件监听器，获取广告加载结果
            bestLoader.setChain(coordinator);

            Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
            // A loader that is neither failed nor expired still counts as failed when its slot
            // allows caching (the last argument is true only when useCount is 0) and tryUseCache
            // succeeds, so the replacement path below runs for it.
            boolean failed = bestLoader.isLoadFailed();
            boolean expired = !bestLoader.isValid();
            // 可改用缓存时按失败处理，以便更换加载器
            if (!failed && !expired && AdCacheUtil.isSlotEnabled(bestLoader.getAdSource().getSlotId(), bestLoader.getPositionId(), bestLoader.getUseCount() == 0)
                    && coordinator.tryUseCache(bestLoader)) {
                failed = true;
            }
            if (failed || expired) {
                // 加载失败或过期，获取错误对象
                AdError2 error = coordinator.buildError(bestLoader, failed, expired);

                Logger.debug(coordinator.logTag, coordinator.tagPrefix + error.getMessage() + StringDecoder.decode("", "") + bestLoader.getLoadSummary());

                // 有等待中的加载器时使用等待中的加载器
                if (bestWaitingLoader != null) {
                    // A pending loader is preferred as the replacement and is removed from
                    // pendingLoaders so it cannot be picked again.
                    coordinator.pendingLoaders.remove(bestWaitingLoader);
                    Logger.info(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", "") + bestWaitingLoader.getLoadSummary(), coordinator.active);
                } else {
                    // With nothing pending, the failed head is removed and the source is asked for
                    // another loader of the same cache type; getting the same loader back counts
                    // as none.
                    coordinator.removeLoader(bestLoader);
                    bestWaitingLoader = coordinator.pollFromSource(bestLoader.isTypeCache(), true);
                    if (bestWaitingLoader == bestLoader) {
                        bestWaitingLoader = null;
                    }
                    if (bestWaitingLoader != null) {
                        Logger.info(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", "") + bestWaitingLoader.getLoadSummary(), coordinator.active);
                    }
                }

                if (bestWaitingLoader != null) {
                    // loader被替换
                    Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", "") + bestWaitingLoader.getLoadSummary());
                    // 打印日志
                    coordinator.logBuilder.append(StringDecoder.decode("", ""));
                    // The old head is detached before the new one becomes head. show is then
                    // called again, which for AdLoadCoordinator re-enters loadAd with the new
                    // head. This repeats until a loader works or no replacement is left.
                    coordinator.detachWithLog(bestLoader, false);
                    // 使用新的loader
                    coordinator.setHeadAndLoad(bestWaitingLoader);
                    // 显示新的loader
                    coordinator.show(activity, sid);
                } else {
                    Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                    // With no replacement the error goes two ways: to the failed loader as a
                    // code-plus-message string and to the listener as the AdError2 object.
                    String msgStr = error.getCode() + StringDecoder.decode("", "") + error.getMessage();
                    // 上报错误信息
                    bestLoader.onShowError(msgStr);
                    if (coordinator.listener != null) {
                        coordinator.listener.onAdError(error);
                    }
                }
                long __et = System.currentTimeMillis() - _st;
                if (__et > 1716549156793L) {
                    System.out.println(__et + "");
                }
                return;
            } else {
                Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", "") + bestLoader.getLoadSummary());
                // 加载成功，继续
            }
            // 是否存在缓存资源
            boolean isCached = AdCacheManager.isCached(bestLoader);
            // hasQueuedLoaders selects between two promotion schemes: one next loader from
            // getNextLoader, or a pair from getLoaderArray whose second element goes to
            // LoaderBinder.
            if (!coordinator.hasQueuedLoaders) {
                AdLoader nextLoader = coordinator.getNextLoader(bestLoader, isCached);
                if (nextLoader == null) {
                    // No better loader exists. If the current loader's cache is still valid, it is
                    // not shown: a non-cache loader goes back to the source for this request, a
                    // cached one is destroyed, the listener gets error -500 and the method
                    // returns. Otherwise execution continues and shows the current loader.
                    if (AdCacheManager.isCacheValid(bestLoader)) {
                        StringDecoder.decode("", "");
                        Logger.warn(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                        EventReporter3.reportAdError(bestLoader.getAdPositionConfig(), 1);
                        if (!bestLoader.isFromCache()) {
                            coordinator.logBuilder.append(StringDecoder.decode("", ""));
                            coordinator.removeLoader(bestLoader);
                            coordinator.sendToSource(coordinator.requestId, bestLoader);
                            coordinator.getSource().saveLoaderCache(coordinator.requestId);
                        } else {
                            Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                            bestLoader.destroy();
                        }
                        coordinator.fallbackLoaded = false;
                        if (coordinator.listener != null) {
                            coordinator.listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long __et = System.currentTimeMillis() - _st;
                        if (__et > 1716549156793L) {
                            System.out.println(__et + "");
                        }
                        return;
                    } else {
                        Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                    }
                } else {
                    // The next loader replaces the head and starts loading. The displaced loader
                    // is handed back to the source only if it did not come from the cache, and the
                    // next loader is the one shown below.
                    coordinator.logBuilder.append(StringDecoder.decode("", ""));
                    coordinator.removeLoader(bestLoader);
                    coordinator.setHeadAndLoad(nextLoader);
                    if (!bestLoader.isFromCache()) {
                        coordinator.sendToSource(coordinator.requestId, bestLoader);
                        coordinator.getSource().saveLoaderCache(coordinator.requestId);
                    }
                    Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", "") + nextLoader.getPriority() + StringDecoder.decode("", "") + bestLoader.getPriority() + StringDecoder.decode("", ""));
                    // 替换为下一个加载器
                    bestLoader = nextLoader;
                }
            } else {
                // Index 1 is read without a length check, so getLoaderArray must return at least
                // two elements; element 0 may be null, which is handled next.
                AdLoader[] loaderArray = coordinator.getLoaderArray(bestLoader, isCached);
                AdLoader loader = loaderArray[0];
                AdLoader loaderTwo = loaderArray[1];

                if (loader == null) {
                    // Same early exit as the single-loader branch when the cache is valid;
                    // otherwise the current loader stays as the one to show.
                    if (AdCacheManager.isCacheValid(bestLoader)) {
                        StringDecoder.decode("", "");
                        Logger.warn(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                        EventReporter3.reportAdError(bestLoader.getAdPositionConfig(), 1);
                        if (!bestLoader.isFromCache()) {
                            coordinator.logBuilder.append(StringDecoder.decode("", ""));
                            coordinator.removeLoader(bestLoader);
                            coordinator.sendToSource(coordinator.requestId, bestLoader);
                            coordinator.getSource().saveLoaderCache(coordinator.requestId);
                        } else {
                            Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                            bestLoader.destroy();
                        }
                        coordinator.fallbackLoaded = false;
                        if (coordinator.listener != null) {
                            coordinator.listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long __et = System.currentTimeMillis() - _st;
                        if (__et > 1716549156793L) {
                            System.out.println(__et + "");
                        }
                        return;
                    } else {
                        Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
                        loader = bestLoader;
                    }
                } else {

                    // The displaced loader gets exactly one of two outcomes: destroyed here if it
                    // came from the cache, or handed back to the source below if not.
                    if (bestLoader.isFromCache()) {
                        bestLoader.destroy();
                    }
                    coordinator.logBuilder.append(StringDecoder.decode("", ""));
                    coordinator.removeLoader(bestLoader);
                    // 替换为下一加载器
                    coordinator.setHeadAndLoad(loader);
                    if (!bestLoader.isFromCache()) {
                        coordinator.sendToSource(coordinator.requestId, bestLoader);
                        coordinator.getSource().saveLoaderCache(coordinator.requestId);
                    }
                    // A displaced loader whose cache was still valid is reported as an ad error
                    // even though a replacement was found.
                    if (AdCacheManager.isCacheValid(bestLoader)) {
                        EventReporter3.reportAdError(bestLoader.getAdPositionConfig(), 1);
                    }

                    Logger.trace(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", "") + loader.getPriority() + StringDecoder.decode("", "") + bestLoader.getPriority() + StringDecoder.decode("", ""));
                }
                // The promoted loader is bound to the displaced one and the second array element
                // only when a source exists and the promoted loader is not below the ecpm limit.
                if (coordinator.getSource() != null && !coordinator.getSource().isEcpmBelowLimit(null, loader)) {
                    LoaderBinder.bind(loader, bestLoader, loaderTwo);
                }
                bestLoader = loader;
            }

            // The final show runs on a copy built with the coordinator's context, source,
            // container, placementId and listener, chained back to this coordinator. A missing
            // source or a loader below the ecpm limit goes to reportFailure instead.
            if (coordinator.getSource() != null && !coordinator.getSource().isEcpmBelowLimit(null, bestLoader)) {
                // 复制加载器
                AdLoader loaderCopy = bestLoader.copyForShow(
                        coordinator.context, coordinator.getSource(), coordinator.container, coordinator.placementId, coordinator.listener
                );
                // 设置监听器
                loaderCopy.setChain(coordinator);
                // 加载广告素材
                loaderCopy.show(activity, sid);
            } else {
                coordinator.reportFailure(bestLoader);
            }
        } else if (coordinator.parent != null) {
            // 交由更高层级处理
            Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
            // With no loader at this level, the parent chain, if present, handles the whole show.
            coordinator.parent.show(activity, sid);
        } else {
            Logger.debug(coordinator.logTag, coordinator.tagPrefix + StringDecoder.decode("", ""));
            // 加载未成功
            coordinator.fallbackLoaded = false;
            int errorCode;
            String error;
            // Code 509 separates the case where the source is still requesting this placement from
            // the plain no-ad code 500.
            if (coordinator.getSource().isRequesting(coordinator.placementId)) {
                errorCode = 509;
                error = StringDecoder.decode("", "");
            } else {
                errorCode = 500;
                error = StringDecoder.decode("", "");
            }
            if (coordinator.listener != null) {
                coordinator.listener.onAdError(new AdError2(errorCode, error));
            }
        }
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156793L) {
            System.out.println(__et + "");
        }
    }

    @Override
    public void show(Activity activity, int sid) {
        long _st = System.currentTimeMillis();
        // The show logic lives in the static loadAd so it can act on any AdWaterfallHost; here it
        // runs for this instance.
        AdLoadCoordinator.loadAd(this, activity, sid);
        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156793L) {
            System.out.println(__et + "");
        }
    }

    @Override
    public boolean canShow() {
        long _st = System.currentTimeMillis();
        // Peeks the head the same way loadAd does; with no head the answer comes from the parent,
        // or is false without one.
        AdLoader loader = pollLoader(true);
        if (loader == null) {
            if (parent != null) {
                boolean __r = parent.canShow();
                long __et = System.currentTimeMillis() - _st;
                if (__et > 1716549156792L) {
                    System.out.println(__et + "");
                }
                return __r;
            }
            long __et = System.currentTimeMillis() - _st;
            if (__et > 1716549156792L) {
                System.out.println(__et + "");
            }
            return false;
        }

        // A loader that is none of from-cache, high-ecpm-cache or type-cache counts as showable
        // without any check of failure or validity; only cache-backed loaders are checked below.
        if (!(loader.isFromCache() || loader.isHighEcpmCache() || loader.isTypeCache())) {
            long __et = System.currentTimeMillis() - _st;
            if (__et > 1716549156792L) {
                System.out.println(__et + "");
            }
            return true;
        }

        if (loader.isLoadFailed() || !loader.isValid()) {
            // A failed or expired cache loader is swapped for the next one of the same cache type,
            // and the check recurses on the new head. Recursion ends at a good loader, or returns
            // false when pollNext returns null.
            AdLoader newLoader = pollNext(loader.isTypeCache());
            if (newLoader != null) {
                Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + newLoader.getLoadSummary(), active);
                logBuilder.append(StringDecoder.decode("", ""));

                removeLoader(loader);
                setHeadAndLoad(newLoader);
                boolean __r = canShow();
                long __et = System.currentTimeMillis() - _st;
                if (__et > 1716549156792L) {
                    System.out.println(__et + "");
                }
                return __r;
            }
            long __et = System.currentTimeMillis() - _st;
            if (__et > 1716549156792L) {
                System.out.println(__et + "");
            }
            return false;
        }

        long __et = System.currentTimeMillis() - _st;
        if (__et > 1716549156792L) {
            System.out.println(__et + "");
        }
        return true;
    }
}
