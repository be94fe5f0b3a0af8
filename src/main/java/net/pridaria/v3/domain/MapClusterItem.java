package net.pridaria.v3.domain;

import com.google.android.gms.maps.model.LatLng;

/**
 * One marker of the map: a city or a place at its position, with the icon, size and anchor it is
 * drawn with and the city or place it stands for as its tag.
 */
public class MapClusterItem {

    public enum Type {
        city,
        place
    }

    private final LatLng mPosition;
    private final Type type;
    private final int icon;
    private final int[] size;
    private final float[] anchor;
    private final long id;
    private final Object tag;
    private final int filterIcon;
    private final int filteredBikeTypesCount;

    public MapClusterItem(LatLng position, Type type, int icon, int[] size, float[] anchor, long id, Object tag,
                          int filterIcon, int filteredBikeTypesCount) {
        this.mPosition = position;
        this.type = type;
        this.icon = icon;
        this.size = size;
        this.anchor = anchor;
        this.id = id;
        this.tag = tag;
        this.filterIcon = filterIcon;
        this.filteredBikeTypesCount = filteredBikeTypesCount;
    }

    public LatLng getmPosition() {
        return mPosition;
    }

    public int getIcon() {
        return icon;
    }

    /** {width, height} in pixels. */
    public int[] getSize() {
        return size;
    }

    public Object getTag() {
        return tag;
    }

    public int getFilterIcon() {
        return filterIcon;
    }

    public int getFilteredBikeTypesCount() {
        return filteredBikeTypesCount;
    }
}
