/*
 * Converts the dp icon sizes in Settings to pixels once, at construction, and hands them out by
 * icon type, so lookups do no conversion.
 */
package net.pridaria.v3.domain.transformer.icon;

import javax.inject.Inject;

import net.pridaria.Settings;
import net.pridaria.backend.util.IconHelper;

public class IconSizeStore {
    private int[] clusterSize;
    private int[] flexSize;
    private int[] placeSize;

    @Inject
    IconSizeStore(final IconHelper iconHelper) {
        // getIconSize returns these same array instances, so a caller that writes into one changes
        // it for every later caller.
        this.clusterSize = iconHelper.convertDpTupleToPixel(Settings.Map.Icons.CLUSTER_ICONS_SIZE_IN_DP);
        this.flexSize = iconHelper.convertDpTupleToPixel(Settings.Map.Icons.FLEX_ICONS_SIZE_IN_DP);
        this.placeSize = iconHelper.convertDpTupleToPixel(Settings.Map.Icons.PLACE_ICON_SIZE_IN_DP);
    }

    public int[] getIconSize(IconType iconType) {
        switch (iconType) {
            case emptyPlace:
                return placeSize;
            case place:
                return placeSize;
            case flex:
                return flexSize;
            // city is the only enum constant left here, so it gets the cluster size.
            default:
                return clusterSize;
        }
    }
}
