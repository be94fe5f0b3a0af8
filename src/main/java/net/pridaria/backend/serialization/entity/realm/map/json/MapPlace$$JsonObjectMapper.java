/*
 * Converts MapPlace objects to and from JSON using Jackson's streaming parser and generator. parse
 * checks that the input opens an object, then walks the fields one at a time. It hands each value
 * to parseField, which matches the JSON key and calls the matching setter, ignoring keys it does
 * not know. serialize writes the fields in a fixed order, leaving out null strings and always
 * writing primitives. In both directions the "bike_types" list goes through the single shared
 * BikeTypeConverter.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import net.pridaria.backend.serialization.converter.BikeTypeConverter;

public final class MapPlace$$JsonObjectMapper extends JsonMapper<MapPlace> {
  /**
   * One converter instance serves every parse and serialize call made through this mapper.
   */
  protected static final BikeTypeConverter NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_BIKETYPECONVERTER = new BikeTypeConverter();

  @Override
  public MapPlace parse(JsonParser jsonParser) throws IOException {
    MapPlace instance = new MapPlace();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not a JSON object, such as an array or a JSON null, is skipped as a whole and
    // yields null rather than an empty MapPlace.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown key can hold an object or array that parseField did not consume; this skips to
      // its closing token so the next loop step lands on the next field name, and does nothing for
      // scalar values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MapPlace instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, with "uid" filling id and "spot" filling
    // official; getValueAsString(null) yields null when the value is JSON null or not a scalar.
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("bike".equals(fieldName)) {
      instance.setBike(jsonParser.getValueAsBoolean());
    } else if ("bike_racks".equals(fieldName)) {
      instance.setBikeRacks(jsonParser.getValueAsInt());
    } else if ("bike_types".equals(fieldName)) {
      instance.setBikeTypeQuantities(NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_BIKETYPECONVERTER.parse(jsonParser));
    } else if ("bikes".equals(fieldName)) {
      instance.setBikesAtStation(jsonParser.getValueAsInt());
    } else if ("free_racks".equals(fieldName)) {
      instance.setFreeRacks(jsonParser.getValueAsInt());
    } else if ("uid".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsLong());
    } else if ("lat".equals(fieldName)) {
      instance.setLatitude(jsonParser.getValueAsDouble());
    } else if ("lng".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    } else if ("maintenance".equals(fieldName)) {
      instance.setMaintenance(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("number".equals(fieldName)) {
      instance.setNumber(jsonParser.getValueAsString(null));
    } else if ("spot".equals(fieldName)) {
      instance.setOfficial(jsonParser.getValueAsBoolean());
    } else if ("terminal_type".equals(fieldName)) {
      instance.setTerminalType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MapPlace object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out while booleans and numbers are always written, so an unset count
    // appears as 0 in the output.
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    jsonGenerator.writeBooleanField("bike", object.isBike());
    jsonGenerator.writeNumberField("bike_racks", object.getBikeRacks());
    NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_BIKETYPECONVERTER.serialize(object.getBikeTypeQuantities(), "bike_types", true, jsonGenerator);
    jsonGenerator.writeNumberField("bikes", object.getBikesAtStation());
    jsonGenerator.writeNumberField("free_racks", object.getFreeRacks());
    jsonGenerator.writeNumberField("uid", object.getId());
    jsonGenerator.writeNumberField("lat", object.getLatitude());
    jsonGenerator.writeNumberField("lng", object.getLongitude());
    jsonGenerator.writeNumberField("maintenance", object.getMaintenance());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getNumber() != null) {
      jsonGenerator.writeStringField("number", object.getNumber());
    }
    jsonGenerator.writeBooleanField("spot", object.isOfficial());
    if (object.getTerminalType() != null) {
      jsonGenerator.writeStringField("terminal_type", object.getTerminalType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
