/*
 * Holds the same four default drawable ids as MapIconHolder's matching fields, with no filter icon
 * and no methods.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import androidx.annotation.DrawableRes;

import de.pridaria.R;

public class MapIconHolderBuilderWithDefaults {

    @DrawableRes
    protected int placeIcon = R.drawable.station_pridaria_active;
    @DrawableRes
    protected int emptyPlaceIcon = R.drawable.station_pridaria_inactive;
    @DrawableRes
    protected int cityIcon = R.drawable.cluster_pridaria;
    @DrawableRes
    protected int flexIcon = R.drawable.flex_pridaria_active;
}
