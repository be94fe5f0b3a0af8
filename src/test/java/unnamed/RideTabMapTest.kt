package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** From the program's start the ride tab shows the map with the brand's stations, as the stand-in's live map has them, at the brand's city; a tapped station opens its sheet (the station's card), whose favourite button adds and removes it. */
@RunWith(RobolectricTestRunner::class)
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

        // A tap on Hauptbahnhof (101).
        val map = findMapView(activity.window.decorView)!!
        val at = map.getMapboxMap().pixelForCoordinate(Point.fromLngLat(13.3690, 52.5250))
        val time = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x.toFloat(), at.y.toFloat(), 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x.toFloat(), at.y.toFloat(), 0))
        await("the station's sheet") { nodes().any { it.tag() == "stationSheet" } }
        await("the station's card with its name") { nodes().any { it.text() == "Hauptbahnhof" } }

        fun favourites() = runBlocking { graph.favoritesRepository.value.getFavorites() }
        click("stationSheet_favorite")
        await("the station among the favourites") { favourites() == setOf(101L) }
        await("the remove label") { nodes().any { it.text() == "favoriteStation_contextMenu_removeFromFavorites_label" } }
        click("stationSheet_favorite")
        await("the station no more among the favourites") { favourites().isEmpty() }
    }

    private fun startWithStations(): MainActivity {
        installManifestProviders()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The ids of the stations that the map view's style holds. */
    private fun stations(activity: MainActivity): List<Long> {
        val map = findMapView(activity.window.decorView) ?: return emptyList()
        val data = map.getMapboxMap().getStyle().getStyleSourceProperty("Stations", "data").unwrapValue() as String
        return FeatureCollection.fromJson(data).features().orEmpty().map { it.getNumberProperty("uid").toLong() }.sorted()
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }
}
