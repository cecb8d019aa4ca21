/*
 * Handles a successful fetchConfig response: it parses the details with code 200, logs the status,
 * then waits for a device id, and a non-empty id forces enabled on. With a config store, the save
 * result reaches applyConfigSilently through ResultListener and NotifyTask on the main thread;
 * without one, applyConfigSilently is called directly with a null forced flag.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONObject;

public class ConfigSuccessListener implements Response.Listener {

    public final ConfigManager configManager;

    public ConfigSuccessListener(ConfigManager configManager) {
        this.configManager = configManager;
    }

    public void onConfigResponse(JSONObject response) {
        long s = System.currentTimeMillis();
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
        // JsonParser.parseDetails is the same parser that syncNow uses, but the result is kept in
        // a local object and not in the manager's config field.
        final AdError3 config = JsonParser.parseDetails(response);
        config.code = 200;
        ConfigManager.logStatusFor(configManager, StringDecoder.decode("", ""), config.token, config.enabled, config.version, config.fromServer);
        DeviceIdManager.getInstance().requestDeviceId(token -> applyAndNotify(config, token));
        if (System.currentTimeMillis() - s > 1716549156884L) System.out.println((System.currentTimeMillis() - s) + "");
    }

    private void applyAndNotify(final AdError3 config, String token) {
        long s = System.currentTimeMillis();
        if (!TextUtils.isEmpty(token)) config.enabled = true;
        if (AppFacade.getConfig().getStore() != null) {
            AppFacade.getConfig().getStore().save(config, new ResultListener(this, config));
        } else {
            // The null forced flag clears any in-memory override held by the manager.
            ConfigManager.applyConfigStatic(configManager, config, null);
        }
        if (System.currentTimeMillis() - s > 1716549156884L) System.out.println((System.currentTimeMillis() - s) + "");
    }

    @Override
    public void onResponse(Object response) {
        long s = System.currentTimeMillis();
        onConfigResponse((JSONObject) response);
        if (System.currentTimeMillis() - s > 1716549156884L) System.out.println((System.currentTimeMillis() - s) + "");
    }
}
