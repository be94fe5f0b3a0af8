package net.pridaria.v3.data.repository.user.datastore;

import androidx.annotation.NonNull;

/**
 * Contract containing the old logic for getting a user from the cache.
 */
public interface ILegacyUserCacheDataStore {

    boolean isLegacyLoginKeyPresent();

    /**
     * Never null; it is empty when no key is stored.
     */
    @NonNull
    String getLoginKey();

    boolean clear();

}
