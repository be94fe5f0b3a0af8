package unnamed

import android.content.Intent
import app.tier.MainActivity
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** The help tab shows the help centre; for a signed-in user its support item writes to the brand's support address. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpTabTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theHelpTabShowsTheHelpCentre() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn(mobile)

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().map { it.tag() }.containsAll(listOf("helpSection_howtoride", "helpSection_pricing", "helpSection_item_support", "helpSection_item_reportVehicleIssue")) }

        click("helpSection_item_support")
        val email = shadowOf(activity.application).nextStartedActivity
        assertArrayEquals(arrayOf("support@bikeshare.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
