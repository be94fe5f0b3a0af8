/*
 * Holds a loaded UI state as an immutable snapshot with hand-written value equality. Each
 * FeatureCollection is paired with an Int, and equals and hashCode compare both. userStatus and
 * mainScreenTabSelector compare by identity, not by equality. hashCode and toString also include a
 * fixed map style URI and a null error slot, which are not fields, so the hash steps follow the
 * printed order.
 */
package unnamed

import com.mapbox.geojson.FeatureCollection

/**
 * It is the same for every instance, so leaving it out of equals keeps equals and hashCode
 * consistent while it still shapes the hash and the printed text.
 */
private const val MAP_STYLE_URI = "mapbox://styles/example-user/example-style-id"

internal class LoadedState2(
    val pricingUrl: String?,
    val lastCenteredMapPosition: MapPosition?,
    val isRefreshing: Boolean,
    val selectedPlace: Place,

    val userStatus: UserStatus,
    val openBookings: List<*>,
    val geoData: GeoData,

    val citiesHash: Int,
    val cities: FeatureCollection,

    val vehiclesHash: Int,
    val vehicles: FeatureCollection,

    val stationsHash: Int,
    val stations: FeatureCollection,

    val bookedStationsHash: Int,
    val bookedStations: FeatureCollection,
    val favoriteStationsHash: Int,
    val favoriteStations: FeatureCollection,

    val selectedMapItemHash: Int,
    val selectedMapItem: FeatureCollection,
    val userActionSheetState: UserActionSheetState,

    val isCancellingBooking: Boolean,
    val isStationInfoLoading: Boolean,
    val isBookingVehicle: Boolean,

    val areNewNewsAvailable: Boolean,
    val rangeInformationDialog: RangeInformationDialog?,
    val unreadNews: List<*>,
    val mainScreenTabSelector: MainScreenTabSelector?,

    val showBrandSelectionMenu: Boolean,

    val zoneFilterInfo: ZoneFilterInfo,
    val zoomLevel: Double?,
    val showZoomLevel: Boolean,
    val adMoaiData: ErrorData?,
    val showFavoriteStations: Boolean,
    val stationSheetNotification: StationSheetNotification?,
) : HomeUiState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other HomeUiState subtype, or null, is unequal.
        if (other !is LoadedState2) return false

        // The checks stop at the first mismatch. With ===, equal but distinct userStatus instances
        // make two states unequal. The lists compare element by element. Casting zoomLevel to Any?
        // makes the comparison use Double.equals instead of IEEE rules: two NaN zoom levels then
        // compare equal, and 0.0 differs from -0.0, which matches Double.hashCode.
        return pricingUrl == other.pricingUrl &&
            lastCenteredMapPosition == other.lastCenteredMapPosition &&
            isRefreshing == other.isRefreshing &&
            selectedPlace == other.selectedPlace &&
            userStatus === other.userStatus &&
            openBookings == other.openBookings &&
            geoData == other.geoData &&
            citiesHash == other.citiesHash &&
            cities == other.cities &&
            vehiclesHash == other.vehiclesHash &&
            vehicles == other.vehicles &&
            stationsHash == other.stationsHash &&
            stations == other.stations &&
            bookedStationsHash == other.bookedStationsHash &&
            bookedStations == other.bookedStations &&
            favoriteStationsHash == other.favoriteStationsHash &&
            favoriteStations == other.favoriteStations &&
            selectedMapItemHash == other.selectedMapItemHash &&
            selectedMapItem == other.selectedMapItem &&
            userActionSheetState == other.userActionSheetState &&
            isCancellingBooking == other.isCancellingBooking &&
            isStationInfoLoading == other.isStationInfoLoading &&
            isBookingVehicle == other.isBookingVehicle &&
            areNewNewsAvailable == other.areNewNewsAvailable &&
            rangeInformationDialog == other.rangeInformationDialog &&
            unreadNews == other.unreadNews &&
            mainScreenTabSelector === other.mainScreenTabSelector &&
            showBrandSelectionMenu == other.showBrandSelectionMenu &&
            zoneFilterInfo == other.zoneFilterInfo &&
            // compared as objects, not as numbers
            (zoomLevel as Any?) == (other.zoomLevel as Any?) &&
            showZoomLevel == other.showZoomLevel &&
            adMoaiData == other.adMoaiData &&
            showFavoriteStations == other.showFavoriteStations &&
            stationSheetNotification == other.stationSheetNotification
    }

    override fun hashCode(): Int {
        // Starts from pricingUrl's hash, or 0 when it is null, so the next step leaves only the
        // style constant's hash. Every step multiplies by 31 and adds the next part, and Int
        // overflow wraps silently.
        var result = pricingUrl?.hashCode() ?: 0
        // Adds the same amount for every instance, in the position mapStyleUri takes in toString.
        result = result * 31 + MAP_STYLE_URI.hashCode()
        result = result * 31 + (lastCenteredMapPosition?.hashCode() ?: 0)
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + isRefreshing.hashCode()
        // error is always null
        result = result * 31
        // The bare multiply above adds 0, the same amount a null field adds elsewhere.
        result = result * 31 + selectedPlace.hashCode()
        // Hashes userStatus even though equals compares it by identity; identical instances always
        // share a hash, so the contract holds.
        result = result * 31 + userStatus.hashCode()
        result = result * 31 + openBookings.hashCode()
        result = result * 31 + geoData.hashCode()
        // The paired Int values are added directly; Int.hashCode would return the same value.
        result = result * 31 + citiesHash
        result = result * 31 + cities.hashCode()
        result = result * 31 + vehiclesHash
        result = result * 31 + vehicles.hashCode()
        result = result * 31 + stationsHash
        result = result * 31 + stations.hashCode()
        result = result * 31 + bookedStationsHash
        result = result * 31 + bookedStations.hashCode()
        result = result * 31 + favoriteStationsHash
        result = result * 31 + favoriteStations.hashCode()
        result = result * 31 + selectedMapItemHash
        result = result * 31 + selectedMapItem.hashCode()
        result = result * 31 + userActionSheetState.hashCode()
        result = result * 31 + isCancellingBooking.hashCode()
        result = result * 31 + isStationInfoLoading.hashCode()
        result = result * 31 + isBookingVehicle.hashCode()
        result = result * 31 + areNewNewsAvailable.hashCode()
        result = result * 31 + (rangeInformationDialog?.hashCode() ?: 0)
        // A list hash depends on its elements in order, which matches list equality.
        result = result * 31 + unreadNews.hashCode()
        result = result * 31 + (mainScreenTabSelector?.hashCode() ?: 0)
        result = result * 31 + showBrandSelectionMenu.hashCode()
        result = result * 31 + zoneFilterInfo.hashCode()
        // Uses the boxed Double hash, matching the boxed comparison in equals; null counts as 0.
        result = result * 31 + (zoomLevel?.hashCode() ?: 0)
        result = result * 31 + showZoomLevel.hashCode()
        result = result * 31 + (adMoaiData?.hashCode() ?: 0)
        result = result * 31 + showFavoriteStations.hashCode()
        result = result * 31 + (stationSheetNotification?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints under the name Loaded and includes mapStyleUri and error=null, which are not fields,
     * in the same order that hashCode uses.
     */
    override fun toString(): String {
        return "Loaded(pricingUrl=$pricingUrl, mapStyleUri=$MAP_STYLE_URI, lastCenteredMapPosition=$lastCenteredMapPosition" +
            ", isRefreshing=$isRefreshing, error=null, selectedPlace=$selectedPlace, userStatus=$userStatus, openBookings=" +
            "$openBookings, geoData=$geoData, citiesHash=$citiesHash, cities=$cities, vehiclesHash=$vehiclesHash, vehicles=" +
            "$vehicles, stationsHash=$stationsHash, stations=$stations, bookedStationsHash=$bookedStationsHash, bookedStations=$bookedStations" +
            ", favoriteStationsHash=$favoriteStationsHash, favoriteStations=$favoriteStations, selectedMapItemHash=$selectedMapItemHash" +
            ", selectedMapItem=$selectedMapItem, userActionSheetState=$userActionSheetState, isCancellingBooking=$isCancellingBooking" +
            ", isStationInfoLoading=$isStationInfoLoading, isBookingVehicle=$isBookingVehicle, areNewNewsAvailable=$areNewNewsAvailable" +
            ", rangeInformationDialog=$rangeInformationDialog, unreadNews=$unreadNews, mainScreenTabSelector=$mainScreenTabSelector" +
            ", showBrandSelectionMenu=$showBrandSelectionMenu, zoneFilterInfo=$zoneFilterInfo, zoomLevel=$zoomLevel, showZoomLevel=" +
            "$showZoomLevel, adMoaiData=$adMoaiData, showFavoriteStations=$showFavoriteStations, stationSheetNotification=$stationSheetNotification)"
    }
}
