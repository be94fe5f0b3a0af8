/*
 * Holds a latitude and longitude with read-only getters. A shared default instance is registered
 * with zve.h when the class loads, and m answers the operations that zve dispatches by number.
 */
package unnamed;

public final class LocationPoint extends zve implements hze {
    private static final LocationPoint DEFAULT_INSTANCE = new LocationPoint();
    private int bitField0;
    private double latitude_;
    private double longitude_;
    /**
     * Starts at 2, which differs from the 0 and 1 that the default branch of m writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        zve.h(LocationPoint.class, DEFAULT_INSTANCE);
    }

    public static LocationPoint getDefaultInstance() {
        return LocationPoint.DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int n, zve argument) {
        // The switch runs on n - 1. n = 1 returns the flag, n = 3 an e0f over the default
        // instance, n = 4 a fresh instance, n = 5 a bcf and n = 6 the default; n = 2 and all other
        // values fall to the default branch.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new e0f(LocationPoint.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new LocationPoint();
            }
            case 4: {
                return new bcf(LocationPoint.DEFAULT_INSTANCE);
            }
            case 5: {
                return LocationPoint.DEFAULT_INSTANCE;
            }
            default: {
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public final double getLatitude() {
        return this.latitude_;
    }

    public final double getLongitude() {
        return this.longitude_;
    }
}
