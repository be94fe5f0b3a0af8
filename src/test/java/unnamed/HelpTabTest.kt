/*
 * Exercises the help tab of the started MainActivity through the Compose semantics nodes that
 * WindowNodes reads. It clicks by test tag, waits with await, and types through the SetText
 * action. Each test installs the manifest providers and builds the activity. The backend rule's
 * server records submitted reports, which the tests read as maps keyed by field name. Signing in
 * happens either through backend.signIn after the activity is up, or through LoginRepository
 * before it. The latter path also rents and ends a ride, so a past rental exists to pick. The
 * signed-out test checks the rental item's Disabled property and its title's text colour.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/**
 * The help tab shows the help centre; for a signed-in user its support item opens contact support, which refuses
 * an empty message and sends a written one to the backend, then closes; its rental problem item leads through the rental selection to the rental's problem form, which
 * sends the report on the rental picked; its how-to-ride item shows the vehicle categories' tutorials.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpTabTest {
    /**
     * Used to sign in, and expected back as the report's mobile field.
     */
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theSupportItemSendsAMessageToSupport() {
        installManifestProviders()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn(mobile)

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().map { it.tag() }.containsAll(listOf("helpSection_howtoride", "helpSection_pricing", "helpSection_item_support", "helpSection_item_reportVehicleIssue")) }
        click("helpSection_item_support")
        await("the contact form") { nodes().any { it.tag() == "help_contactSupport_message_label" } }

        // Sending with the field still empty must show the empty hint and record no report.
        click("help_contactSupport_send")
        await("the empty message refused") { nodes().any { it.tag() == "help_contactSupport_empty" } }
        assertTrue(backend.server.reports().isEmpty())

        // SetText enters the text without a keyboard. action!! fails the test with a
        // NullPointerException if the node has no handler for it.
        nodes().first { it.tag() == "help_contactSupport_message_label" }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("My receipt is missing"))
        click("help_contactSupport_send")
        // Waiting for both a recorded report and the form's absence covers both the send and the
        // close.
        await("the message sent and the form closed") { backend.server.reports().isNotEmpty() && nodes().none { it.tag() == "help_contactSupport_message_label" } }
        // single() also fails if more than one report was recorded.
        val report = backend.server.reports().single()
        assertEquals(listOf(mobile, "support", "My receipt is missing"), listOf(report["mobile"], report["maincategory"], report["message"]))
    }

    @Test
    fun aProblemWithARentalIsReportedOnTheRentalPicked() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        // The outer rental is the value endRentalAndSync returns, not the one rent returned. Its
        // id tags the selection row and is expected in the report.
        val rental = runBlocking {
            graph.loginRepository.value.login(mobile, "1234")
            val rental = graph.rentalRepository.value.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
            graph.rentalRepository.value.endRentalAndSync(rental.id, ZoneCorner(52.51, 13.39))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().any { it.tag() == "helpSection_problemWithRental" } }
        click("helpSection_problemWithRental")
        await("the rental selection") { nodes().any { it.tag() == "rentalSelection_rental_${rental.id}" } }
        click("rentalSelection_rental_${rental.id}")
        await("the rental's problem form") { nodes().any { it.tag() == "help_problemWithRental_date_0" } }

        // A day and a description of 20 characters at least turn the send button on.
        click("help_problemWithRental_date_0")
        // The description goes into the first node that accepts SetText. "The lock did not open at
        // the end" has 32 characters, above the 20 required.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("The lock did not open at the end"))
        // The send button counts as on once its node exists without the Disabled semantics
        // property.
        await("the send button on") { nodes().any { it.tag() == "help_problemWithRental_send" && !it.config.contains(SemanticsProperties.Disabled) } }
        click("help_problemWithRental_send")
        await("the report sent and the form closed") { backend.server.reports().isNotEmpty() && nodes().none { it.tag() == "help_problemWithRental_send" } }
        val report = backend.server.reports().single()
        // The rental field is compared with the picked rental's id as text.
        assertEquals(listOf(mobile, "rental", rental.id.toString(), "The lock did not open at the end"), listOf(report["mobile"], report["maincategory"], report["rental"], report["message"]))
    }

    @Test
    fun signedOutTheRentalItemShowsDisabled() {
        installManifestProviders()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().any { it.tag() == "helpSection_problemWithRental" } }

        fun item(tag: String) = nodes().first { it.tag() == tag }
        // dropWhile keeps the tagged node and every node after it. The first of those that offers
        // GetTextLayoutResult fills the list, and single() requires exactly one layout, whose text
        // style colour is the title's colour.
        fun titleColour(tag: String) = mutableListOf<TextLayoutResult>().also { results ->
            nodes().dropWhile { it.tag() != tag }.first { SemanticsActions.GetTextLayoutResult in it.config }.config[SemanticsActions.GetTextLayoutResult].action!!(results)
        }.single().layoutInput.style.color
        assertTrue(SemanticsProperties.Disabled in item("helpSection_problemWithRental").config)
        // Signed out, the rental item must be marked Disabled and its title drawn in a different
        // colour from the enabled how-to-ride item.
        assertNotEquals(titleColour("helpSection_howtoride"), titleColour("helpSection_problemWithRental"))
    }

    @Test
    fun theHowToRideItemShowsACategorysTutorial() {
        installManifestProviders()
        Robolectric.buildActivity(MainActivity::class.java).setup()

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().any { it.tag() == "helpSection_howtoride" } }
        click("helpSection_howtoride")
        await("the vehicle categories") { nodes().any { it.tag() == "howToRide_ride_categories_electric_bike" } }
        click("howToRide_ride_categories_electric_bike")

        // An e-bike's steps, one a page: its checks (with the battery), the saddle, riding carefully with its note.
        await("the first step") { nodes().any { it.tag() == "howToRide_tutorialSlide_inspectride" } }
        assertTrue(nodes().any { it.tag() == "tutorial_inspectableItem_battery" })
        // Each Done click moves the tutorial one slide on: battery checks, then saddle, then
        // riding carefully.
        click("howToRide_tutorial_buttonTitle_done")
        await("the saddle") { nodes().any { it.tag() == "howToRide_tutorialSlide_adjustsaddle" } }
        click("howToRide_tutorial_buttonTitle_done")
        // The last slide is recognised by a node whose text equals this string.
        await("the last step") { nodes().any { it.text() == "tutorial_rideCarefully_electricBike_info_banner_label" } }
        // Done on the last slide leaves the tutorial, so the category list must show again.
        click("howToRide_tutorial_buttonTitle_done")
        await("back at the categories") { nodes().none { it.tag() == "howToRide_tutorialSlide_ridecarefully" } && nodes().any { it.tag() == "howToRide_ride_categories_electric_bike" } }
    }
}
