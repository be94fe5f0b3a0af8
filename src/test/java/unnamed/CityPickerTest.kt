package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The first start: with no brand chosen, a new user picks a city from the list among the stand-in server's and confirms it, which makes its system the app's brand. */
@RunWith(RobolectricTestRunner::class)
class CityPickerTest {
    @get:Rule
    val backend = StandInBackend(brandKept = false)

    @Test
    fun aNewUserSearchesAndPicksACity() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The brand selection's intro leads to the list of cities.
        await("the intro") { nodes().any { it.tag() == "brandSelection_chooseFromList" } }
        click("brandSelection_chooseFromList")
        await("the cities") { nodes().any { it.text() == "Berlin, Germany" } }

        search("Paris")
        await("no match") { nodes().any { it.text() == activity.getString(de.pridaria.R.string.signup_brandSelection_cityPicker_notFound_title) } }
        search("berl")
        await("the match") { nodes().any { it.text() == "Berlin, Germany" } }

        click("Berlin, Germany")
        // Once confirmed, the city's system is the app's brand, and the sign-up opens over the main screen.
        await("the confirmation") { nodes().any { it.tag() == "brandConfirmation_submit" } }
        click("brandConfirmation_submit")
        await("the sign-up") { nodes().any { it.tag() == "SignupEnterPhoneNumberKey" } }
        activity.onBackPressedDispatcher.onBackPressed()
        await("the main screen") { nodes().any { it.tag() == "Ride" } }
        val kept = (activity.application as PridariaApplication).appGraph.lastLoginDomainRepository.value
        assertEquals("de", runBlocking { kept.readLastLoginDomain() })

        // The legal screen opens the brand's terms before any tab has synced its country.
        click("mainScreen_bottomNavigationBar_account")
        click("profile_list_item_legal")
        await("the legal texts") { nodes().any { it.tag() == "legal_aboutSection_termsAndConditions" } }
        click("legal_aboutSection_termsAndConditions")
        fun started() = generateSequence { org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity }
        var opened: android.content.Intent? = null
        await("the terms") { opened = started().firstOrNull { it.action == android.content.Intent.ACTION_VIEW }; opened != null }
        assertEquals("https://bikeshare.example/terms", opened!!.dataString)
    }

    private fun search(text: String) {
        nodes().first { it.tag() == "cityPicker_search" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }
}
