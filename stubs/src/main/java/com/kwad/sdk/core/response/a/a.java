/*
 * Stands in for the Kuaishou ad SDK's base model class: parseJson/toJson go through the parser that
 * ModelParsers names for the model's class (a JsonParser or a d_2). A class no parser is written for
 * (the ones marked @KsJson) reads and writes its public fields under their own names.
 */
package com.kwad.sdk.core.response.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.ModelParsers;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.base.JsonParseModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONObject;

public abstract class a implements JsonModel, b_2, JsonParseModel {
    @Override
    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        Object parser = ModelParsers.parserFor(getClass());
        if (parser instanceof JsonParser) {
            ((JsonParser) parser).parseJson(this, json);
        } else if (parser instanceof d_2) {
            ((d_2) parser).a(this, json);
        } else {
            readPublicFields(json);
        }
    }

    @Override
    public JSONObject toJson() {
        Object parser = ModelParsers.parserFor(getClass());
        if (parser instanceof JsonParser) {
            return ((JsonParser) parser).toJson(this, new JSONObject());
        }
        if (parser instanceof d_2) {
            return ((d_2) parser).b(this, new JSONObject());
        }
        return writePublicFields();
    }

    private void readPublicFields(JSONObject json) {
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !json.has(field.getName())) {
                continue;
            }
            try {
                Class<?> type = field.getType();
                String key = field.getName();
                if (type == String.class) {
                    field.set(this, json.optString(key));
                } else if (type == int.class) {
                    field.setInt(this, json.optInt(key));
                } else if (type == long.class) {
                    field.setLong(this, json.optLong(key));
                } else if (type == boolean.class) {
                    field.setBoolean(this, json.optBoolean(key));
                } else if (type == double.class) {
                    field.setDouble(this, json.optDouble(key));
                } else if (type == float.class) {
                    field.setFloat(this, (float) json.optDouble(key));
                } else if (JsonParseModel.class.isAssignableFrom(type)) {
                    JsonParseModel model = (JsonParseModel) type.getDeclaredConstructor().newInstance();
                    model.parseJson(json.optJSONObject(key));
                    field.set(this, model);
                }
            } catch (ReflectiveOperationException ignored) {
                // a field that cannot be set keeps its value
            }
        }
    }

    private JSONObject writePublicFields() {
        JSONObject json = new JSONObject();
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(this);
                if (value instanceof b_2) {
                    JsonUtils2.putValue(json, field.getName(), (b_2) value);
                } else if (value != null) {
                    json.put(field.getName(), value);
                }
            } catch (ReflectiveOperationException | org.json.JSONException ignored) {
                // a field that cannot be read is left out
            }
        }
        return json;
    }
}
