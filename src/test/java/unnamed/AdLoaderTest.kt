package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.admoai.sdk.AdmoaiClient
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.await

/** A place's ad: the startup task sets the ad SDK up; a campaign is the place's own, or its group's first vehicle's; a remote ad is the SDK's. */
@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    @get:Rule
    val backend = StandInBackend()

    /**
     * Every place shares id 7, the name and the coordinates. Each entry of vehicles becomes one
     * vehicle item and is that vehicle's last argument, which the local-ad assertions read back as
     * content. own is the place's own value.
     */
    private fun place(group: Boolean, vehicles: List<String?>, own: String?) = EventPayload(
        7, EventPayload.Named("station"), "Main Station", null, emptyList(), 52.5, 13.4, group,
        vehicles.map { EventPayload.Item(EventPayload.Vehicle(EventPayload.Named("bike"), EventPayload.Named("de"), EventPayload.Vehicle.Status("AVAILABLE"), it)) },
        own,
    )

    /**
     * Wraps an AdSource in the nested DomainState that the loader takes as its last argument.
     */
    private fun source(source: AdSource) = DomainState(DomainState.Details(DomainState.Status(source)))

    @Test
    fun aPlaceShowsItsCampaignOrTheSdksAd() = runBlocking {
        installManifestProviders()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The startup task may finish after setup returns, so the test polls until the SDK reports
        // itself initialized before it asks the graph for a loader.
        await("the ad SDK set up") { AdmoaiClient.initialized }
        val loader = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.admoaiAdLoader()
        val user = backend.signIn("+4915100000001").getUser()

        val local = source(AdSource.LOCAL)
        // A group with vehicles gives its first vehicle's value, "first", rather than the second
        // vehicle's or the place's own "own".
        assertEquals("first", (AdmoaiAdLoader.loadAdmoaiAd(loader, place(true, listOf("first", "second"), "own"), user, local) as LocalAd).content)
        // A place that is not a group gives its own value, even though its vehicle carries
        // "first".
        assertEquals("own", (AdmoaiAdLoader.loadAdmoaiAd(loader, place(false, listOf("first"), "own"), user, local) as LocalAd).content)
        // A group with no vehicles gives no ad, even though the place has its own value.
        assertNull(AdmoaiAdLoader.loadAdmoaiAd(loader, place(true, emptyList(), "own"), user, local))
        assertNull(AdmoaiAdLoader.loadAdmoaiAd(loader, place(false, emptyList(), "own"), user, null))
        // With a remote source and no campaign value anywhere, the SDK's ad comes back wrapped,
        // and it carries the placement "multi_vehicle".
        assertEquals("multi_vehicle", (AdmoaiAdLoader.loadAdmoaiAd(loader, place(false, emptyList(), null), user, source(AdSource.REMOTE)) as AdWrapper).ad.placement)
        assertTrue(loader.buildAdRequest(place(true, emptyList(), null), user) is EmptyGroupAdRequest)
    }
}
