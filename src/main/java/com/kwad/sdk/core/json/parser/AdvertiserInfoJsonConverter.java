/*
 * Converts an AdInfo.AdvertiserInfo to and from a JSONObject using keys produced by
 * StringDecoder.decode. parseJson and toJson cast the generic model and delegate to static
 * helpers. The reader fills ten fields in place and maps any string equal to
 * JSONObject.NULL.toString() to "". The writer adds only non-default values, so a parse of its
 * output restores the same model, except that null strings come back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdvertiserInfoJsonConverter implements JsonParser {

	@Override
	public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		// The model must be an AdInfo.AdvertiserInfo, or the cast throws ClassCastException before
		// any field is read.
		parseAdvertiserInfo((AdInfo.AdvertiserInfo) jsonmodel, jsonobject);

	}

	@Override
	public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
		return writeAdvertiserInfo((AdInfo.AdvertiserInfo) jsonmodel, jsonobject);
	}

	
	private static void parseAdvertiserInfo(AdInfo.AdvertiserInfo advertiserinfo, JSONObject jsonobject) {
		// A null source returns at once, so the model keeps whatever values it held before the
		// call.
		if(jsonobject == null) {
			return ;
		}
		advertiserinfo.userId = jsonobject.optLong(StringDecoder.decode("", ""));
		advertiserinfo.userName = jsonobject.optString(StringDecoder.decode("", ""));
		// optString yields "" for a missing key. This check also catches a stored string equal to
		// JSONObject.NULL.toString(), so userName is never left as that text.
		if(JSONObject.NULL.toString().equals(advertiserinfo.userName)) {
			advertiserinfo.userName = "";
		}
		advertiserinfo.rawUserName = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(advertiserinfo.rawUserName)) {
			advertiserinfo.rawUserName = "";
		}
		advertiserinfo.userGender = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(advertiserinfo.userGender)) {
			advertiserinfo.userGender = "";
		}
		advertiserinfo.portraitUrl = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(advertiserinfo.portraitUrl)) {
			advertiserinfo.portraitUrl = "";
		}
		advertiserinfo.adAuthorText = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(advertiserinfo.adAuthorText)) {
			advertiserinfo.adAuthorText = "";
		}
		advertiserinfo.authorIconGuide = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(advertiserinfo.authorIconGuide)) {
			advertiserinfo.authorIconGuide = "";
		}
		// A missing key gives false, which is also the value the writer leaves out, so followed
		// round-trips exactly.
		advertiserinfo.followed = jsonobject.optBoolean(StringDecoder.decode("", ""));
		advertiserinfo.fansCount = jsonobject.optInt(StringDecoder.decode("", ""));
		advertiserinfo.brief = jsonobject.optString(StringDecoder.decode("", ""));
		if(JSONObject.NULL.toString().equals(advertiserinfo.brief)) {
			advertiserinfo.brief = "";
		}
	}

	
	private static JSONObject writeAdvertiserInfo(AdInfo.AdvertiserInfo advertiserinfo, JSONObject jsonobject) {
	    // With no target given, a fresh object is created. Otherwise fields are added to the
	    // caller's object, and that same object is returned.
	    if(jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A userId of 0 is left out. Reading the output back gives optLong's default of 0, so the
		// value is kept even though the key is missing.
		if(advertiserinfo.userId != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.userId);
		}
		// A null or empty userName is skipped. Either case reads back as "", because optString
		// returns "" for an absent key.
		if(advertiserinfo.userName != null && !advertiserinfo.userName.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.userName);
		}
		if(advertiserinfo.rawUserName != null && !advertiserinfo.rawUserName.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.rawUserName);
		}
		if(advertiserinfo.userGender != null && !advertiserinfo.userGender.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.userGender);
		}
		if(advertiserinfo.portraitUrl != null && !advertiserinfo.portraitUrl.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.portraitUrl);
		}
		if(advertiserinfo.adAuthorText != null && !advertiserinfo.adAuthorText.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.adAuthorText);
		}
		if(advertiserinfo.authorIconGuide != null && !advertiserinfo.authorIconGuide.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.authorIconGuide);
		}
		// Only a true followed flag is written, because false is what the reader assumes when the
		// key is absent.
		if(advertiserinfo.followed) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.followed);
		}
		if(advertiserinfo.fansCount != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.fansCount);
		}
		// brief follows the same string rule as the others: it is written only when it is non-null
		// and non-empty.
		if(advertiserinfo.brief != null && !advertiserinfo.brief.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), advertiserinfo.brief);
		}
		return jsonobject;
	}
}
