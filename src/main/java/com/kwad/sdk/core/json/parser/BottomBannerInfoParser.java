/*
 * Reads and writes a bottom banner's size type and ad type as two int keys of a JSON object,
 * through interface methods that cast to AdMatrixInfo.BottomBannerInfo and delegate to static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BottomBannerInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model1, JSONObject model2) {
        parseBottomBanner((AdMatrixInfo.BottomBannerInfo) model1, model2);
    }

    @Override
    public final JSONObject toJson(JsonModel model1, JSONObject model2) {
        return toBottomBannerJson((AdMatrixInfo.BottomBannerInfo) model1, model2);
    }

    private static void parseBottomBanner(AdMatrixInfo.BottomBannerInfo model1, JSONObject model2) {
        if (model2 == null) {
            return;
        }
        // A missing or non-numeric value becomes 0, the same value the writer treats as unset.
        model1.bannerSizeType = model2.optInt(StringDecoder.decode("", ""));
        model1.bannerAdType = model2.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toBottomBannerJson(AdMatrixInfo.BottomBannerInfo model1,
                                                 JSONObject model2) {
        if (model2 == null) {
            model2 = new JSONObject();
        }
        // Zero values are skipped, so an all-zero model serializes to an empty new object, or adds
        // nothing to a passed-in one.
        if (model1.bannerSizeType != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.bannerSizeType);
        }
        if (model1.bannerAdType != 0) {
            JsonUtils2.putValue(model2, StringDecoder.decode("", ""),
                    model1.bannerAdType);
        }
        return model2;
    }
}
