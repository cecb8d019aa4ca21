/*
 * Maps an AdWebCardInfo to and from a JSONObject. parseJson and toJson cast the model and delegate
 * to static helpers that read or write seven fields under decoded keys. The writer omits zero
 * numbers and null or empty strings. The reader's opt defaults give 0 and "" for missing keys, so
 * omitted fields read back as those same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebCardInfoJsonConverter implements JsonParser {

	@Override
	public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		parseWebCardInfo((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonmodel, jsonobject);

	}

	@Override
	public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		return writeWebCardInfo((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonmodel, jsonobject);
	}

	
	private static void parseWebCardInfo(AdStyleInfo.PlayEndInfo.AdWebCardInfo adwebcardinfo, JSONObject jsonobject) {
		// A null source leaves every field of the model as it was, rather than resetting it.
		if(jsonobject == null) {
			return ;
		}
		adwebcardinfo.typeLandscape = jsonobject.optLong(StringDecoder.decode("", ""));
		adwebcardinfo.typePortrait = jsonobject.optLong(StringDecoder.decode("", ""));
		adwebcardinfo.cardUrl = jsonobject.optString(StringDecoder.decode("", ""));
		// A stored string equal to JSONObject.NULL.toString() is turned into "". For example, a
		// cardUrl of "null" reads back as an empty string, not as that literal text.
		if(JSONObject.NULL.toString().equals(adwebcardinfo.cardUrl)) {
			adwebcardinfo.cardUrl = "";
		}
		adwebcardinfo.cardData = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(adwebcardinfo.cardData)) {
			adwebcardinfo.cardData = "";
		}
		adwebcardinfo.cardShowPlayCount = jsonobject.optInt(StringDecoder.decode("", ""));
		adwebcardinfo.cardShowTime = jsonobject.optLong(StringDecoder.decode("", ""));
		adwebcardinfo.cardDelayTime = jsonobject.optLong(StringDecoder.decode("", ""));
	}

	
	private static JSONObject writeWebCardInfo(AdStyleInfo.PlayEndInfo.AdWebCardInfo adwebcardinfo, JSONObject jsonobject) {
	    if(jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A landscape type of 0 is not written, which matches the reader's optLong default of 0.
		// Reusing a non-null target object therefore leaves any earlier value under that key in
		// place.
		if(adwebcardinfo.typeLandscape != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.typeLandscape);
		}
		if(adwebcardinfo.typePortrait != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.typePortrait);
		}
		// A null cardUrl is skipped here and read back later as "", so after a round trip null
		// becomes an empty string.
		if(adwebcardinfo.cardUrl != null && !adwebcardinfo.cardUrl.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.cardUrl);
		}
		if(adwebcardinfo.cardData != null && !adwebcardinfo.cardData.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.cardData);
		}
		if(adwebcardinfo.cardShowPlayCount != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.cardShowPlayCount);
		}
		if(adwebcardinfo.cardShowTime != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.cardShowTime);
		}
		if(adwebcardinfo.cardDelayTime != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adwebcardinfo.cardDelayTime);
		}
		return jsonobject;
	}
}
