/*
 * Converts MapPoint objects to and from JSON with Jackson's streaming API, reading and writing
 * only the "lat" and "lng" keys. parse requires a JSON object and returns null otherwise. It
 * passes each field to parseField and skips any nested value left unread. serialize always writes
 * both coordinates.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class MapPoint$$JsonObjectMapper extends JsonMapper<MapPoint> {
  @Override
  public MapPoint parse(JsonParser jsonParser) throws IOException {
    MapPoint instance = new MapPoint();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MapPoint instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Other keys are ignored, and getValueAsDouble yields 0.0 for values it cannot convert.
    if ("lat".equals(fieldName)) {
      instance.setLatitude(jsonParser.getValueAsDouble());
    } else if ("lng".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    }
  }

  @Override
  public void serialize(MapPoint object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false leaves the enclosing object braces to the caller.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("lat", object.getLatitude());
    jsonGenerator.writeNumberField("lng", object.getLongitude());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
