/*
 * Checks StationSearchActivity against data the test creates first. It logs in, makes three rides
 * through the user repository, and syncs the countries, cities and places of a Berlin-area box
 * into the map store. That gives the screen both ride history and places to search. The screen is
 * then driven by typing into its search field and clicking a row, and the result it sets is read
 * from the activity's shadow. Every wait uses WindowNodes.await, because the loads finish off the
 * main thread.
 */
package net.pridaria.v3.presentation.ui.map.search

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.tier.installManifestProviders
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import de.pridaria.R
import net.pridaria.backend.types.RentChannelType
import net.pridaria.backend.types.ReturnChannelType
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.core.ui.map.search.presenter.StationSearchPresenter
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.presentation.ui.map.search.view.StationSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.WindowNodes.await

/** The station search, started by intent, lists the user's most used stations and the stations a query finds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class StationSearchActivityTest {
    @get:Rule
    val backend = StandInBackend()
    private val app = RuntimeEnvironment.getApplication()


    /**
     * Returns null while the row at that position is not bound yet; the await conditions treat
     * that as not ready.
     */
    private fun RecyclerView.rowName(position: Int) =
        findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(R.id.textView_placeName)?.text?.toString()

    @Test
    fun theSearchListsTheMostUsedStationsAndFindsAStationThatIsPicked() {
        installManifestProviders()
        val graph = PridaRiaApplication.get(app).component
        val users = graph.userRepository()
        val mobile = "+4915100000001"
        users.attemptLogin(LoginCredentials(mobile, backend.server.pinFor(mobile))).blockingFirst()
        // two rides: Hauptbahnhof to Alexanderplatz, Alexanderplatz to Potsdamer Platz
        users.rentBike("1001", RentChannelType.Undefined).blockingFirst()
        // Place 102 ends the first ride, starts the second and ends the third. 101 and 103 each
        // appear once, and 104 is a bike, not a station. The assertions below rely on this:
        // Alexanderplatz comes first, and the tied pair is compared in sorted order.
        users.returnBikeToPlace("1001", 102, ReturnChannelType.undefined).blockingFirst()
        users.rentBike("1001", RentChannelType.Undefined).blockingFirst()
        users.returnBikeToPlace("1001", 103, ReturnChannelType.undefined).blockingFirst()
        // a ride from the free-floating bike 1004 (place 104, BIKE 1004), which is no station
        users.rentBike("1004", RentChannelType.Undefined).blockingFirst()
        users.returnBikeToPlace("1004", 102, ReturnChannelType.undefined).blockingFirst()
        graph.mapRepository().syncMapCountriesAndCitiesWithoutPlaces().blockingFirst()
        // Fetches the places inside latitude 52.4 to 52.6 and longitude 13.2 to 13.5, so that
        // queries can find them in the store.
        graph.mapRepository().syncForArea(LatLngBounds(LatLng(52.4, 13.2), LatLng(52.6, 13.5)), true).blockingFirst()

        val search = Robolectric.buildActivity(StationSearchActivity::class.java,
            StationSearchActivity.newIntent(app, 42, 7)).setup().get()
        val places = search.findViewById<RecyclerView>(R.id.recycler_view_station_search)
        await("the most used stations") { places.rowName(2) != null }
        // Three rows: the free-floating bike's place 104 is not among the most used stations.
        assertEquals(3, places.adapter!!.itemCount)
        assertEquals("102 Alexanderplatz", places.rowName(0))
        assertEquals(listOf("101 Hauptbahnhof", "103 Potsdamer Platz"), listOf(places.rowName(1), places.rowName(2)).sortedBy { it })

        // the free-floating bikes (BIKE 1004, BIKE 1006) are places of the store but no stations
        val progress = search.findViewById<View>(R.id.progress_bar)
        // "bike" matches only the free-floating bike places, which are no stations. The list was
        // not empty before, so the wait is on the progress bar leaving the visible state, not on
        // the count.
        search.findViewById<EditText>(R.id.edit_text_station_search).setText("bike")
        await("the search for bikes") { progress.visibility != View.VISIBLE }
        assertEquals(0, places.adapter!!.itemCount)

        search.findViewById<EditText>(R.id.edit_text_station_search).setText("potsdam")
        // Waits for both the single result and its bound row; the count can reach 1 before the row
        // is attached.
        await("the station the query finds") { places.adapter!!.itemCount == 1 && places.rowName(0) != null }
        assertEquals("103 Potsdamer Platz", places.rowName(0))

        // Clicking a row sets RESULT_OK with that place's id and the rental id from the launch
        // intent.
        places.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val result = shadowOf(search)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(103L, result.resultIntent.getLongExtra(StationSearchPresenter.KEY_PLACE_ID, 0))
        assertEquals(42L, result.resultIntent.getLongExtra(StationSearchPresenter.KEY_RENTAL_ID, 0))
    }
}
