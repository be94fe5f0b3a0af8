/*
 * Maps a bike type id to the number of the group whose sorted id array contains it, using a fixed
 * table. Index 0 means unknown and is also returned when no group matches. Sets of bike types can
 * be reduced to those in a known group.
 */
package net.pridaria.helper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.pridaria.Constants;
import net.pridaria.backend.util.Precondition;

public class BikeTypeGroupHelper {

    /**
     * A row's position is its group number, so moving or inserting a row shifts every later group.
     * Each row must be sorted ascending because lookups use binary search.
     */
    private static final int[][] groupsOfOrderedBikeTypes = {
            new int[]{}, // Unknown
            Constants.BikeTypeIdGroups.LOW_STEP,
            Constants.BikeTypeIdGroups.CLASSIC_BIKE,
            Constants.BikeTypeIdGroups.ELECTRIC_BIKE,
            Constants.BikeTypeIdGroups.ACCESSCOIRS,
            Constants.BikeTypeIdGroups.BIKE_PARKING_SPOT,
            Constants.BikeTypeIdGroups.TANDEM,
            new int[]{},
            Constants.BikeTypeIdGroups.TOURING_BIKE,
            Constants.BikeTypeIdGroups.CARGO_BIKE,
            Constants.BikeTypeIdGroups.KIDS_BIKE_6_PLUS,
            Constants.BikeTypeIdGroups.KIDS_BIKE_4_PLUS,
            Constants.BikeTypeIdGroups.BIKE_WITH_CHILD_SEAT
    };

    private BikeTypeGroupHelper() {}


    @NonNull
    public static List<Integer> getBoxedIntegerList(@NonNull int[] bikeTypeArray) {
        Precondition.checkNotNull(bikeTypeArray);
        List<Integer> boxedIntegers = new ArrayList<>(bikeTypeArray.length);
        for (int i : bikeTypeArray) {
            boxedIntegers.add(i); //Autoboxing
        }
        return boxedIntegers;
    }

    public static int getBikeTypeGroup(int bikeType) {
        for (int i = 0; i < groupsOfOrderedBikeTypes.length; i++) {
            // Rows are checked in table order and the first hit wins. For example, an id found in
            // rows 2 and 9 yields group 2.
            if (Arrays.binarySearch(groupsOfOrderedBikeTypes[i], bikeType) >= 0) {
                return i;
            }
        }
        return 0; //Group Unknown returned if no group was found
    }

    public static boolean isUnknownBikeTypeGroup(int bikeType) {
        return getBikeTypeGroup(bikeType) == 0;
    }

    @NonNull
    public static Set<Integer> filterUnknownBikeTypeGroup(@NonNull Set<Integer> bikeTypeSet) {
        // Writes into a new set and leaves the input set unchanged.
        HashSet<Integer> copy = new HashSet<>();
        for (Integer i : bikeTypeSet) {
            if(!BikeTypeGroupHelper.isUnknownBikeTypeGroup(i)){
                copy.add(i);
            }
        }
        return copy;
    }

    public static int[][] getGroupsOfOrderedBikeTypes() {
        // Returns the internal table itself, so changes made by a caller would change later
        // lookups.
        return groupsOfOrderedBikeTypes;
    }
}
