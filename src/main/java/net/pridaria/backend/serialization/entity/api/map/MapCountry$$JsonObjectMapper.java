/*
 * Converts one country object between JSON and MapCountry. parse checks for an enclosing object,
 * then lets parseField match each key to a setter; strings are read with a null fallback and
 * numbers through Jackson's lenient conversions. serialize writes the cities list, every non-null
 * string field and the three numeric fields, adding braces only when asked.
 */
package net.pridaria.backend.serialization.entity.api.map;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import net.pridaria.backend.serialization.converter.MapCityRealmListConverter;

public final class MapCountry$$JsonObjectMapper extends JsonMapper<MapCountry> {
  protected static final MapCityRealmListConverter NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPCITYREALMLISTCONVERTER = new MapCityRealmListConverter();

  public MapCountry parse(JsonParser jsonParser) throws IOException {
    MapCountry instance = new MapCountry();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object value is skipped and returns null, so callers must handle a
    // missing country.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name, steps to its value and stores it, then skips any nested
    // value left unread, such as an object under an unknown key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unmatched keys are ignored without error. A key that repeats in the input overwrites the
   * earlier value, because each branch just calls a setter.
   */
  public void parseField(MapCountry instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cities".equals(fieldName)) {
      instance.setCities(NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPCITYREALMLISTCONVERTER.parse(jsonParser));
    } else if ("country_name".equals(fieldName)) {
      // getValueAsString(null) yields null for a JSON null or for an object or array value, so
      // such input leaves the field null.
      instance.setCountryName(jsonParser.getValueAsString(null));
    } else if ("domain".equals(fieldName)) {
      instance.setDomainCode(jsonParser.getValueAsString(null));
    } else if ("hotline".equals(fieldName)) {
      instance.setHotlinePhoneNumber(jsonParser.getValueAsString(null));
    } else if ("country".equals(fieldName)) {
      instance.setIsoCountryCode(jsonParser.getValueAsString(null));
    } else if ("lat".equals(fieldName)) {
      // Numbers are converted leniently: a numeric string such as "48.8" becomes 48.8, while
      // non-numeric text or null gives 0.0.
      instance.setLatitude(jsonParser.getValueAsDouble());
    } else if ("lng".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsDouble());
    } else if ("zoom".equals(fieldName)) {
      // A fractional zoom is truncated, so 12.7 gives 12; anything unconvertible gives 0.
      instance.setMapZoomLevel(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("policy".equals(fieldName)) {
      instance.setPolicy(jsonParser.getValueAsString(null));
    } else if ("pricing".equals(fieldName)) {
      instance.setPricingUrl(jsonParser.getValueAsString(null));
    } else if ("terms".equals(fieldName)) {
      // One "terms" value fills both termsLink and termsUrl, so after parsing both getters return
      // the same string.
      instance.setTermsLink(jsonParser.getValueAsString(null));
      instance.setTermsUrl(jsonParser.getValueAsString(null));
    } else if ("terms".equals(fieldName)) {
      instance.setTermsUrl(jsonParser.getValueAsString(null));
    } else if ("website".equals(fieldName)) {
      instance.setWebsiteUrl(jsonParser.getValueAsString(null));
    }
  }

  public void serialize(MapCountry object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The cities list is passed to the converter even when it is null; the converter decides what
    // is written for it.
    NET_PRIDARIA_BACKEND_SERIALIZATION_CONVERTER_MAPCITYREALMLISTCONVERTER.serialize(object.getCities(), "cities", true, jsonGenerator);
    if (object.getCountryName() != null) {
      jsonGenerator.writeStringField("country_name", object.getCountryName());
    }
    if (object.getDomainCode() != null) {
      jsonGenerator.writeStringField("domain", object.getDomainCode());
    }
    if (object.getHotlinePhoneNumber() != null) {
      jsonGenerator.writeStringField("hotline", object.getHotlinePhoneNumber());
    }
    if (object.getIsoCountryCode() != null) {
      jsonGenerator.writeStringField("country", object.getIsoCountryCode());
    }
    // Primitive fields cannot be null, so lat, lng and zoom are always written, as 0 if never set.
    jsonGenerator.writeNumberField("lat", object.getLatitude());
    jsonGenerator.writeNumberField("lng", object.getLongitude());
    jsonGenerator.writeNumberField("zoom", object.getMapZoomLevel());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPolicy() != null) {
      jsonGenerator.writeStringField("policy", object.getPolicy());
    }
    if (object.getPricingUrl() != null) {
      jsonGenerator.writeStringField("pricing", object.getPricingUrl());
    }
    if (object.getTermsLink() != null) {
      jsonGenerator.writeStringField("terms", object.getTermsLink());
    }
    if (object.getTermsUrl() != null) {
      jsonGenerator.writeStringField("terms", object.getTermsUrl());
    }
    if (object.getWebsiteUrl() != null) {
      jsonGenerator.writeStringField("website", object.getWebsiteUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
