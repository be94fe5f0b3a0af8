/*
 * Maps a bike-type group index to the string resource naming it; BikeFilterSelectableFactory calls
 * it once per group while building its filter entries.
 */
package net.pridaria.v3.presentation.ui.helper;

import androidx.annotation.StringRes;

import javax.inject.Inject;

import de.pridaria.R;

public class BikeIconTypeToNameMapper {

    @Inject
    BikeIconTypeToNameMapper() {

    }

    @StringRes
    public int getNameForBikeTypeGroup(final int bikeTypeGroup) {
        @StringRes final int name;

        // Indexes 0 to 11 each get their own name in the same order as the factory's tag array, so
        // index 10 yields the kids 6-plus name next to tag "kids_bike_6".
        switch (bikeTypeGroup) {
            case 0:
                name = R.string.bike_type_group_unknown;
                break;
            case 1:
                name = R.string.bike_type_group_low_step;
                break;
            case 2:
                name = R.string.bike_type_group_classic_bike;
                break;
            case 3:
                name = R.string.bike_type_group_electric_bike;
                break;
            case 4:
                name = R.string.bike_type_group_accessories;
                break;
            case 5:
                name = R.string.bike_type_group_parking_spot;
                break;
            case 6:
                name = R.string.bike_type_group_tandem;
                break;
            case 7:
                name = R.string.bike_type_group_kids_bike;
                break;
            case 8:
                name = R.string.bike_type_group_touring_bike;
                break;
            case 9:
                name = R.string.bike_type_group_cargo_bike;
                break;
            case 10:
                name = R.string.bike_type_group_kids_bike_6_plus;
                break;
            case 11:
                name = R.string.bike_type_group_kids_bike_4_plus;
                break;
            // Index 12, negatives and larger values all get the unknown-group name, the same as
            // index 0.
            default:
                name = R.string.bike_type_group_unknown;
                break;
        }

        return name;
    }

}
