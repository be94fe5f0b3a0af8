package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.tier.MainActivity
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** A problem with a vehicle, from the help centre through its number and category, is sent to the backend as the signed-in user's error report, and the report leaves its steps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProblemReportTest {
    /**
     * Used twice: to sign in, and as the expected "mobile" field of the report, which ties the
     * report to the signed-in user.
     */
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aProblemReportIsSent() {
        installManifestProviders()
        // setup() brings the activity up to resumed, so its composed content is present in the
        // window's semantics nodes.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn(mobile)

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().any { it.tag() == "helpSection_item_reportVehicleIssue" } }
        click("helpSection_item_reportVehicleIssue")
        await("the vehicle's number") { nodes().any { it.tag() == "manualInput_numberField" } }
        // The number sheet goes on from five characters.
        nodes().first { it.tag() == "manualInput_numberField" }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString("1001"))
        // "1001" has four characters, so the continue button must carry the Disabled property in
        // its semantics configuration before the test goes on.
        await("the short number refused") { nodes().any { it.tag() == "manualInput_continue" && SemanticsProperties.Disabled in it.config } }
        // "10032" has five characters and passes; the same string is expected later as the
        // report's "bike" field.
        nodes().first { it.tag() == "manualInput_numberField" }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString("10032"))
        click("manualInput_continue")
        await("the categories") { nodes().any { it.tag() == "help_reportVehicleProblem_category_brakes" } }
        click("help_reportVehicleProblem_category_brakes")
        await("the report") { nodes().any { it.tag() == "report_comment" } }
        // Picks the "now" time option before the comment is typed and the report sent.
        click("report_time_now")
        nodes().first { it.tag() == "report_comment" }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString("The front brake does not work"))
        click("report_send")

        // Waits for both conditions, so the test does not move on while the form is still open
        // after the server has already received the report.
        await("the report sent and closed") { backend.server.reports().isNotEmpty() && nodes().none { it.tag() == "report_comment" } }
        // The sent report leaves its steps: the help centre shows again, not the categories or the number.
        await("the help centre again") { nodes().any { it.tag() == "helpSection_item_reportVehicleIssue" } }
        // single() fails if more than one report arrived, so a repeated send also fails the test.
        val report = backend.server.reports().single()
        // The map keys are the server's field names; comparing all four in one list shows every
        // mismatch together.
        assertEquals(listOf(mobile, "brakes", "The front brake does not work", "10032"), listOf(report["mobile"], report["maincategory"], report["message"], report["bike"]))
    }
}
