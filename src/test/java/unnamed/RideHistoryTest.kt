package unnamed

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text
import unnamed.WindowNodes.touch

/** The ride history (HistoryKey, from the profile's list) lists the user's ended ride from the stand-in server, sums it up in the statistics and opens the ride's statistics details; the rental's link opens its details. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class RideHistoryTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun anEndedRideShowsInTheRideHistoryAndItsStatistics() {
        installManifestProviders()
        val app = RuntimeEnvironment.getApplication() as PridariaApplication
        // Robolectric starts the app before the test's stand-in: its start-up tasks run again against it.
        app.appScheduler.run()
        await("the vehicle types") { app.appGraph.bikeTypeRepository.value.findBikeType(3) != null }
        val rentals = app.appGraph.let { graph ->
            runBlocking { graph.loginRepository.value.login("+4915100000001", "1234") }
            graph.rentalRepository.value
        }
        val ended = runBlocking {
            val rental = rentals.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
            rentals.endRentalAndSync(rental.id, ZoneCorner(52.60, 13.50))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The account tab's fields open the profile, whose ride history item opens it.
        click("mainScreen_bottomNavigationBar_account")
        await("the user's data") { nodes().any { it.tag() == "account_field_name" } }
        click("account_field_name")
        await("the profile") { nodes().any { it.tag() == "profile_list_item_ride_history" } }
        click("profile_list_item_ride_history")

        // The period picker stands beside the title (with text measured as on a device), and the statistics fit on the first screen.
        val root = composeRoot(activity.window.decorView)!!
        await("the period picker") {
            root.measureAndLayoutForTest()
            nodes().any { it.tag() == "statistics_period" }
        }
        val picker = nodes().first { it.tag() == "statistics_period" }.boundsInRoot
        assert(picker.width > 0f && picker.height < 200f) { "picker at $picker" }
        assert(nodes().first { it.tag() == "advancedUserStatisticsOverview_statisticsCard_distance" }.boundsInRoot.bottom < root.view.height)

        // Robolectric draws no frames, so the lazy list is scrolled to the first ride (below the statistics) and laid out here.
        await("the ended ride") {
            nodes().firstOrNull { it.config.contains(SemanticsActions.ScrollToIndex) }?.config?.get(SemanticsActions.ScrollToIndex)?.action?.invoke(1)
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.measureAndLayoutForTest()
            nodes().any { it.tag() == "advancedUserStatisticsOverview_rideItem" }
        }
        assert(textsUnder("advancedUserStatisticsOverview_rideItem").contains("1002"))
        // The stand-in estimates the ride's distance (start place to end), which the statistics show in kilometres.
        val kilometres = NumberFormatting.format(ended.estimatedDistance!! / 1000.0, 0, 1)
        await("the statistics") { textsUnder("advancedUserStatisticsOverview_statisticsCard_distance").contains(kilometres) }
        assertEquals(1, nodes().count { it.tag() == "advancedUserStatisticsOverview_rideItem" })
        // The calories come from the brand's runtime configuration: at the stand-in's low speed, 0.02 per metre.
        val calories = Math.round(ended.estimatedDistance!! * 0.02).toString()
        await("the calories") { textsUnder("advancedUserStatisticsOverview_statisticsCard_calories").contains(calories) }

        // The ride opens its statistics' details (RideDetailsRoute): its vehicle, station and status, with the sheet of help.
        click("advancedUserStatisticsOverview_rideItem")
        await("the ride's statistics details") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.measureAndLayoutForTest()
            nodes().any { it.tag() == "statistics_action_help" }
        }
        assert(textsUnder("statistics_details_bike_number").contains("1002"))
        assert(textsUnder("statistics_details_location").contains(ended.startPlaceName))
        // The vehicle-type store, filled as the app starts, names the tariff: vehicle 1002's type (3).
        assert(textsUnder("statistics_details_tariff").contains("Low-step bike"))
        // The sheet opens with its rows on screen, and a finger on its help row opens the help tab.
        val onScreen = { tag: String ->
            root.measureAndLayoutForTest()
            nodes().firstOrNull { it.tag() == tag }?.boundsInWindow?.let { it.height > 0f && it.bottom <= root.view.height } == true
        }
        await("the sheet on screen") { onScreen("statistics_action_help") }
        touch("statistics_action_help")
        await("the help tab") { nodes().any { it.tag() == "helpSection_howtoride" } }

        // Back on the details, a finger dragging the sheet down hides it, and the details report it (plain loaded, no sheet).
        activity.onBackPressedDispatcher.onBackPressed()
        await("the sheet again") { onScreen("statistics_action_chat") }
        assert(detailsViewModel(root).uiState.value is SheetVisibleState)
        val from = nodes().first { it.tag() == "statistics_details_sheet" }.boundsInWindow.topCenter
        val time = SystemClock.uptimeMillis()
        val window = activity.window.decorView
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from.x, from.y, 0))
        for (step in 1..10) window.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16L, MotionEvent.ACTION_MOVE, from.x, from.y + step * 40f, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 176, MotionEvent.ACTION_UP, from.x, from.y + 400f, 0))
        await("the dismissal") { detailsViewModel(root).uiState.value.let { it is StatisticsDetailsLoaded && it !is SheetVisibleState } }
        assert(!onScreen("statistics_action_chat"))

        // The rental's link (rideshare://app/rental/N, an account item) opens its details (RideHistoryDetailsKey): distance and price.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rideshare://app/rental/${ended.id}")))
        await("the ride's details") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            nodes().any { it.tag() == "ride_history_details_price" }
        }
        assert(textsUnder("ride_history_details_distance").contains("$kilometres km"))

        // A caller's own modifier reaches the details on their first composition.
        val details = app.appGraph.let { RideHistoryDetailsViewModel(RideHistoryDetailsKey(ended.id), app, it.rentalRepository.value, it.navigationManager.value) }
        activity.setContent { AppTheme { UiComponents3.RideHistoryDetailsScreen(Modifier.testTag("details_caller"), details, currentComposer, 0) } }
        await("the caller's modifier") { nodes().any { it.tag() == "details_caller" } }
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** The ride details' view model, as the composition holds it. */
    private fun detailsViewModel(root: ViewRootForTest): StatisticsDetailsViewModel {
        fun field(of: Any, name: String) = generateSequence<Class<*>>(of.javaClass) { it.superclass }.firstNotNullOf { c ->
            c.declaredFields.firstOrNull { it.name == name } }.apply { isAccessible = true }.get(of)
        val table = field(field(root.view.parent, "composition")!!, "original")!!.let { field(it, "slotTable") } as CompositionData
        fun data(group: CompositionGroup): Sequence<Any?> = group.data.asSequence() + group.compositionGroups.asSequence().flatMap(::data)
        return table.compositionGroups.asSequence().flatMap(::data).filterIsInstance<StatisticsDetailsViewModel>().first()
    }

    private fun textsUnder(tag: String): List<String?> {
        fun subtree(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap(::subtree)
        return nodes().filter { it.tag() == tag }.flatMap { subtree(it).map { n -> n.text() } }
    }
}
