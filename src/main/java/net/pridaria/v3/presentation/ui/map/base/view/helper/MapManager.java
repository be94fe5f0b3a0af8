/*
 * Draws places as map markers and a styled flexzone area on a GoogleMap, and keeps the last
 * flexzone so it survives clearing. Each marker's icon comes from IconResDrawableFactory,
 * optionally with a filtered bike type count, and the marker carries the item's tag. The
 * clear-and-add methods first call clearMarkers. That wipes everything from the map with
 * GoogleMap.clear() and then redraws the remembered flexzone, so new markers are always added
 * after a freshly redrawn zone.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.data.geojson.GeoJsonFeature;
import com.google.maps.android.data.geojson.GeoJsonLayer;
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.MapClusterItem;
import net.pridaria.v3.domain.models.FlexzoneData;

/**
 * A helper class for google maps.
 */
public class MapManager {

    private final IconResDrawableFactory iconResDrawableFactory;
    private final Context context;
    /**
     * Last flexzone passed to setFlexzone; it stays null until the first call, and while null
     * reattachFlexzone does nothing.
     */
    @Nullable
    private FlexzoneData flexzone;

    @Inject
    MapManager(IconResDrawableFactory iconResDrawableFactory, Context context) {
        this.iconResDrawableFactory = iconResDrawableFactory;
        this.context = context;
    }

    /**
     * Adds markers to the map
     */
    public void addMarkers(@NonNull List<MapClusterItem> places, @NonNull GoogleMap map) {
        Precondition.checkNotNull(places);
        Precondition.checkNotNull(map);

        int size = places.size();
        // Indexed loop over the list; an empty list adds no markers. Each marker gets the item's
        // tag, so the marker can be traced back to its item later.
        for (int i = 0; i < size; i ++) {
            MapClusterItem item = places.get(i);
            BitmapDescriptor marker = iconResDrawableFactory.getBitmapDescriptor(context, item);
            map.addMarker(new MarkerOptions().position(item.getmPosition()).icon(marker)).setTag(item.getTag());
        }
    }

    /**
     * Adds markers to the map with count
     */
    public void addMarkersWithCount(@NonNull List<MapClusterItem> places, @NonNull GoogleMap map) {
        Precondition.checkNotNull(places);
        Precondition.checkNotNull(map);

        int size = places.size();
        for (int i = 0; i < size; i ++) {
            MapClusterItem item = places.get(i);
            // Same as addMarkers, except that the icon is built with the item's filtered bike type
            // count.
            BitmapDescriptor marker = iconResDrawableFactory.getBitmapDescriptor(context, item, item.getFilteredBikeTypesCount());
            map.addMarker(new MarkerOptions().position(item.getmPosition()).icon(marker)).setTag(item.getTag());
        }
    }

    /**
     * Removes all markers from the map.
     */
    public void clearMarkers(@NonNull GoogleMap map) {
        // GoogleMap.clear() removes every marker, polygon and overlay, including the GeoJSON
        // flexzone layer, so the flexzone has to be redrawn right after.
        Precondition.checkNotNull(map).clear();
        reattachFlexzone(map);
    }

    /**
     * Removes all markers and adds new ones to the map.
     */
    public void clearAndAddMarkersWithFilteredCount(@NonNull List<MapClusterItem> places, @NonNull GoogleMap map) {
        clearMarkers(map);
        addMarkersWithCount(places, map);
    }

    /**
     * Removes all markers and adds new ones to the map.
     */
    public void clearAndAddMarkers(@NonNull List<MapClusterItem> places, @NonNull GoogleMap map, boolean showFilteredBikeTypesCount) {
        clearMarkers(map);

        if (showFilteredBikeTypesCount) {
            addMarkersWithCount(places, map);
        } else {
            addMarkers(places, map);
        }
    }

    /**
     * Removes all markers and adds new ones to the map.
     */
    public void clearAndAddMarkers(@NonNull List<MapClusterItem> places, @NonNull GoogleMap map) {
        clearMarkers(map);
        addMarkers(places, map);
    }

    public void setFlexzone(@NonNull GoogleMap map, @NonNull FlexzoneData flexzoneData) {
        this.flexzone = flexzoneData;

        Precondition.checkNotNull(flexzoneData);
        Precondition.checkNotNull(map);

        // Each call builds and adds a new layer, which is why clearMarkers clears the map before
        // reattaching, keeping only one copy drawn.
        GeoJsonLayer layer = new GeoJsonLayer(map, flexzoneData.getFlexzoneGeoJson());

        for (GeoJsonFeature feature : layer.getFeatures()) {
            // Features without a "color" property keep the layer's default style; a value that
            // Color.parseColor cannot read throws IllegalArgumentException.
            String color = feature.getProperty("color");

            if (color != null) {
                int colorInt = Color.parseColor(color);
                GeoJsonPolygonStyle style = new GeoJsonPolygonStyle();
                // Alpha 20 of 255 makes the fill about 8% opaque, while the stroke at 150 is about
                // 59% opaque, so the zone outline stands out over a faint tint.
                style.setFillColor(ColorUtils.setAlphaComponent(colorInt, 20));
                style.setStrokeColor(ColorUtils.setAlphaComponent(colorInt, 150));
                style.setStrokeWidth(5f);
                feature.setPolygonStyle(style);
            }
        }

        layer.addLayerToMap();
    }

    public void reattachFlexzone(@NonNull GoogleMap map) {
       if (flexzone != null) {
           setFlexzone(map, flexzone);
       }
    }

}
