package unnamed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text
import unnamed.WindowNodes.touch

/**
 * From the program's start (on a phone's screen) the ride tab shows the map screen (SwitchComposables.MainMapScreen) with the
 * brand's stations and vehicles, as the stand-in's live map has them, at the brand's city; a station
 * that a finger taps opens its sheet (PlaceSheetContent: the station's card), whose favourite button adds and removes it;
 * a tapped vehicle opens its sheet (its number, its state, start ride once a user is signed in, and its help);
 * the screen's buttons show parking, filter by category and brand, locate the device and open the inbox; the cities of the
 * area that the camera shows, all it shows, are synced into the map's store (RefreshCitiesInBoundsUseCase); the ride tab's scan
 * banner lies above the map, so that a finger reaches it, the brand chip and the notifications button each on its own place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class RideTabMapTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theRideTabShowsTheMapWithTheStations() {
        val activity = startWithStations()
        await("the stations on the map") { stations(activity).isNotEmpty() }

        assertEquals(listOf(101L, 102L, 103L), stations(activity))
        val camera = findMapView(activity.window.decorView)!!.getMapboxMap().getCameraState()
        assertEquals(listOf(13.40, 52.52, 12.0), listOf(camera.center.longitude(), camera.center.latitude(), camera.zoom))
    }

    @Test
    fun aTappedStationOpensItsSheetWhoseFavouriteButtonAddsAndRemovesIt() {
        val activity = startWithStations()
        val graph = (activity.application as PridariaApplication).appGraph
        backend.signIn("+4915100000001")
        await("the stations on the map") { stations(activity).isNotEmpty() }

        // A finger on Alexanderplatz (102).
        tap(activity, 13.4132, 52.5219)
        await("the station's sheet") { nodes().any { it.tag() == "place-sheet" } }
        await("the station's card with its name") { nodes().any { it.text() == "Alexanderplatz" } }
        // The brand's ads come from the ad SDK, whose stand-in answers its placeholder in the ad slot.
        await("the ad") { nodes().any { it.tag() == "stationSheet_ad" } }

        fun favourites() = runBlocking { graph.favoritesRepository.value.getFavorites() }
        click("stationSheet_favorite")
        await("the station among the favourites") { favourites() == setOf(102L) }
        await("the remove label") { nodes().any { it.text() == "favoriteStation_contextMenu_removeFromFavorites_label" } }
        click("stationSheet_favorite")
        await("the station no more among the favourites") { favourites().isEmpty() }
        // What does not fit the sheet scrolls; a tap beside the stations closes it, and so does back.
        assertTrue(nodes().any { SemanticsProperties.VerticalScrollAxisRange in it.config })
        tap(activity, 13.395, 52.53)
        await("no sheet") { nodes().none { it.tag() == "place-sheet" } }
        tap(activity, 13.4132, 52.5219)
        await("the sheet again") { nodes().any { it.tag() == "place-sheet" } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("no sheet after back") { nodes().none { it.tag() == "place-sheet" } }
        tap(activity, 13.4132, 52.5219)
        await("the sheet once more") { nodes().any { it.tag() == "stationSheet_close" } }
        click("stationSheet_close")
        await("no sheet after its close button") { nodes().none { it.tag() == "place-sheet" } }
    }

    @Test
    fun aSignedOutStationSheetOffersNoReservationAndShowsNoError() {
        net.pridaria.stub.keepBrand("at")
        val activity = startWithStations()
        await("the brand's station") { stations(activity) == listOf(201L) }

        tap(activity, 16.3721, 48.2085)
        await("the station's card") { nodes().any { it.text() == "Stephansplatz" } }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(nodes().none { it.tag() == "reservation_error" || it.tag() == "stationSheet_reservationButton_title_noFee" })
    }

    @Test
    fun aTappedVehicleOpensItsSheetWhichStartsItsRide() {
        val activity = startWithStations()
        val graph = (activity.application as PridariaApplication).appGraph
        backend.signIn("+4915100000001")
        await("the vehicles on the map") { ids(activity, "Vehicles") == listOf(104L, 106L) }

        // A finger on the e-bike 1004: its sheet names it and its state, and starts its ride.
        tap(activity, 13.4050, 52.5200)
        await("the vehicle's sheet") { nodes().any { it.tag() == "vehicleSheet" } && nodes().any { it.text() == "1004" } }
        await("its state") { nodes().any { it.text() == "vehicle_category_e_bike" } }
        // Its help opens the brand's tutorial, back leads to the sheet again.
        click("vehicleSheet_help_howToRide")
        await("the tutorial") { nodes().any { it.tag() == "TutorialScreen" } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the sheet again") { nodes().any { it.tag() == "vehicleSheet_startRide" } }
        click("vehicleSheet_startRide")
        await("the rental's confirmation") { nodes().any { it.tag() == "RentalConfirmationKey" } }
        click("confirmRide_bottomSheet_startRideButtonTitle")
        await("the ride runs") { runBlocking { graph.rentalRepository.value.syncRunningRentals() }.map { it.bikeName } == listOf("1004") }
    }

    @Test
    fun aVehiclesSheetOffersItsRideOnlyOnceTheUserSignsIn() {
        val activity = startWithStations()
        await("the vehicles on the map") { ids(activity, "Vehicles") == listOf(104L, 106L) }

        tap(activity, 13.4200, 52.5150)
        await("the vehicle's sheet") { nodes().any { it.text() == "1006" } }
        assertTrue(nodes().none { it.tag() == "vehicleSheet_startRide" })
        backend.signIn("+4915100000001")
        await("start ride once signed in") { nodes().any { it.tag() == "vehicleSheet_startRide" } }
        assertTrue(nodes().any { it.text() == "vehicle_category_classic_bike" })
    }

    @Test
    fun theMapShowsVehiclesAndParkingAndFiltersByCategoryAndBrand() {
        val activity = startWithStations()
        await("the vehicles on the map") { ids(activity, "Vehicles") == listOf(104L, 106L) }

        click("map_parking")
        await("the parking spot among the stations") { stations(activity) == listOf(101L, 102L, 103L, 105L) }
        click("map_category_ELECTRIC_BIKE")
        await("only the e-bike") { ids(activity, "Vehicles") == listOf(104L) }
        click("map_brand")
        click("map_brand_at")
        await("the second brand's station") { stations(activity) == listOf(201L) }
        val camera = findMapView(activity.window.decorView)!!.getMapboxMap().getCameraState()
        assertEquals(listOf(16.37, 48.21), listOf(camera.center.longitude(), camera.center.latitude()))
    }

    @Test
    fun theCitiesOfTheAreaTheCameraShowsAreSyncedIntoTheMapStore() {
        val activity = startWithStations()
        val store = (activity.application as PridariaApplication).appGraph.mapRepository.value.database
        await("Berlin synced") { store.cityStateQueries.citiesBySyncState(listOf(SyncState.FINISHED)).executeAsList().map { it.cityId } == listOf(1L) }
        // Zoomed out, the centre between the two cities and in neither: both are on screen, both are synced.
        findMapView(activity.window.decorView)!!.getMapboxMap().setCamera(CameraOptions.Builder().center(Point.fromLngLat(14.9, 50.4)).zoom(5.0).build())
        await("Berlin and Wien synced") { store.cityStateQueries.citiesBySyncState(listOf(SyncState.FINISHED)).executeAsList().map { it.cityId }.sorted() == listOf(1L, 2L) }
    }

    @Test
    fun afterTheFirstStartsCityPickTheMapShowsTheStationsAtOnce() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking { graph.lastLoginDomainRepository.value.saveLastLoginDomain(null) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the intro") { nodes().any { it.tag() == "brandSelection_chooseFromList" } }
        click("brandSelection_chooseFromList")
        await("the cities") { nodes().any { it.text() == "Berlin, Germany" } }

        click("Berlin, Germany")
        await("the confirmation") { nodes().any { it.tag() == "brandConfirmation_submit" } }
        click("brandConfirmation_submit")
        await("the sign-up") { nodes().any { it.tag() == "SignupEnterPhoneNumberKey" } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the stations on the map") { stations(activity) == listOf(101L, 102L, 103L) }
    }

    @Test
    fun theScanBannerTheBrandChipAndTheNotificationsButtonEachTakeAFingerOnTheirPlace() {
        val activity = startWithStations()
        await("the map screen") { nodes().any { it.tag() == "map_notifications" } }
        touch("map_brand")
        await("the brand menu") { nodes().any { it.tag() == "map_brand_at" } }
        touch("ride_scanBanner")
        await("the scan screen") { nodes().any { it.tag() == "ScanCodeKey" } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the map screen again") { nodes().any { it.tag() == "map_notifications" } }
        touch("map_notifications")
        await("the inbox") { nodes().any { it.tag() == "inbox_back" } }
    }

    @Test
    fun locateMovesTheCameraToTheDevice() {
        val activity = startWithStations()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.50; longitude = 13.45 }
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        await("the stations on the map") { stations(activity).isNotEmpty() }

        click("map_locate")
        val map = findMapView(activity.window.decorView)!!.getMapboxMap()
        await("the camera at the device") { map.getCameraState().center.let { it.latitude() == 52.50 && it.longitude() == 13.45 } }
    }

    /** A finger's tap on the screen where the map shows [lng], [lat]. */
    private fun tap(activity: MainActivity, lng: Double, lat: Double) {
        val map = findMapView(activity.window.decorView)!!
        val at = map.getMapboxMap().pixelForCoordinate(Point.fromLngLat(lng, lat))
        val origin = IntArray(2).also { map.getLocationInWindow(it) }
        val x = (origin[0] + at.x).toFloat()
        val y = (origin[1] + at.y).toFloat()
        val time = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper()
    }

    private fun startWithStations(): MainActivity {
        installManifestProviders()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The ids of the stations that the map view's style holds. */
    private fun stations(activity: MainActivity): List<Long> = ids(activity, "Stations")

    /** The ids of the features of the map view's style source [source]. */
    private fun ids(activity: MainActivity, source: String): List<Long> {
        val map = findMapView(activity.window.decorView) ?: return emptyList()
        val data = map.getMapboxMap().getStyle().getStyleSourceProperty(source, "data").unwrapValue() as String
        return FeatureCollection.fromJson(data).features().orEmpty().map { it.getNumberProperty("uid").toLong() }.sorted()
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }
}
