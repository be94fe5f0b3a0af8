/*
 * Reads and writes the JSON object that wraps a country list. parse walks the object's fields and
 * hands each one to parseField, which picks up only the "countries" value and turns it into a
 * RealmList through the shared converter. serialize writes that list back under the same key.
 */
package net.pridaria.backend.serialization.entity.api.map;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import net.pridaria.backend.serialization.converter.MapCountryRealmListConverter;

public final class MapCountries$$JsonObjectMapper extends JsonMapper<MapCountries> {
  /**
   * One converter instance is created for the class and reused by both parsing and writing.
   */
  protected static final MapCountryRealmListConverter NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPCOUNTRYREALMLISTCONVERTER = new MapCountryRealmListConverter();

  public MapCountries parse(JsonParser jsonParser) throws IOException {
    MapCountries instance = new MapCountries();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested object or array of an unrecognised field, so the next pass lands on a
      // field name again.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(MapCountries instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("countries".equals(fieldName)) {
      instance.setCountries(NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPCOUNTRYREALMLISTCONVERTER.parse(jsonParser));
    }
  }

  public void serialize(MapCountries object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller supplies the enclosing braces, so these fields can be written into an
    // object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPCOUNTRYREALMLISTCONVERTER.serialize(object.getCountries(), "countries", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
