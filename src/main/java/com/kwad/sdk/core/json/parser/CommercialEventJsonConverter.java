/*
 * Converts a CommercialEventInfo to and from a JSONObject under decoded keys. parseJson and toJson
 * cast the model and call static helpers. The reader sets three ints and two strings, and it maps
 * a stored string equal to JSONObject.NULL.toString() to "". The writer skips zero ints and null
 * or empty strings, so parsing its output gives back the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventInfo;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventJsonConverter implements JsonParser {

	@Override
	public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		parseEventInfo((CommercialEventInfo) jsonmodel, jsonobject);

	}

	@Override
	public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		return writeEventInfo((CommercialEventInfo) jsonmodel, jsonobject);
	}

	
	private static void parseEventInfo(CommercialEventInfo commercialeventinfo, JSONObject jsonobject) {
		// A null source is ignored, and the event keeps its earlier field values.
		if(jsonobject == null) {
			return ;
		}
		// Missing numeric keys give 0 through optInt. That makes status 0 the same as status
		// absent.
		commercialeventinfo.status = jsonobject.optInt(StringDecoder.decode("", ""));
		commercialeventinfo.subStatus = jsonobject.optInt(StringDecoder.decode("", ""));
		commercialeventinfo.eventKey = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(commercialeventinfo.eventKey)) {
			commercialeventinfo.eventKey = "";
		}
		commercialeventinfo.eventValue = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(commercialeventinfo.eventValue)) {
			commercialeventinfo.eventValue = "";
		}
		// extra is read as an int, like status and subStatus.
		commercialeventinfo.extra = jsonobject.optInt(StringDecoder.decode("", ""));
	}

	
	private static JSONObject writeEventInfo(CommercialEventInfo commercialeventinfo, JSONObject jsonobject) {
	    // The writer returns the object it filled, which is either the caller's own object or a
	    // new one.
	    if(jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A status of 0 is not written. The reader restores it as 0, so zero and absent are
		// treated the same in both directions.
		if(commercialeventinfo.status != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialeventinfo.status);
		}
		if(commercialeventinfo.subStatus != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialeventinfo.subStatus);
		}
		// The eventKey is skipped when it is null or empty. After a round trip, a null eventKey
		// becomes "".
		if(commercialeventinfo.eventKey != null && !commercialeventinfo.eventKey.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialeventinfo.eventKey);
		}
		if(commercialeventinfo.eventValue != null && !commercialeventinfo.eventValue.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialeventinfo.eventValue);
		}
		if(commercialeventinfo.extra != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), commercialeventinfo.extra);
		}
		return jsonobject;
	}
}
