/*
 * Immutable value for a bike, made of a required name and a numeric type. Two bikes are equal when
 * both name and type match, and hashCode hashes the same two fields, so bikes work as map keys.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.util.Precondition;

public class Bike {

    @NonNull
    private final String bikeName;

    private final int bikeType;

    public Bike(@NonNull final String bikeName, final int bikeType) {
        // Precondition.checkNotNull guards the name that getName declares non-null.
        this.bikeName = Precondition.checkNotNull(bikeName);
        this.bikeType = bikeType;
    }

    public int getBikeType() {
        return this.bikeType;
    }

    @NonNull
    public String getName() {
        return this.bikeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Bike bike = (Bike) o;

        return (bikeType == bike.bikeType && ObjectsCompat.equals(bikeName, bike.bikeName));
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(bikeName, bikeType);
    }
}
