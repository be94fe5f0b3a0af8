/*
 * Reads a JSON object whose keys are bike type names and whose values are counts into a RealmList
 * of BikeTypeQuantity, with one entry per key, for LoganSquare field parsing. Writing is not
 * supported, so the converter only works in the reading direction.
 */
package net.pridaria.backend.serialization.converter;

import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import io.realm.RealmList;

import java.io.IOException;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.map.json.BikeTypeQuantity;

public class BikeTypeConverter implements TypeConverter<RealmList<BikeTypeQuantity>> {

    @Inject
    public BikeTypeConverter() { }

    @Override
    public RealmList<BikeTypeQuantity> parse(JsonParser jsonParser) throws IOException {
        RealmList<BikeTypeQuantity> realmList = new RealmList<>();

        // If the current token is anything other than an object, the result is an empty list and
        // this method does not advance the parser.
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                // Only field names start an entry. For example, {"ebike": 3, "classic": 5} yields
                // ("ebike", 3) and then ("classic", 5), because each loop pass steps from one
                // value to the next name.
                if (jsonParser.getCurrentToken() == JsonToken.FIELD_NAME) {
                    final String bikeType = jsonParser.getCurrentName();

                    jsonParser.nextToken();

                    // The value must be numeric. Jackson throws on any other token instead of
                    // skipping the entry.
                    final int bikeTypeCount = jsonParser.getIntValue();

                    final BikeTypeQuantity bikeTypeQuantity = new BikeTypeQuantity();
                    bikeTypeQuantity.setBikeType(bikeType);
                    bikeTypeQuantity.setCount(bikeTypeCount);
                    realmList.add(bikeTypeQuantity);
                }
            }
        }

        return realmList;
    }

    @Override
    public void serialize(final RealmList<BikeTypeQuantity> bikeTypeRealmList, final String fieldName, final boolean writeFieldNameForObject, final JsonGenerator jsonGenerator) throws IOException {
        // Any attempt to write this field to JSON fails at runtime.
        throw new UnsupportedOperationException("serialize not implemented");
    }
}
