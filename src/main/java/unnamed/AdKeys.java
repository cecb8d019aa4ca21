/*
 * Holds string constants for each ad format, grouped into nested interfaces for banner, splash,
 * reward, native, feed, interstitial, draw and common use. Every value comes from a
 * StringDecoder.decode call, not a literal, so none is a compile-time constant and other classes
 * read it at run time rather than copying it in. Each interface runs its own decode calls the
 * first time one of its fields is read. Reading a field in a nested interface does not initialize
 * the enclosing one, and the reverse also holds.
 */
package unnamed;

/**
 * The three top-level fields are decoded when AdKeys itself is first initialized, independently of
 * any nested group.
 */
public interface AdKeys {
	String adSdkKey = StringDecoder.decode("", "");
	String adSdkUrl = StringDecoder.decode("", "");
	String adSdkVersion = StringDecoder.decode("", "");
	
	/**
	 * Banner keys are split in two: the banner key on the outer interface, event and error keys on
	 * the inner one, each set decoded on its own first access.
	 */
	interface BannerKeys {
		String bannerKey = StringDecoder.decode("", "");
		/**
		 * Event and error keys sit in the same interface, so reading either one decodes both.
		 */
		interface BannerEventKeys {
			String bannerEventKey = StringDecoder.decode("", "");
			String bannerErrorKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * The splash group adds a timeout key next to the event and error keys that the banner group
	 * also has.
	 */
	interface SplashKeys {
		String splashKey = StringDecoder.decode("", "");
		interface SplashEventKeys {
			String splashTimeoutKey = StringDecoder.decode("", "");
			String splashEventKey = StringDecoder.decode("", "");
			String splashErrorKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * Each of the reward interfaces holds a single key, so each decode call runs only when that
	 * exact field is first read.
	 */
	interface RewardKeys {
		String rewardKey = StringDecoder.decode("", "");
		interface RewardItemKeys {
			String rewardItemKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * The native detail interface carries the same detail, event and error trio, separated from
	 * the base native key.
	 */
	interface NativeKeys {
		String nativeKey = StringDecoder.decode("", "");
		interface NativeDetailKeys {
			String nativeDetailKey = StringDecoder.decode("", "");
			String nativeDetailEventKey = StringDecoder.decode("", "");
			String nativeDetailErrorKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * Feed item keys name per-view slots (title, image, layout, button, close, icon, root) and are
	 * all decoded together on first use of any one.
	 */
	interface FeedKeys {
		String feedKey = StringDecoder.decode("", "");
		interface FeedItemKeys {
			String feedItemKey = StringDecoder.decode("", "");
			String feedItemTitleKey = StringDecoder.decode("", "");
			String feedItemImageKey = StringDecoder.decode("", "");
			String feedItemLayoutKey = StringDecoder.decode("", "");
			String feedItemButtonKey = StringDecoder.decode("", "");
			String feedItemCloseKey = StringDecoder.decode("", "");
			String feedItemIconKey = StringDecoder.decode("", "");
			String feedItemRootKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * The largest group: reading any interstitial item key runs every decode call in
	 * InterstitialItemKeys in declaration order, so that first access costs the most.
	 */
	interface InterstitialKeys {
		String interstitialKey = StringDecoder.decode("", "");
		/**
		 * Fields initialize top to bottom, so if any decode call throws, the interface fails to
		 * initialize and every later access raises NoClassDefFoundError.
		 */
		interface InterstitialItemKeys {
			String interstitialItemKey = StringDecoder.decode("", "");
			String interstitialTitleKey = StringDecoder.decode("", "");
			String interstitialImageKey = StringDecoder.decode("", "");
			String interstitialLayoutKey = StringDecoder.decode("", "");
			String interstitialButtonKey = StringDecoder.decode("", "");
			String interstitialCloseKey = StringDecoder.decode("", "");
			String interstitialIconKey = StringDecoder.decode("", "");
			String interstitialRootKey = StringDecoder.decode("", "");
			String interstitialLogoKey = StringDecoder.decode("", "");
			String interstitialTagKey = StringDecoder.decode("", "");
			String interstitialDescKey = StringDecoder.decode("", "");
			String interstitialSubtitleKey = StringDecoder.decode("", "");
			String interstitialAdTagKey = StringDecoder.decode("", "");
			String interstitialExtraTitleKey = StringDecoder.decode("", "");
			String interstitialRatingKey = StringDecoder.decode("", "");
			String interstitialPriceKey = StringDecoder.decode("", "");
			String interstitialMetaKey = StringDecoder.decode("", "");
			String interstitialMediaKey = StringDecoder.decode("", "");
			String interstitialVideoKey = StringDecoder.decode("", "");
			String interstitialCtaKey = StringDecoder.decode("", "");
			String interstitialBackKey = StringDecoder.decode("", "");
			String interstitialProgressKey = StringDecoder.decode("", "");
			String interstitialSkipKey = StringDecoder.decode("", "");
			String interstitialMuteKey = StringDecoder.decode("", "");
			String interstitialReplayKey = StringDecoder.decode("", "");
			String interstitialShareKey = StringDecoder.decode("", "");
			String interstitialLikeKey = StringDecoder.decode("", "");
			String interstitialCommentKey = StringDecoder.decode("", "");
			String interstitialDownloadKey = StringDecoder.decode("", "");
			String interstitialInstallKey = StringDecoder.decode("", "");
			String interstitialDeeplinkKey = StringDecoder.decode("", "");
			String interstitialWebKey = StringDecoder.decode("", "");
			String interstitialPosterKey = StringDecoder.decode("", "");
			String interstitialBadgeKey = StringDecoder.decode("", "");
			String interstitialFooterKey = StringDecoder.decode("", "");
			String interstitialHeaderKey = StringDecoder.decode("", "");
			String interstitialCounterKey = StringDecoder.decode("", "");
			String interstitialTimerKey = StringDecoder.decode("", "");
			String interstitialCoverKey = StringDecoder.decode("", "");
			String interstitialOverlayKey = StringDecoder.decode("", "");
			String interstitialBorderKey = StringDecoder.decode("", "");
			String interstitialShadowKey = StringDecoder.decode("", "");
			String interstitialFrameKey = StringDecoder.decode("", "");
			String interstitialAnimKey = StringDecoder.decode("", "");
			String interstitialHintKey = StringDecoder.decode("", "");
			String interstitialNoteKey = StringDecoder.decode("", "");
			String interstitialTipKey = StringDecoder.decode("", "");
			String interstitialBannerKey = StringDecoder.decode("", "");
			String interstitialPanelKey = StringDecoder.decode("", "");
			String interstitialGroupKey = StringDecoder.decode("", "");
			String interstitialListKey = StringDecoder.decode("", "");
			String interstitialGridKey = StringDecoder.decode("", "");
			String interstitialSlotKey = StringDecoder.decode("", "");
			String interstitialHolderKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * The draw item keys repeat the first four per-item slots of the feed group.
	 */
	interface DrawKeys {
		String drawKey = StringDecoder.decode("", "");
		interface DrawItemKeys {
			String drawItemKey = StringDecoder.decode("", "");
			String drawItemTitleKey = StringDecoder.decode("", "");
			String drawItemImageKey = StringDecoder.decode("", "");
			String drawItemLayoutKey = StringDecoder.decode("", "");
		}
	}
	
	/**
	 * The common keys sit directly in the interface with no inner group, so one first access
	 * decodes all three.
	 */
	interface CommonKeys {
		String commonKey = StringDecoder.decode("", "");
		String commonEventKey = StringDecoder.decode("", "");
		String commonErrorKey = StringDecoder.decode("", "");
	}
}
