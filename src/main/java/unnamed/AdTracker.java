/*
 * Builds one analytics event and sends it. A Builder collects key-value properties, optionally
 * filled from a ContentConfig by ReportHelper. send adds device info, wraps the event name and
 * properties in a JSON body, and hands it to RequestBuilder. The three static factories are
 * interchangeable: each returns a new Builder.
 */
package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内容事件上报：事件名 + 属性（内容配置、设备信息），POST 给上报接口
 */
public final class AdTracker {

    private AdTracker() {
    }

    public static Builder create(String eventName) {
        return new Builder(eventName);
    }

    public static Builder event(String eventName) {
        return new Builder(eventName);
    }

    public static Builder start(String eventName) {
        return new Builder(eventName);
    }

    public static final class Builder {

        /**
         * Set once in the constructor and written into the body on every send.
         */
        public final String eventName;
        /**
         * Shared by put, withConfig and send, so properties added before send all reach the same
         * object.
         */
        public final JSONObject properties = new JSONObject();

        public Builder(String eventName) {
            this.eventName = eventName;
        }

        /**
         * A JSONException from JSONObject.put, for example on a non-finite double, is logged and
         * the builder is still returned. The chain keeps going without that key. A null value
         * removes the key instead of storing it.
         */
        public Builder put(String key, Object value) {
            try {
                properties.put(key, value);
            } catch (JSONException e) {
                Logger3.logException(e);
            }
            return this;
        }

        /**
         * A null config adds nothing, and the call still returns the builder so chaining works;
         * config and setData both end here.
         */
        public Builder withConfig(ContentConfig config) {
            if (config != null) {
                ReportHelper.reportContentConfig(this, config);
            }
            return this;
        }

        public Builder config(ContentConfig config) {
            return withConfig(config);
        }

        public Builder setData(ContentConfig config) {
            return withConfig(config);
        }

        public void send() {
            // Device info is added first so that it is in properties when properties is placed in
            // the body below.
            ReportHelper.reportDeviceInfo(this);
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecoder.decode("", ""), eventName);
                body.put(StringDecoder.decode("", ""), properties);
            } catch (JSONException e) {
                // If building the body fails, the error is logged and the request is still sent
                // with whatever the body holds.
                Logger3.logException(e);
            }
            RequestBuilder.create(AppHolder.getContext())
                    .url(StringDecoder.decode("", ""))
                    .body(body)
                    .execute();
        }
    }
}
