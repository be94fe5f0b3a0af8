/*
 * Maps an icon type to its marker anchor in Settings. place and emptyPlace share one anchor, flex
 * has its own, and city falls through to the cluster anchor.
 */
package net.pridaria.v3.domain.transformer.icon;

import javax.inject.Inject;

import net.pridaria.Settings;

public class IconAnchorMapper {
    @Inject
    IconAnchorMapper() {
    }

    public float[] getAnchor(IconType type) {
        switch (type) {
            case place:
            case emptyPlace:
                return Settings.Map.Icons.PLACE_MARKER_ICON_ANCHOR;
            case flex:
                return Settings.Map.Icons.FLEX_ICON_ANCHOR;
            default:
                return Settings.Map.Icons.CLUSTER_ICON_ANCHOR;
        }
    }
}
