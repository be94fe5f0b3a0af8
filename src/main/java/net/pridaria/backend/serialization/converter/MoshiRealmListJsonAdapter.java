/*
 * Lets Moshi read and write RealmList values as JSON arrays. FACTORY, once added to a Moshi
 * builder, matches any unannotated type whose raw class is RealmList. It looks up the element
 * adapter from that same Moshi instance and wraps the list adapter with nullSafe. Each array item
 * is then passed, in order, to the element adapter.
 */
package net.pridaria.backend.serialization.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import io.realm.RealmList;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

public class MoshiRealmListJsonAdapter<T> extends JsonAdapter<RealmList<T>> {
    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        @Override
        public JsonAdapter<?> create(final Type type, final Set<? extends Annotation> annotations, final Moshi moshi) {
            final Class<?> rawType = Types.getRawType(type);
            // Qualified types are left to other factories. Returning null tells Moshi to keep
            // looking.
            if (!annotations.isEmpty()) {
                return null;
            }
            if (rawType == RealmList.class) {
                // nullSafe turns a JSON null into a null list instead of failing at beginArray.
                return MoshiRealmListJsonAdapter.newRealmListAdapter(type, moshi).nullSafe();
            }

            return null;
        }
    };

    private final JsonAdapter<T> elementAdapter;

    public MoshiRealmListJsonAdapter(JsonAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    /**
     * Package-private hook that supplies the empty list to fill. Each fromJson call gets a fresh
     * one.
     */
    RealmList<T> newRealmList() {
        return new RealmList<>();
    }

    private static <T> JsonAdapter<RealmList<T>> newRealmListAdapter(final Type type, final Moshi moshi) {
        // Extracts the element type from the parameterized type; for example, RealmList<String>
        // gives String, which selects the adapter used for every item.
        final Type elementType = Types.collectionElementType(type, Collection.class);
        final JsonAdapter<T> elementAdapter = moshi.adapter(elementType);

        return new MoshiRealmListJsonAdapter<>(elementAdapter);
    }

    @Override
    public RealmList<T> fromJson(final JsonReader reader) throws IOException {
        final RealmList<T> result = newRealmList();
        // The reader must be positioned at an array, otherwise Moshi throws here.
        reader.beginArray();
        while (reader.hasNext()) {
            result.add(elementAdapter.fromJson(reader));
        }
        reader.endArray();

        return result;
    }

    @Override
    public void toJson(final JsonWriter writer, final RealmList<T> value) throws IOException {
        writer.beginArray();
        // When reached through FACTORY, value is never null here, because the nullSafe wrapper
        // writes null itself.
        for (T element : value) {
            elementAdapter.toJson(writer, element);
        }
        writer.endArray();
    }

    @Override
    public String toString() {
        // Names the adapter after its element adapter, which makes it identifiable in Moshi error
        // messages.
        return elementAdapter + ".realmList()";
    }
}
