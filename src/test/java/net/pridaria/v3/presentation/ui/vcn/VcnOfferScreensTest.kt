package net.pridaria.v3.presentation.ui.vcn

import android.os.Looper
import android.widget.TextView
import app.tier.installManifestProviders
import de.pridaria.R
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import wtf.meier.data.vcn.VcnRepository_Factory
import wtf.meier.data.vcn.datastore.api.IVcnApiService
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore_Factory
import wtf.meier.data.vcn.datastore.cache.VcnRealmDataStore_Factory

/** The card-linked offer screens, started by intent, show the logged-in user's offers of the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class VcnOfferScreensTest {
    @get:Rule
    val backend = StandInBackend()
    private val app = RuntimeEnvironment.getApplication()
    private val graph = PridaRiaApplication.get(app).component

    private fun logIn() {
        installManifestProviders()
        val mobile = "+4915100000001"
        graph.userRepository().attemptLogin(LoginCredentials(mobile, backend.server.pinFor(mobile))).blockingFirst()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theOfferDetailShowsTheStoredOfferAndCloses() {
        logIn()
        val retrofit: Retrofit = graph.retrofit()
        VcnRepository_Factory.newVcnRepository(VcnApiDataStore_Factory.newVcnApiDataStore(retrofit.create(IVcnApiService::class.java)),
            VcnRealmDataStore_Factory.newVcnRealmDataStore()).refreshOffers(graph.userRepository().getUserOrDie().blockingFirst()).blockingAwait()

        val activity = Robolectric.buildActivity(VcnOfferDetailActivity::class.java,
            VcnOfferDetailActivity.createIntent(app, "offer-2")).setup().get()
        val title = activity.findViewById<TextView>(R.id.vcn_offer_detail_offerTitle)
        idleUntil { title.text.isNotEmpty() }

        assertEquals("10% off at offer-2", title.text.toString())
        assertEquals("10%", activity.findViewById<TextView>(R.id.vcn_offer_detail_offerSubTitle).text.toString())
        assertEquals("Pay with your card.", activity.findViewById<TextView>(R.id.vcn_offer_detail_description).text.toString())
        activity.findViewById<android.view.View>(R.id.vcn_offer_button_close).performClick()
        assertTrue(activity.isFinishing)
    }
}
