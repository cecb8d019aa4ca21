/*
 * Reads and writes the two button titles of LiveReservationPlayEndInfo. Unlike the parsers that
 * skip empty values, this one supplies a decoded fallback text for each title on read. It also
 * writes both titles on every call to toJson, whatever their content.
 */
package com.kwad.sdk.core.json.parser;

public final class LiveReservationPlayEndInfoJsonParser
		implements com.kwad.sdk.core.JsonParser {

	private static void readFields(
			com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo field,
			org.json.JSONObject json) {
		if (json == null) {
			return;
		}
		// The second argument is what optString returns when the key is missing. It is copied into
		// a new String before being stored in the field.
		field.detailBtnTitle = json.optString(unnamed.StringDecoder.decode("", ""),
				new String(unnamed.StringDecoder.decode("", "")));
		field.reservationBtnTitle = json.optString(unnamed.StringDecoder.decode("", ""),
				new String(unnamed.StringDecoder.decode("", "")));
	}

	private static org.json.JSONObject writeFields(
			com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo field,
			org.json.JSONObject json) {
		if (json == null) {
			json = new org.json.JSONObject();
		}
		// Neither title is checked for null or emptiness here, so what ends up stored for a null
		// title is decided by JsonObjectUtils.putValue.
		com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""), field.detailBtnTitle);
		com.kwad.sdk.utils.JsonObjectUtils.putValue(json, unnamed.StringDecoder.decode("", ""),
				field.reservationBtnTitle);
		return json;
	}

	@Override
	public final void parseJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
		readFields((com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) struct,
				json);
	}

	@Override
	public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel struct, org.json.JSONObject json) {
		return writeFields(
				(com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) struct,
				json);
	}
}
