/*
 * Click event carrying a place id and whether the station is a favourite, with value equality,
 * hashing and text built from both fields.
 */
package unnamed;

public final class OnToggleFavoriteStationClick extends FilterSettings {

    public final boolean isFavorite;
    public final long placeId;

    public OnToggleFavoriteStationClick(long placeId, boolean isFavorite) {
        this.placeId = placeId;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other class, including other FilterSettings subclasses, are never equal
        // to this one.
        if (!(obj instanceof OnToggleFavoriteStationClick)) {
            return false;
        }
        OnToggleFavoriteStationClick onToggleFavoriteStationClick = (OnToggleFavoriteStationClick) obj;
        return this.placeId == onToggleFavoriteStationClick.placeId && this.isFavorite == onToggleFavoriteStationClick.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Example: placeId 2 with isFavorite true gives 2 * 31 + 1231 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isFavorite) + (Long.hashCode(this.placeId) * 31);
    }

    @Override
    public final String toString() {
        // Example output: OnToggleFavoriteStationClick(placeId=2, isFavorite=true).
        long placeId = this.placeId;
        boolean isFavorite = this.isFavorite;
        StringBuilder sb = new StringBuilder("OnToggleFavoriteStationClick(placeId=");
        sb.append(placeId);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(")");
        return sb.toString();
    }
}
