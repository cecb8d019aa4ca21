/*
 * Converts an AdVideoPreCacheConfig to and from a JSONObject. parseJson and toJson cast the
 * generic JsonModel and pass it to a private static reader or writer, which use keys produced by
 * StringDecoder.decode. The reader fills the model in place, and the writer fills the given
 * object, or a new one, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigJsonConverter implements JsonParser {

	@Override
	public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		parseConfig((AdVideoPreCacheConfig) jsonmodel, jsonobject);

	}

	@Override
	public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		return writeConfig((AdVideoPreCacheConfig) jsonmodel, jsonobject);
	}

	
	private static void parseConfig(AdVideoPreCacheConfig advideoprecacheconfig, JSONObject jsonobject) {
		if(jsonobject == null) {
			return ;
		}
		// When the key is absent, the size falls back to the integer parsed from another decoded
		// string, and that fallback is computed on every call. The writer always emits the size,
		// so a size it wrote reads back unchanged.
		advideoprecacheconfig.adVideoPreCacheSize = jsonobject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		advideoprecacheconfig.continueLoadingAll = jsonobject.optBoolean(StringDecoder.decode("", ""));
	}

	
	private static JSONObject writeConfig(AdVideoPreCacheConfig advideoprecacheconfig, JSONObject jsonobject) {
	    if(jsonobject == null) {
			jsonobject = new JSONObject();
		}
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advideoprecacheconfig.adVideoPreCacheSize);
		// Only true is written, and an absent key reads back as false, so the flag survives a
		// round trip.
		if(advideoprecacheconfig.continueLoadingAll) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advideoprecacheconfig.continueLoadingAll);
		}
		return jsonobject;
	}
}
