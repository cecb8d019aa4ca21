/*
 * Shows an ad by cascading through the candidates of a waterfall. `show` takes the current head
 * loader, or the first loader from `AdLoaderSelector` when there is no head. If that head is used,
 * invalid or consumed from cache, `show` swaps in a usable candidate and calls itself again.
 * Otherwise it may trade the head for a better or next loader and hand replaced loaders back to
 * the source. It then shows a copy of the chosen loader, or reports failure when the eCPM limit
 * check fails. `canShow` and `onLoaderSwitched` work on the same shared head, `pendingLoaders` and
 * `logBuilder` state.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 负责广告级联展示：选中的广告不可用时，切换到其他候选广告
 */
public class CascadeAdLoader extends AdWaterfall {

	/**
	 * `adPosId` and `mode` are read after `super(config)`, so they hold whatever the parent
	 * constructor set; `tagPrefix` then prefixes every log line of this class.
	 */
	public CascadeAdLoader(RequestConfig config) {
		super(config);
		this.tagPrefix = StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + config.getName() +
				StringDecoder.decode("", "") + mode + StringDecoder.decode("", "");
	}

	/**
	 * Recursive: each swap to a candidate calls `show` again with the same arguments, and the
	 * outer call then returns at once, so the cascade stops only when a usable head is shown or no
	 * candidate remains.
	 */
	@Override
	public void show(final Activity activity, final int orientation) {
		long startTime = System.currentTimeMillis();
		Logger.debug(logTag, tagPrefix + StringDecoder.decode("", ""), active);
		// With no head, the first loader from `AdLoaderSelector` becomes head and `fallbackLoaded`
		// is set; an empty selection leaves `selected` null and ends in the 500/509 branch below.
		AdLoader selected = pollHead();
		if (selected == null) {
			AdLoader[] loaders = AdLoaderSelector.selectLoaders(adPosId, config, null, true, false);
			if (loaders.length > 0) {
				selected = loaders[0];
			}
			if (selected != null) {
				fallbackLoaded = true;
				setHeadAndLoad(selected);
			} else {
				Logger.error(logTag, tagPrefix + StringDecoder.decode("", ""));
			}
		}
		//找出第一个未被使用且未失效的广告
		AdLoader readyUnit = findReadyLoader();
		if (selected != null) {
			// Linking the loader to this chain makes its `getChain()` return this waterfall, which
			// `onLoaderSwitched` uses to detach loaders.
			selected.setChain(this);
			Logger.debug(logTag, tagPrefix + StringDecoder.decode("", ""), active);

			//判断selected的广告是否已被使用过，判断对象是否已失效
			boolean isUsed = selected.isUsed();
			boolean isDisable = !selected.isValid();
			//如果既没被使用过，也没失效，且存在缓存，就尝试使用缓存
			if (!(isUsed || isDisable) &&
					AdCacheUtil.isSlotEnabled(selected.getAdSource().getSlotId(), selected.getPositionId(), selected.getUseCount() == 0)) {
				// A true result from `tryUseCache` is stored in `isUsed`, so a head served from
				// cache is treated as used and sent into the swap branch below.
				isUsed = tryUseCache(selected);
			}
			//如果被使用过，或者已失效，就寻找其他候选广告
			if (isUsed || isDisable) {
				AdError2 error = buildError(selected, isUsed, isDisable);
				Logger.debug(logTag, tagPrefix + error.getMessage() + StringDecoder.decode("", "") + selected.getName(), active);
				// Prefers the ready unit already found. Otherwise it drops `selected` and asks the
				// source for a candidate of the same cache type; getting `selected` itself back
				// counts as none.
				if (readyUnit != null) {
					Logger.debug(logTag, tagPrefix + StringDecoder.decode("", "") + readyUnit.getName(), active);
				} else {
					removeLoader(selected);
					//从selected的广告来源下面寻找一个候选项
					readyUnit = pollFromSource(selected.isTypeCache(), true);
					if (readyUnit == selected) {
						//取到的还是selected本身，说明没有候选项
						readyUnit = null;
					}
					if (readyUnit != null) {
						Logger.debug(logTag, tagPrefix + StringDecoder.decode("", "") + readyUnit.getName(), active);
					}
				}
				//有候选广告时，切换过去再走一遍展示流程
				if (readyUnit != null) {
					logBuilder.append(StringDecoder.decode("", ""));
					detachWithLog(selected, false);
					setHeadAndLoad(readyUnit);
					show(activity, orientation);
				} else {
					//没有候选广告，上报一次并返回失败信息
					Logger.debug(logTag, tagPrefix + StringDecoder.decode("", ""), active);
					String buffer = error.getCode() + StringDecoder.decode("", "") + error.getMessage();
					selected.onShowError(buffer);
					// The loader receives code and message joined, while the listener receives
					// code 503 with the message only.
					notifyListener(new AdError2(503, error.getMessage()));
				}
				long elapsed = System.currentTimeMillis() - startTime;
				if(elapsed>1716549156789L){
					System.out.println(elapsed+"");
				}
				return;
			}
			Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + selected.getName());
			// Whether `selected` is held by `AdCacheManager`; this decides how `getNextLoader` or
			// `getLoaderArray` choose a replacement.
			boolean released = AdCacheManager.isCached(selected);
			AdLoader nextLoader;
			if (!hasQueuedLoaders) {
				//比较结果小于0时，改用readyUnit
				if (compareLoaders(selected, readyUnit) < 0) {
					logBuilder.append(StringDecoder.decode("", ""));
					removeLoader(readyUnit);
					setHeadAndLoad(readyUnit);
					selected = readyUnit;
				}
				// A non-null result replaces `selected` as head; `selected`, if not loading, goes
				// back to the source and the source cache is saved under `requestId`.
				nextLoader = getNextLoader(selected, released);
				if (nextLoader != null) {
					logBuilder.append(StringDecoder.decode("", ""));
					removeLoader(selected);
					setHeadAndLoad(nextLoader);
					if (!selected.isLoading()) {
						sendToSource(requestId, selected);
						getSource().saveLoaderCache(requestId);
					}
					Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + nextLoader.getEcpm() +
							StringDecoder.decode("", "") + selected.getEcpm() + StringDecoder.decode("", ""));
				} else {
					// No replacement and a valid cache for `selected`: error type 1 is reported
					// and `selected` is returned or destroyed. The listener gets -500 and nothing
					// is shown. Without a valid cache, `selected` itself is shown.
					if (AdCacheManager.isCacheValid(selected)) {
						StringDecoder.decode("", "");
						Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
						fallbackLoaded = false;
						EventReporter3.reportAdError(selected.getAdPositionConfig(), 1);
						if (!selected.isLoading()) {
							sendToSource(requestId, selected);
							getSource().saveLoaderCache(requestId);
						} else {
							Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""));
							//终止仍在进行的加载
							selected.destroy();
						}
						if (listener != null) {
							listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
						}
						long elapsed = System.currentTimeMillis() - startTime;
						if(elapsed>1716549156789L){
							System.out.println(elapsed+"");
						}
						return;
					} else {
						Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""));
						nextLoader = selected;
					}
				}
			} else {
				// Index 0 is the replacement loader and index 1 an extra unit that is later passed
				// to `LoaderBinder.bind`.
				AdLoader[] results = getLoaderArray(selected, released);
				nextLoader = results[0];
				AdLoader resultUnit = results[1];

				if (nextLoader != null) {
					// A still-loading `selected` is destroyed before `nextLoader` takes its place.
					if (selected.isLoading()) {
						selected.destroy();
					}
					logBuilder.append(StringDecoder.decode("", ""));
					removeLoader(selected);
					setHeadAndLoad(nextLoader);
					if (!selected.isLoading()) {
						sendToSource(requestId, selected);
						getSource().saveLoaderCache(requestId);
					}
					if (AdCacheManager.isCacheValid(selected)) {
						EventReporter3.reportAdError(selected.getAdPositionConfig(), 1);
					}
					Logger.info(logTag, tagPrefix + StringDecoder.decode("", "") + nextLoader.getEcpm() +
							StringDecoder.decode("", "") + selected.getEcpm() + StringDecoder.decode("", ""));
				} else {
					if (AdCacheManager.isCacheValid(selected)) {
						StringDecoder.decode("", "");
						Logger.warn(logTag, tagPrefix + StringDecoder.decode("", ""));
						fallbackLoaded = false;
						EventReporter3.reportAdError(selected.getAdPositionConfig(), 1);
						if (!selected.isLoading()) {
							sendToSource(requestId, selected);
							getSource().saveLoaderCache(requestId);
						} else {
							Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""));
							//终止仍在进行的加载
							selected.destroy();
						}
						if (listener != null) {
							listener.onAdError(new AdError2(-500, StringDecoder.decode("", "")));
						}
						long elapsed = System.currentTimeMillis() - startTime;
						if(elapsed>1716549156789L){
							System.out.println(elapsed+"");
						}
						return;
					} else {
						Logger.info(logTag, tagPrefix + StringDecoder.decode("", ""));
						nextLoader = selected;
					}
				}
				// Binding happens under the same condition under which the final branch shows
				// `nextLoader`.
				if (config != null && !config.isEcpmBelowLimit(null, nextLoader)) {
					LoaderBinder.bind(nextLoader, selected, resultUnit);
				}
			}
			// A missing config or an eCPM below the limit reports failure instead of showing.
			// Otherwise a copy bound to this context, source, container, placement and listener is
			// shown, chained to this waterfall.
			if (config == null || config.isEcpmBelowLimit(null, nextLoader)) {
				reportFailure(nextLoader);
			} else {
				AdLoader nextLoad = nextLoader;
				nextLoad = nextLoad.copyForShow(context, getSource(), container, placementId, listener);
				nextLoad.setChain(this);
				nextLoad.show(activity, orientation);
			}
		} else {
			Logger.debug(logTag, tagPrefix + StringDecoder.decode("", ""), active);
			fallbackLoaded = false;
			int errorCode;
			String errorMsg;
			// With no loader at all, code 509 means the source is still requesting this placement;
			// otherwise the code is 500.
			if (getSource().isRequesting(placementId)) {
				errorCode = 509;
				errorMsg = StringDecoder.decode("", "");
			} else {
				errorCode = 500;
				errorMsg = StringDecoder.decode("", "");
			}
			notifyListener(new AdError2(errorCode, errorMsg));
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1716549156789L){
			System.out.println(elapsed+"");
		}
	}

	/**
	 * Walks `pendingLoaders` in order, removing each used or invalid entry through the iterator,
	 * and returns the first usable one without removing it. Returns null for a null or empty list,
	 * an exhausted list or an exception during iteration.
	 */
	public final AdLoader findReadyLoader() {
		long startTime=System.currentTimeMillis();
		if (pendingLoaders == null || pendingLoaders.size() == 0) {
			long elapsed = System.currentTimeMillis() - startTime;
			if(elapsed>1716549156789L){
				System.out.println(elapsed+"");
			}
			return null;
		}
		//从加载列表里找出一个未被使用且未失效的广告，其余的移除
		try {
			Iterator<AdLoader> iterator = pendingLoaders.iterator();
			while (iterator.hasNext()) {
				AdLoader unit = iterator.next();
				if (unit.isUsed() || !unit.isValid()) {
					iterator.remove();
				} else {
					long elapsed = System.currentTimeMillis() - startTime;
					if(elapsed>1716549156789L){
						System.out.println(elapsed+"");
					}
					return unit;
				}
			}
		} catch (Exception e) {
			//遍历出错时按未找到处理
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1716549156789L){
			System.out.println(elapsed+"");
		}
		return null;
	}

	/**
	 * True only if a head exists and is not both busy-or-cached (loading, finished or cache type)
	 * and used-or-invalid. A head that is used or invalid but is none of loading, finished or
	 * cache type still yields true. When the head fails the check, a successor from `pollNext`
	 * replaces it and the check recurses; without one the answer is false.
	 */
	@Override
	public boolean canShow() {
		long startTime=System.currentTimeMillis();
		AdLoader unit = pollHead();
		if (unit != null) {
			if ((unit.isLoading() || unit.finished || unit.isTypeCache()) &&
					(unit.isUsed() || !unit.isValid())) {
				AdLoader nextUnit = pollNext(unit.isTypeCache());
				if (nextUnit != null) {
					Logger.debug(logTag, tagPrefix + StringDecoder.decode("", "") + nextUnit.getName(), active);
					logBuilder.append(StringDecoder.decode("", ""));
					removeLoader(unit);
					setHeadAndLoad(nextUnit);
					boolean result = canShow();
					long elapsed=System.currentTimeMillis()-startTime;
					if(elapsed>1716549156789L){
						System.out.println(elapsed+"");
					}
					return result;
				}
				long elapsed=System.currentTimeMillis()-startTime;
				if(elapsed>1716549156789L){
					System.out.println(elapsed+"");
				}
				return false;
			} else {
				long elapsed=System.currentTimeMillis()-startTime;
				if(elapsed>1716549156789L){
					System.out.println(elapsed+"");
				}
			}
		} else {
			long elapsed=System.currentTimeMillis()-startTime;
			if(elapsed>1716549156789L){
				System.out.println(elapsed+"");
			}
			return false;
		}
		return true;
	}

	/**
	 * `newLoader` may be null, but `oldLoader` is dereferenced unconditionally. `newLoader` leaves
	 * its own chain and, if idle, goes to the source; an idle `oldLoader` is removed, sent to the
	 * source and installed again as head.
	 */
	@Override
	public void onLoaderSwitched(AdLoader oldLoader, AdLoader newLoader) {
		long startTime=System.currentTimeMillis();
		if (newLoader != null) {
			if (newLoader.getChain() != null) {
				logBuilder.append(StringDecoder.decode("", ""));
				newLoader.getChain().removeLoader(newLoader);
			}
			if (!newLoader.isLoading()) {
				sendToSource(requestId, newLoader);
			}
		}
		if (!oldLoader.isLoading()) {
			logBuilder.append(StringDecoder.decode("", ""));
			removeLoader(oldLoader);
			sendToSource(requestId, oldLoader);
			setHeadAndLoad(oldLoader);
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if(elapsed>1716549156789L){
			System.out.println(elapsed+"");
		}
	}
}
