/*
 * A Moshi adapter that reads any JSON value and turns an object into a JSONObject. It writes a
 * JSONObject by passing its text unchanged to the output.
 */
package net.pridaria.backend.serialization.converter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okio.Buffer;

import org.json.JSONObject;

/**
 * Lets Moshi read and write org.json objects, such as the flexzone GeoJSON, as they stand.
 */
public class JSONObjectTypeAdapter {
    @Inject
    public JSONObjectTypeAdapter() {
    }

    @FromJson
    JSONObject fromJson(JsonReader reader) throws IOException {
        // readJsonValue yields a Map for an object, a List for an array, or a plain value;
        // anything but an object gives null, so [1,2] becomes null.
        final Object value = reader.readJsonValue();
        if (!(value instanceof Map)) {
            return null;
        }
        return new JSONObject((Map<?, ?>) value);
    }

    @ToJson
    void toJson(JsonWriter writer, JSONObject value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // writer.value(BufferedSource) writes the text as raw JSON instead of quoting it as a
        // string; try-with-resources closes the buffer afterwards.
        try (Buffer buffer = new Buffer()) {
            buffer.writeUtf8(value.toString());
            writer.value(buffer);
        }
    }
}
