package net.pridaria;

/**
 * Values shared by the data and presentation layers.
 */
public final class Constants {
    private Constants() {
    }

    /**
     * The bike type ids of each bike type group, each row in ascending order (BikeTypeGroupHelper
     * searches them with binarySearch). The ids are those the backend (and the stand-in server in
     * stubs/) sends as a bike's or a city's bike type: type n belongs to group n.
     */
    public static final class BikeTypeIdGroups {
        private BikeTypeIdGroups() {
        }

        public static final int[] LOW_STEP = {1};
        public static final int[] CLASSIC_BIKE = {2};
        public static final int[] ELECTRIC_BIKE = {3};
        public static final int[] ACCESSCOIRS = {4};
        public static final int[] BIKE_PARKING_SPOT = {5};
        public static final int[] TANDEM = {6};
        public static final int[] TOURING_BIKE = {8};
        public static final int[] CARGO_BIKE = {9};
        public static final int[] KIDS_BIKE_6_PLUS = {10};
        public static final int[] KIDS_BIKE_4_PLUS = {11};
        public static final int[] BIKE_WITH_CHILD_SEAT = {12};
    }
}
