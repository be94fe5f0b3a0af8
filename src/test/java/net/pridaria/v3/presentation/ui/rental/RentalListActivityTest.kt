/*
 * Logs a user in, makes one ride of bike 1001 that ends at place 102 through the user repository,
 * and then opens RentalListActivity. The test waits until the swipe refresh has stopped and the
 * first row is bound. It then checks the item count, the row's bike name, its start and end place
 * names, and the toolbar title. await polls because the refresh runs off the main thread and rows
 * from the store can show before it ends.
 */
package net.pridaria.v3.presentation.ui.rental

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.tier.installManifestProviders
import de.pridaria.R
import net.pridaria.backend.types.RentChannelType
import net.pridaria.backend.types.ReturnChannelType
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.presentation.ui.rental.history.view.activity.RentalListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.WindowNodes.await

/** The rental list, started by intent, shows the logged-in user's ended rentals from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class RentalListActivityTest {
    @get:Rule
    val backend = StandInBackend()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theRentalListShowsTheUsersEndedRental() {
        installManifestProviders()
        val users = PridaRiaApplication.get(app).component.userRepository()
        val mobile = "+4915100000001"
        users.attemptLogin(LoginCredentials(mobile, backend.server.pinFor(mobile))).blockingFirst()
        users.rentBike("1001", RentChannelType.Undefined).blockingFirst()
        // This ended rental, bike 1001 from Hauptbahnhof to Alexanderplatz, is the row the list
        // must show.
        users.returnBikeToPlace("1001", 102, ReturnChannelType.undefined).blockingFirst()

        val list = Robolectric.buildActivity(RentalListActivity::class.java, RentalListActivity.createIntent(app)).setup().get()
        val rentals = list.findViewById<RecyclerView>(R.id.menu_bike_list)
        val refresh = list.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // rentals of an earlier test may show from the store before the refresh ends
        await("the refreshed rentals") {
            !refresh.isRefreshing && rentals.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.rental_bike_name) != null
        }
        // One item holds only after the refresh has replaced any rows shown from the store.
        assertEquals(1, rentals.adapter!!.itemCount)
        val row = rentals.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("1001", row.findViewById<TextView>(R.id.rental_bike_name).text.toString())
        // The places line joins the start and end names with an arrow.
        assertEquals("Hauptbahnhof → Alexanderplatz", row.findViewById<TextView>(R.id.rental_places).text.toString())
        assertEquals(app.getString(R.string.rental_history_title), list.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }
}
