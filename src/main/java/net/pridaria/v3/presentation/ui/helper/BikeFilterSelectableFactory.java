/*
 * Builds one bike-type filter entry per group from BikeTypeGroupHelper and answers which entries
 * cover given bike types. The constructor fills a map keyed by group index with each group's name,
 * icon, tag and sorted types. Both lookups turn a bike type into its group through the same helper
 * and return the stored entry, not a new one.
 */
package net.pridaria.v3.presentation.ui.helper;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.helper.BikeTypeGroupHelper;
import net.pridaria.v3.presentation.ui.map.filter.view.adapter.BikeFilterSelectable;

public class BikeFilterSelectableFactory {

    @NonNull private final BikeIconTypeToDrawableMapper bikeIconTypeToDrawableMapper;
    @NonNull private final BikeIconTypeToNameMapper bikeIconTypeToNameMapper;
    /**
     * Filled only in the constructor; keys run from 0 up to the group count minus one.
     */
    @NonNull private final HashMap<Integer, BikeFilterSelectable> bikeFilterSelectableMap = new HashMap<>();

    /**
     * Indexed by group index in the constructor, so the helper must report no more than these 13
     * groups or the loop throws ArrayIndexOutOfBoundsException.
     */
    private final String bikeTypeGroupTags[] = {
        "unknown", "low_step", "classic_bike", "electric_bike", "accessories", "parking_spot",
        "tandem", "kids_bike", "touring_bike", "cargo_bike", "kids_bike_6", "kids_bike_4",
        "bike_with_child_seat",
    };

    @Inject
    BikeFilterSelectableFactory(@NonNull final BikeIconTypeToDrawableMapper bikeIconTypeToDrawableMapper,
                                @NonNull final BikeIconTypeToNameMapper bikeIconTypeToNameMapper) {
        this.bikeIconTypeToDrawableMapper = bikeIconTypeToDrawableMapper;
        this.bikeIconTypeToNameMapper = bikeIconTypeToNameMapper;

        int[][] groupsOfOrderedBikeTypes = BikeTypeGroupHelper.getGroupsOfOrderedBikeTypes();
        for (int i = 0, groupsOfOrderedBikeTypesLength = groupsOfOrderedBikeTypes.length; i < groupsOfOrderedBikeTypesLength; i++) {
            // For group index 3 this pairs the electric-bike name, the smart_e icon and the tag
            // "electric_bike".
            final int name = this.bikeIconTypeToNameMapper.getNameForBikeTypeGroup(i);
            final int iconRes = this.bikeIconTypeToDrawableMapper.getIconForBikeTypeGroup(i);
            final String tag = bikeTypeGroupTags[i];
            final List<Integer> integers = BikeTypeGroupHelper.getBoxedIntegerList(groupsOfOrderedBikeTypes[i]);
            // Copying into a TreeSet drops duplicate types and keeps them in ascending order.
            final Set<Integer> bikeTypes = new TreeSet<>(integers);
            final BikeFilterSelectable bikeFilterSelectable = new BikeFilterSelectable(i, name, iconRes, bikeTypes, false, tag);
            bikeFilterSelectableMap.put(i, bikeFilterSelectable);
        }
    }

    /**
     * Returns null when the type's group has no entry in the map.
     */
    public BikeFilterSelectable getBikeTypeFilterGroup(final int bikeType) {
        final int bikeTypeGroup = BikeTypeGroupHelper.getBikeTypeGroup(bikeType);
        return bikeFilterSelectableMap.get(bikeTypeGroup);
    }

    @NonNull
    public Set<BikeFilterSelectable> getBikeTypeFilterGroup(@NonNull final Set<Integer> bikeTypes) {
        Precondition.checkNotNull(bikeTypes);

        final Set<BikeFilterSelectable> bikeFilterSelectables = new HashSet<>();

        // Types of the same group map to the same stored instance, so they collapse into one
        // element; an empty input yields an empty set.
        for (Integer bikeType : bikeTypes) {
            final int bikeTypeGroup = BikeTypeGroupHelper.getBikeTypeGroup(bikeType);
            bikeFilterSelectables.add(bikeFilterSelectableMap.get(bikeTypeGroup));
        }

        return bikeFilterSelectables;
    }
}
