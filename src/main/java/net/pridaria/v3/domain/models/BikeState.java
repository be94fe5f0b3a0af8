/*
 * Immutable snapshot of one bike's availability: its number, whether it can be rented, the city
 * and domain code it belongs to, its type and an availability mode. The number and domain code
 * pass Precondition.checkNotNull when the snapshot is built.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.util.Precondition;

/**
 * A simplified bike state model for the domain layer.
 */
public class BikeState {

    @NonNull
    private final String bikeNumber;

    private final boolean isBikeRentable;

    private final long cityId;

    @NonNull
    private final String domainCode;

    private final int bikeType;

    @NonNull
    private final BikeStateMode bikeState;

    public BikeState(@NonNull final String bikeNumber, final boolean isBikeRentable, final long cityId, @NonNull final String domainCode, final int bikeType, @NonNull final BikeStateMode bikeState) {
        this.bikeNumber = Precondition.checkNotNull(bikeNumber);
        this.isBikeRentable = isBikeRentable;
        this.cityId = cityId;
        this.domainCode = Precondition.checkNotNull(domainCode);
        this.bikeType = bikeType;
        this.bikeState = bikeState;
    }

    @NonNull
    public String getBikeNumber() {
        return this.bikeNumber;
    }

    public boolean isBikeRentable() {
        return this.isBikeRentable;
    }

    public long getCityId() {
        return this.cityId;
    }

    @NonNull
    public String getDomainCode() {
        return this.domainCode;
    }

    public int getBikeType() {
        return this.bikeType;
    }

    @NonNull
    public BikeStateMode getBikeState() {
        return this.bikeState;
    }

    /**
     * Set independently of isBikeRentable; nothing in this class ties the mode to the flag.
     */
    public enum BikeStateMode {
        AVAILABLE,
        NOT_AVAILABLE,
        API_KEY_BLOCKED
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        BikeState that = (BikeState) o;

        // Compares the five fields that hashCode also hashes and leaves the mode out of both, so
        // two states that differ only in mode are equal and share a hash code.
        // ObjectsCompat.equals handles the two strings, while the boolean, city id and type
        // compare with ==.
        return isBikeRentable == that.isBikeRentable
                && cityId == that.cityId
                && bikeType == that.bikeType
                && ObjectsCompat.equals(bikeNumber, that.bikeNumber)
                && ObjectsCompat.equals(domainCode, that.domainCode);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, which keeps the equals and hashCode contract.
        return ObjectsCompat.hash(bikeNumber, isBikeRentable, cityId, domainCode, bikeType);
    }
}
