package unnamed

import androidx.compose.ui.semantics.SemanticsActions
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

/** A problem with a vehicle (ProblemReportKey) is sent to the backend as the signed-in user's error report, and the report closes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProblemReportTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aProblemReportIsSent() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn(mobile)

        activity.navigationManager.dispatch(ProblemReportKey("2001", "brakes"), DefaultSink)
        await("the report") { nodes().any { it.tag() == "report_comment" } }
        click("report_time_now")
        nodes().first { it.tag() == "report_comment" }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString("The front brake does not work"))
        click("report_send")

        await("the report sent and closed") { backend.server.reports().isNotEmpty() && nodes().none { it.tag() == "report_comment" } }
        val report = backend.server.reports().single()
        assertEquals(listOf(mobile, "brakes", "The front brake does not work", "2001"), listOf(report["mobile"], report["maincategory"], report["message"], report["bike"]))
    }
}
