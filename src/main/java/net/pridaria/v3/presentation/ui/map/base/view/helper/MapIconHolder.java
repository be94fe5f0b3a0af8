/*
 * Holds five drawable ids for one map-icon key: place, empty place, city, flex and filter. Each
 * starts at a default, and a builder sets any subset of them. The builder writes straight into one
 * holder, and build() returns that same object, so each builder should produce only one holder.
 * equals and hashCode compare all five ids.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import androidx.annotation.DrawableRes;

import de.pridaria.R;

public class MapIconHolder {
    @DrawableRes
    protected int placeIcon = R.drawable.station_pridaria_active;
    @DrawableRes
    protected int emptyPlaceIcon = R.drawable.station_pridaria_inactive;
    @DrawableRes
    protected int cityIcon = R.drawable.cluster_pridaria;
    @DrawableRes
    protected int flexIcon = R.drawable.flex_pridaria_active;
    @DrawableRes
    protected int filterIcon = R.drawable.station_visa_inactive;

    /**
     * Each call gives a new builder with its own fresh holder carrying the defaults.
     */
    public static MapIconBuilder builder() {
        return new MapIconBuilder();
    }

    public int getPlaceIcon() {
        return placeIcon;
    }

    public void setPlaceIcon(int placeIcon) {
        this.placeIcon = placeIcon;
    }

    public int getEmptyPlaceIcon() {
        return emptyPlaceIcon;
    }

    public void setEmptyPlaceIcon(int emptyPlaceIcon) {
        this.emptyPlaceIcon = emptyPlaceIcon;
    }

    public int getCityIcon() {
        return cityIcon;
    }

    public void setCityIcon(int cityIcon) {
        this.cityIcon = cityIcon;
    }

    public int getFlexIcon() {
        return flexIcon;
    }

    public void setFlexIcon(int flexIcon) {
        this.flexIcon = flexIcon;
    }

    public int getFilterIcon() {
        return filterIcon;
    }

    public void setFilterIcon(int filterIcon) {
        this.filterIcon = filterIcon;
    }

    public static class MapIconBuilder {
        /**
         * Starts with the defaults, so unset icons keep them. A setter call after build() also
         * changes the holder already returned.
         */
        private MapIconHolder holder = new MapIconHolder();

        public MapIconBuilder filterIcon(int filterIcon) {
            holder.setFilterIcon(filterIcon);
            return this;
        }

        public MapIconBuilder cityIcon(int cityIcon) {
            holder.setCityIcon(cityIcon);
            return this;
        }

        public MapIconBuilder placeIcon(int placeIcon) {
            holder.setPlaceIcon(placeIcon);
            return this;
        }

        public MapIconBuilder flexIcon(int flexIcon) {
            holder.setFlexIcon(flexIcon);
            return this;
        }

        public MapIconBuilder emptyPlaceIcon(int emptyPlaceIcon) {
            holder.setEmptyPlaceIcon(emptyPlaceIcon);
            return this;
        }

        /**
         * Returns the builder's own holder, not a copy.
         */
        public MapIconHolder build() {
            return holder;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a subclass instance never equals a plain MapIconHolder.
        if (o == null || getClass() != o.getClass()) return false;

        MapIconHolder bean = (MapIconHolder) o;

        if (placeIcon != bean.placeIcon) return false;
        if (emptyPlaceIcon != bean.emptyPlaceIcon) return false;
        if (cityIcon != bean.cityIcon) return false;
        if (flexIcon != bean.flexIcon) return false;
        if (filterIcon != bean.filterIcon) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five ids with multiplier 31 in field order. For example, five ids all equal to
        // 1 give 1, 32, 993, 30784 and finally 954305.
        int result = placeIcon;
        result = 31 * result + emptyPlaceIcon;
        result = 31 * result + cityIcon;
        result = 31 * result + flexIcon;
        result = 31 * result + filterIcon;
        return result;
    }

}
