/*
 * Parses and writes RealmList fields for LoganSquare by handing each element to whatever
 * LoganSquare has for the element class. That is a registered type converter if one exists, and
 * otherwise the generated JSON mapper. The lookup happens lazily on the first parse or
 * element-wise serialize and is cached in the instance fields. Null elements are dropped when
 * reading but written as JSON null.
 */
package net.pridaria.backend.serialization.converter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.NoSuchTypeConverterException;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.realm.RealmList;
import io.realm.RealmModel;

import java.io.IOException;

/*
 * LoganSquare type converter for RealmList fields; subclasses supply the element class, e.g.
 * super(MapPlace.class);
 */
class RealmListConverter<T extends RealmModel> implements TypeConverter<RealmList<T>> {
    private Class<T> clazz;
    private TypeConverter<T> typeConverter;
    private JsonMapper<T> mapper;
    /**
     * When set, each element is written as the single value this returns instead of as a full
     * object.
     */
    private SingleFieldSerialization<T> singleFieldSerialization;

    interface SingleFieldSerialization<T> {
        Object getValue(T element);
    }

    RealmListConverter(Class<T> clazzToUse) {
        this.clazz = clazzToUse;
    }

    private void init() {
        // Performs the lookup only until one of typeConverter or mapper has been cached.
        if (typeConverter == null && mapper == null) {
            try {
                typeConverter = LoganSquare.typeConverterFor(clazz);
            } catch (NoSuchTypeConverterException e) {
                // A class without a registered converter throws, and that exception switches this
                // instance to the generated mapper.
                mapper = LoganSquare.mapperFor(clazz);
            }
        }
    }

    @Override
    public RealmList<T> parse(final JsonParser jsonParser) throws IOException {
        init();
        RealmList<T> list = new RealmList<>();
        // Only an array is read. Any other current token, including JSON null, yields an empty
        // list rather than null.
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            // Each pass moves onto the next element's first token, which the delegate then
            // consumes. For example, [{...},{...}] produces two calls.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                T item;
                if (typeConverter != null) {
                    item = typeConverter.parse(jsonParser);
                } else {
                    item = mapper.parse(jsonParser);
                }
                // Elements the delegate returns as null are dropped, so the list can be shorter
                // than the JSON array.
                if (item != null) {
                    list.add(item);
                }
            }
        }

        return list;
    }

    @Override
    public void serialize(final RealmList<T> object, final String fieldName, final boolean writeFieldNameForObject, final JsonGenerator jsonGenerator) throws IOException {
        // Inside an object, a null list writes nothing at all, not even its field name. Otherwise
        // the name is written before the value.
        if (writeFieldNameForObject) {
            if (object == null) {
                return;
            }
            jsonGenerator.writeFieldName(fieldName);
        }
        // A null list reaches this point only when no field name was requested, and is then
        // written as JSON null.
        if (object == null) {
            jsonGenerator.writeNull();
            return;
        }

        jsonGenerator.writeStartArray();
        if (singleFieldSerialization != null) {
            // Extracted values are written through the mapper LoganSquare provides for Object.
            JsonMapper<Object> mapper = LoganSquare.mapperFor(Object.class);
            for (T element : object) {
                if (element != null) {
                    mapper.serialize(singleFieldSerialization.getValue(element), jsonGenerator, true);
                } else {
                    jsonGenerator.writeNull();
                }
            }
        } else {
            // The element delegate is resolved only on this path, because the single-field path
            // does not use it.
            init();
            for (T element : object) {
                if (element != null) {
                    if (typeConverter != null) {
                        // Passing false asks for a bare value without a field name, as an array
                        // entry requires.
                        typeConverter.serialize(element, fieldName, false, jsonGenerator);
                    } else {
                        // Passing true asks the mapper to write the element's own start and end
                        // object markers.
                        mapper.serialize(element, jsonGenerator, true);
                    }
                } else {
                    jsonGenerator.writeNull();
                }
            }
        }
        jsonGenerator.writeEndArray();
    }
}
