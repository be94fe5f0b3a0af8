/*
 * Maps a bike type or a bike-type group to a drawable resource id. getIconForBikeType handles
 * three types itself and sends every other type through BikeTypeGroupHelper to
 * getIconForBikeTypeGroup, which falls back to the comfort icon for any group it does not map
 * otherwise.
 */
package net.pridaria.v3.presentation.ui.helper;

import androidx.annotation.DrawableRes;

import javax.inject.Inject;

import net.pridaria.helper.BikeTypeGroupHelper;
import de.pridaria.R;

public class BikeIconTypeToDrawableMapper {

    /**
     * Returned for groups 0, 1, 8 and 12 and for any value outside 0 to 12.
     */
    @DrawableRes private static final int DEFAULT_DRAWABLE_RES = R.drawable.icon_biketype_comfort;

    @Inject
    BikeIconTypeToDrawableMapper() {

    }

    @DrawableRes
    public int getIconForBikeType(final int bikeIconType) {
        final int iconId;

        switch (bikeIconType) {
            case 71: // eco bike
                iconId = R.drawable.icon_biketype_eco;
                break;
            case 29: // cargo bike, variant 2
                iconId = R.drawable.icon_biketype_cargo_2;
                break;
            case 28: // cargo bike, variant 3
                iconId = R.drawable.icon_biketype_cargo_3;
                break;
            default:
                // For example, a type the helper places in group 6 gets the tandem icon, while
                // type 28 skips the helper yet ends with the same icon as group 9.
                iconId = this.getIconForBikeTypeGroup(BikeTypeGroupHelper.getBikeTypeGroup(bikeIconType));
                break;
        }

        return iconId;
    }

    @DrawableRes
    public int getIconForBikeTypeGroup(final int bikeTypeGroup) {
        @DrawableRes final int iconId;

        // Cases 0 to 12 match the group indices used by BikeFilterSelectableFactory's tag array.
        switch (bikeTypeGroup) {
            case 0:
                iconId = DEFAULT_DRAWABLE_RES;
                break;
            case 1:
                iconId = DEFAULT_DRAWABLE_RES;
                break;
            case 2:
                iconId = R.drawable.icon_biketype_cruiser;
                break;
            case 3:
                iconId = R.drawable.icon_biketype_smart_e;
                break;
            case 4:
                iconId = R.drawable.icon_biketype_accessoires;
                break;
            case 5:
                iconId = R.drawable.icon_biketype_parkingspot;
                break;
            case 6:
                iconId = R.drawable.icon_biketype_tandem;
                break;
            // The three kids groups share one icon.
            case 7:
            case 10:
            case 11:
                iconId = R.drawable.icon_biketype_kids;
                break;
            case 8:
                iconId = DEFAULT_DRAWABLE_RES;
                break;
            case 9:
                iconId = R.drawable.icon_biketype_cargo_3;
                break;
            case 12:
                iconId = DEFAULT_DRAWABLE_RES;
                break;
            default:
                iconId = DEFAULT_DRAWABLE_RES;
                break;
        }

        return iconId;
    }

}
