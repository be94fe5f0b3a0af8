/*
 * Groups a user with that user's open and closed rentals, read from the JSON keys "user",
 * "open_rentals" and "closed_rentals".
 */
package net.pridaria.backend.serialization.entity.api.response.rental;

import com.squareup.moshi.Json;

import java.util.Collections;
import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;

public class RentalsResponse {
    @Json(name = "user")
    private UserEntity userEntity;

    /**
     * Both rental lists start as empty immutable lists, so a missing key yields an empty list
     * instead of null. The user field has no default and can stay null.
     */
    @Json(name = "open_rentals")
    private List<RentalEntity> openRentals = Collections.emptyList();

    @Json(name = "closed_rentals")
    private List<RentalEntity> closedRentals = Collections.emptyList();

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public List<RentalEntity> getOpenRentals() {
        return openRentals;
    }

    public List<RentalEntity> getClosedRentals() {
        return closedRentals;
    }
}
