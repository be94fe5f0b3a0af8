/*
 * Station-sheet parameters identified by a place id alone. No login is required, and equality,
 * hashing and text use only placeId.
 */
package unnamed;

public final class StationSheetParams extends StationSheetBase
{
    public final long placeId;
    
    public StationSheetParams(final long placeId) {
        this.placeId = placeId;
    }
    
    @Override
    public final boolean requiresLoggedInUser() {
        return false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof StationSheetParams && this.placeId == ((StationSheetParams)o).placeId);
    }
    
    /**
     * Boolean.hashCode(false) is 1237, so placeId 0 hashes to 1237 * 31 = 38347.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) * 31 + Long.hashCode(this.placeId);
    }
    
    @Override
    public final String toString() {
        return StringHelpers.surround(this.placeId, "StationSheet(requiresLoggedInUser=false, placeId=", ")");
    }
}
