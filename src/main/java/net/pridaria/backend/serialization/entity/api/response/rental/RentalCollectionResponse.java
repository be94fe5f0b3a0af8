/*
 * Holds the RentalEntity list read from the JSON key "rentalCollection", returned by
 * getOpenRentals. It is null when the key is missing.
 */
package net.pridaria.backend.serialization.entity.api.response.rental;

import com.squareup.moshi.Json;

import java.util.List;

import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;

public class RentalCollectionResponse {

    @Json(name = "rentalCollection")
    private List<RentalEntity> openRentals;

    public List<RentalEntity> getOpenRentals() {
        return openRentals;
    }
}
