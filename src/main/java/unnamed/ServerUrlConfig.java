/*
 * Config that adds a serverUrl read from JSON; a null object leaves everything unchanged, and a
 * missing key gives an empty string.
 */
package unnamed;

import org.json.JSONObject;

public class ServerUrlConfig extends BaseConfig {
   public String serverUrl;

   @Override
   public void parseConfig(JSONObject object) {
      if (object != null) {
         super.parseConfig(object);
         this.serverUrl = object.optString("serverUrl");
      }
   }

   public String getServerUrl() {
      return this.serverUrl;
   }
}
