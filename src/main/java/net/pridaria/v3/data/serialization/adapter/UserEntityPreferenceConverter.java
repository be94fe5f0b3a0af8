/*
 * Converts a stored preference string to and from an optional UserEntity, using a Moshi adapter
 * built once in the constructor. Reading never throws: parse failures are logged and become an
 * empty value.
 */
package net.pridaria.v3.data.serialization.adapter;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;

import timber.log.Timber;

public class UserEntityPreferenceConverter  implements Preference.Converter<NBOptional<UserEntity>> {

    private final JsonAdapter<UserEntity> adapter;

    /**
     * Package-private, so code outside this package gets instances through
     * PreferenceConverterFactory.
     */
    UserEntityPreferenceConverter(Moshi moshi) {
        this.adapter = moshi.adapter(UserEntity.class);
    }

    @NonNull
    @Override
    public NBOptional<UserEntity> deserialize(@NonNull String serialized) {
        try {
            UserEntity entity = adapter.fromJson(serialized);
            if (entity != null) {
                return NBOptional.of(entity);
            } else {
                return NBOptional.empty();
            }
        } catch (Exception e) {
            // Any exception, such as malformed JSON, is logged and mapped to empty, so a corrupt
            // preference does not break the reader.
            Timber.e(e);
            return NBOptional.empty();
        }
    }

    @NonNull
    @Override
    public String serialize(@NonNull NBOptional<UserEntity> userEntityNBOptional) {
        if(userEntityNBOptional.isPresent()) {
            return adapter.toJson(userEntityNBOptional.get());
        } else {
            // An absent value is written as whatever the adapter produces for null; on reading, a
            // null from fromJson becomes empty.
            return adapter.toJson(null);
        }
    }
}
