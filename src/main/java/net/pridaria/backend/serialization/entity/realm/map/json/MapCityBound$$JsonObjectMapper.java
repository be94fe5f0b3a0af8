/*
 * Reads and writes MapCityBound as a JSON object with two corner points, north_east and
 * south_west, passing each corner to the MapPoint mapper. parse uses the same token walk as the
 * MapCity mapper: it returns null for a value that is not an object and skips unknown keys.
 * serialize leaves out any corner that is null.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class MapCityBound$$JsonObjectMapper extends JsonMapper<MapCityBound> {
  /**
   * One shared MapPoint mapper serves both corners, for parsing and for writing.
   */
  private static final JsonMapper<MapPoint> NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPPOINT__JSONOBJECTMAPPER = LoganSquare.mapperFor(MapPoint.class);

  public MapCityBound parse(JsonParser jsonParser) throws IOException {
    MapCityBound instance = new MapCityBound();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as null, is skipped, and the bounds come back as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField left unread, so the next loop step starts at a
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(MapCityBound instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("north_east".equals(fieldName)) {
      instance.setNorthEast(NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPPOINT__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("south_west".equals(fieldName)) {
      instance.setSouthWest(NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPPOINT__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * With writeStartAndEnd set to false, only the corner fields are written into an object the
   * caller has already opened.
   */
  public void serialize(MapCityBound object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getNorthEast() != null) {
      jsonGenerator.writeFieldName("north_east");
      NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPPOINT__JSONOBJECTMAPPER.serialize(object.getNorthEast(), jsonGenerator, true);
    }
    if (object.getSouthWest() != null) {
      jsonGenerator.writeFieldName("south_west");
      NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPPOINT__JSONOBJECTMAPPER.serialize(object.getSouthWest(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
