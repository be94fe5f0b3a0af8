/*
 * Carries one RentalEntity parsed from the JSON key "rental". The setter lets callers swap in
 * another rental after parsing.
 */
package net.pridaria.backend.serialization.entity.api.response.rental;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;

public class RentalResponse {

    @Json(name = "rental")
    private RentalEntity rentalEntity;

    public RentalEntity getRentalEntity() {
        return rentalEntity;
    }

    public void setRentalEntity(RentalEntity rentalEntity) {
        this.rentalEntity = rentalEntity;
    }
}
