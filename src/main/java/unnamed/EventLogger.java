/*
 * Exposes a static front for event logging that forwards each call to one shared EventSink. The
 * sink is created lazily by getSink from the default config tag. Every forwarding method first
 * calls getSink and does nothing when it returns null. Once the sink is non-null it is never
 * replaced here, so clearing the config leaves the existing sink in use.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public abstract class EventLogger {
	/**
	 * Public and static, so code outside this class can also set it. getSink only creates a sink
	 * while this is null.
	 */
	public static EventSink sink;

	/**
	 * The same tag goes to channels 1, 0, 3 and 2 in that order. setUserTag and setEnabled follow
	 * the same pattern.
	 */
	public static void setGlobalTag(String tag) {
		if (getSink() != null) {
			sink.setGlobalTag(1, tag);
			sink.setGlobalTag(0, tag);
			sink.setGlobalTag(3, tag);
			sink.setGlobalTag(2, tag);
		}
	}

	public static void setUserTag(String tag) {
		if (getSink() != null) {
			sink.setUserTag(1, tag);
			sink.setUserTag(0, tag);
			sink.setUserTag(3, tag);
			sink.setUserTag(2, tag);
		}
	}

	/**
	 * Only initializes ConfigManager. It does not create the sink, which is still built on the
	 * first getSink call.
	 */
	public static  void initialize() {
		ConfigManager.initialize();
	}

	public static void flush() {
		if (getSink() != null) {
			// Passes -1 instead of a single channel. clearLevel below does the same.
			sink.flush(-1);
		}
	}

	public static void setEnabled(boolean enabled) {
		if (getSink() != null) {
			sink.setEnabled(1, enabled);
			sink.setEnabled(0, enabled);
			sink.setEnabled(3, enabled);
			sink.setEnabled(2, enabled);
		}
	}

	@Deprecated
	public static void setParam(Context context, String key, String value) {
		if (getSink() != null) {
			sink.setParam(context, key, value);
		}
	}

	public static void setInterval(long interval) {
		if (getSink() != null) {
			sink.setInterval(interval);
		}
	}

	public static void setDelay(long delay) {
		if (getSink() != null) {
			sink.setDelay(delay);
		}
	}

	public static void attachContext(Context context) {
		if (getSink() != null) {
			sink.attachContext(context);
		}
	}

	@Deprecated
	public static void clearLevel(Context context) {
		if (getSink() != null) {
			sink.clearLevel(context, -1);
		}
	}

	public static void onAppStart(Context context) {
		if (getSink() != null) {
			sink.onAppStart(context);
		}
	}

	public static void logLevel(int level, String eventId, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logLevel(level, eventId, props);
		}
	}

	public static void logTypedEvent(int level, String eventId, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logTypedEvent(level, eventId, props);
		}
	}

	/**
	 * Same as logLevel with level 0.
	 */
	public static void logDefault(String eventId, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logLevel(0, eventId, props);
		}
	}

	public static void logScreen(String screenName, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logScreen(screenName, props);
		}
	}

	public static void logSession(Context context, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logSession(context, props);
		}
	}

	public static void logEvent(Context context, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logEvent(context, props);
		}
	}

	public static void logEventLite(String eventId, LinkedHashMap<String, String> props) {
		if (getSink() != null) {
			sink.logEventLite(eventId, props);
		}
	}

	/**
	 * Clears the stored default config but leaves the cached sink field unchanged.
	 */
	public static void clearConfig() {
		ConfigStore.getInstance().clearConfig("_default_config_tag");
	}

	public static boolean hasConfig() {
		return ConfigManager.hasConfig("_default_config_tag");
	}

	/**
	 * Synchronized, so concurrent first calls create at most one sink. If createSink returns null,
	 * the field stays null and the next call tries again. The forwarding methods then read the
	 * field without the lock.
	 */
	public static synchronized EventSink getSink() {
		if (sink == null) {
			sink = ConfigManager.createSink("_default_config_tag");
		}

		return sink;
	}
}
