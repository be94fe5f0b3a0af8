/*
 * Reads and writes MapCity as JSON through Jackson's streaming parser and generator, tying JSON
 * keys to MapCity setters and getters. parse walks the object's fields one at a time and hands
 * each value to parseField. Nested bounds go to the MapCityBound mapper, while bike_types and
 * places go through their converters. serialize writes the fields in a fixed order. It leaves out
 * null strings and null bounds but always writes the numeric fields.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class MapCity$$JsonObjectMapper extends JsonMapper<MapCity> {
  /**
   * The two converters and the bounds mapper are shared static instances, used by both parse and
   * serialize.
   */
  protected static final net.pridaria.backend.serialization.converter.MapPlaceRealmListConverter NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPPLACEREALMLISTCONVERTER = new net.pridaria.backend.serialization.converter.MapPlaceRealmListConverter();
  protected static final net.pridaria.backend.serialization.converter.BikeTypeConverter NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_BIKETYPECONVERTER = new net.pridaria.backend.serialization.converter.BikeTypeConverter();
  private static final JsonMapper<MapCityBound> NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPCITYBOUND__JSONOBJECTMAPPER = LoganSquare.mapperFor(MapCityBound.class);

  /**
   * Fields missing from the input keep MapCity's defaults: 0 for numbers and null for references.
   */
  public MapCity parse(JsonParser jsonParser) throws IOException {
    MapCity instance = new MapCity();
    // Moves forward once if the parser has not started yet, so parse works both on a fresh parser
    // and on one already placed on the object.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null or an array, is skipped whole, and the method
    // returns null instead of a city.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that parseField did not consume, such as one under an
      // unknown key, so the loop starts again at the next field name. After a consumed value it
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Ignores unknown keys. getValueAsInt and getValueAsDouble fall back to 0 for values they cannot
   * convert, and getValueAsString(null) gives null for a JSON null, object or array.
   */
  public void parseField(MapCity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alias".equals(fieldName)) {
      instance.setAlias(jsonParser.getValueAsString(null));
    }
    else if ("bike_types".equals(fieldName)) {
      instance.setBikeTypeQuantities(NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_BIKETYPECONVERTER.parse(jsonParser));
    }
    else if ("bounds".equals(fieldName)) {
      instance.setBounds(NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPCITYBOUND__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("uid".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("lat".equals(fieldName)) {
      instance.setLatitude(jsonParser.getValueAsDouble());
    }
    else if ("lng".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    }
    else if ("zoom".equals(fieldName)) {
      // Reads zoom as a double and narrows it to float, which drops precision beyond float.
      instance.setMapZoomLevel(((float) jsonParser.getValueAsDouble()));
    }
    else if ("maps_icon".equals(fieldName)) {
      instance.setMapsIcon(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("places".equals(fieldName)) {
      instance.setPlaces(NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPPLACEREALMLISTCONVERTER.parse(jsonParser));
    }
    else if ("refresh_rate".equals(fieldName)) {
      // Stores refresh_rate unchanged; MapCity.getRefreshIntervalInMs multiplies it by 1000.
      instance.setRefreshInterval(jsonParser.getValueAsLong());
    }
  }

  /**
   * With writeStartAndEnd set to false, only the fields are written, for a caller that has already
   * opened the surrounding object.
   */
  public void serialize(MapCity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlias() != null) {
      jsonGenerator.writeStringField("alias", object.getAlias());
    }
    // The key is passed to the converter, so it is not written here.
    NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_BIKETYPECONVERTER.serialize(object.getBikeTypeQuantities(), "bike_types", true, jsonGenerator);
    if (object.getBounds() != null) {
      jsonGenerator.writeFieldName("bounds");
      NET_PRIDARIA_BACKEND_SERIALIZATION_ENTITY_REALM_MAP_JSON_MAPCITYBOUND__JSONOBJECTMAPPER.serialize(object.getBounds(), jsonGenerator, true);
    }
    // Numbers are always written, so a city with unset coordinates comes out with lat and lng of
    // 0.
    jsonGenerator.writeNumberField("uid", object.getId());
    jsonGenerator.writeNumberField("lat", object.getLatitude());
    jsonGenerator.writeNumberField("lng", object.getLongitude());
    jsonGenerator.writeNumberField("zoom", object.getMapZoomLevel());
    if (object.getMapsIcon() != null) {
      jsonGenerator.writeStringField("maps_icon", object.getMapsIcon());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPPLACEREALMLISTCONVERTER.serialize(object.getPlaces(), "places", true, jsonGenerator);
    jsonGenerator.writeNumberField("refresh_rate", object.getRefreshInterval());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
