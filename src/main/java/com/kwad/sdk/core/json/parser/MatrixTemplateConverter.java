/*
 * Reads and writes the template id and render type of an AdMatrixInfo.BaseMatrixTemplate, with
 * keys from StringDecoder.decode. Writing skips a null or empty id and a zero render type, and
 * reading returns those as "" and 0, so a missing key and a default value mean the same thing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateConverter implements JsonParser {
   @Override
   public final void fromJson(JsonModel model, JSONObject json) {
      readMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) model, json);
   }

   /**
    * A null JSON object leaves the model unchanged.
    */
   private static void readMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate jsonModel, JSONObject json) {
      if (json != null) {
         jsonModel.templateId = json.optString(StringDecoder.decode("", ""));
         // optString yields "null" for a JSON null; keep an empty string instead
         if (JSONObject.NULL.toString().equals(jsonModel.templateId)) {
            jsonModel.templateId = "";
         }

         jsonModel.renderType = json.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writeMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate jsonModel, JSONObject json) {
      // A new object is created only when the caller passes none; otherwise keys are added to the
      // given one, which is returned.
      if (json == null) {
         json = new JSONObject();
      }

      if (jsonModel.templateId != null && !jsonModel.templateId.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.templateId);
      }

      if (jsonModel.renderType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), jsonModel.renderType);
      }

      return json;
   }
}
