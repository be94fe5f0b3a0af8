/*
 * Covers the card-linked offer screens: the offers list, the offer detail and the start screen. It
 * also calls the VcnRepository directly, built from its factories. Tests log in through the user
 * repository with the server's PIN, and one activates an offer through the server's HTTP API
 * beforehand. Fetching and storing in Realm end off the main thread, so tests poll with await. The
 * default Realm lives for the whole process, so tests clear or tolerate offers left by earlier
 * ones. tap sends real touch events through the window, and one test compares Realm instance
 * counts to check that the list closes what it opened.
 */
package net.pridaria.v3.presentation.ui.vcn

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import java.net.URL
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.tier.installManifestProviders
import de.pridaria.R
import io.realm.Realm
import net.pridaria.backend.database.vcn.offers.VcnOffer
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.presentation.ui.vcn.offer.view.VcnOffersActivity
import net.pridaria.v3.presentation.ui.vcn.offerdetail.view.VcnOfferDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.WindowNodes.await
import wtf.meier.data.vcn.VcnRepository_Factory
import wtf.meier.data.vcn.datastore.api.IVcnApiService
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore_Factory
import wtf.meier.data.vcn.datastore.cache.VcnRealmDataStore_Factory

/** The card-linked offer screens, started by intent: the start page, and the logged-in user's offers of the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class VcnOfferScreensTest {
    @get:Rule
    val backend = StandInBackend()
    private val app = RuntimeEnvironment.getApplication()


    /**
     * The login result is not checked here; a refused login shows up later as a failed fetch.
     */
    private fun logIn() {
        val mobile = "+4915100000001"
        PridaRiaApplication.get(app).component.userRepository()
            .attemptLogin(LoginCredentials(mobile, backend.server.pinFor(mobile))).blockingFirst()
    }

    /**
     * createIntent takes an activity; one is built but never set up just to supply it.
     */
    private fun openOffers() = Robolectric.buildActivity(VcnOffersActivity::class.java, VcnOffersActivity.createIntent(
        Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).get())).setup().get()

    /** A finger's tap at the middle of a button, through the window: it says its word and is a finger's size. */
    private fun tap(activity: Activity, view: TextView) {
        // Idling first lets pending layout finish before the button's size and position are read.
        shadowOf(Looper.getMainLooper()).idle()
        val density = activity.resources.displayMetrics.density
        // Requires visible text and at least 48 dp each way: at density 2.0, that means 96 px in
        // width and height.
        assertTrue(view.text.isNotBlank() && view.width >= 48 * density && view.height >= 48 * density)
        // Window coordinates are used because the events enter at the decor view.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // A DOWN and an UP 50 ms apart at the same point make a click. Going through the decor
        // view lets hit-testing and any overlapping views decide whether the button gets it, which
        // performClick would bypass.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Idling again runs the click's posted work before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theOffersListShowsTheUsersOffersAndAnOfferOpensItsDetail() {
        installManifestProviders()
        logIn()
        // The logged-in user's loginKey authenticates the direct activation call below.
        val loginKey = PridaRiaApplication.get(app).component.userRepository().getUserRx().blockingFirst().get().loginKey
        // Activates offer-2 on the server before the list opens, so its row must show the
        // activated icon.
        URL(backend.server.baseUrl() + "api/v1.1/vcnActivate.json?api_key=k&loginkey=$loginKey&oid=offer-2").readText()
        val list = openOffers()
        val offers = list.findViewById<RecyclerView>(R.id.vcn_offers_recyclerview)
        val progress = list.findViewById<View>(R.id.loading_progress)
        // rows of an earlier test's offers may show from the store before the fetch ends
        await("the offers") { progress.visibility == View.GONE && offers.findViewHolderForAdapterPosition(1) != null }
        // The server holds two offers for this user.
        assertEquals(2, offers.adapter!!.itemCount)
        assertEquals(View.GONE, progress.visibility)
        val row = offers.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("10% off at offer-2", row.findViewById<TextView>(R.id.listItem_vcn_offer_title).text.toString())
        assertEquals(R.drawable.icon_comic_success,
            shadowOf(row.findViewById<ImageView>(R.id.listItem_vcn_offer_isActivated).drawable).createdFromResId)
        // the stand-in's offers carry no image: nothing loads, so no progress turns
        assertEquals(View.GONE, row.findViewById<View>(R.id.custom_loadingImage_progressview).visibility)

        row.performClick()
        // Robolectric does not launch the started activity, so the detail is built from the
        // recorded intent.
        val detailIntent = shadowOf(list).nextStartedActivity
        val detail = Robolectric.buildActivity(VcnOfferDetailActivity::class.java, detailIntent).setup().get()
        val title = detail.findViewById<TextView>(R.id.vcn_offer_detail_offerTitle)
        // The detail loads its offer asynchronously, so the title starts out empty.
        await("the offer's title") { title.text.isNotEmpty() }
        assertEquals("10% off at offer-2", title.text.toString())
        assertEquals("10%", detail.findViewById<TextView>(R.id.vcn_offer_detail_offerSubTitle).text.toString())
        assertEquals("Pay with your card.", detail.findViewById<TextView>(R.id.vcn_offer_detail_description).text.toString())
        assertEquals(View.GONE, detail.findViewById<View>(R.id.vcn_offer_detail_headerImage)
            .findViewById<View>(R.id.custom_loadingImage_progressview).visibility)
        // The close button must finish the detail through a real tap.
        tap(detail, detail.findViewById(R.id.vcn_offer_button_close))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun closingTheOffersListClosesTheStoreItOpened() {
        installManifestProviders()
        logIn()
        // The instance count before opening is the baseline. After destroy and idling it must
        // match again, so every Realm instance the screen opened is closed.
        val open = Realm.getGlobalInstanceCount(null)
        val screen = Robolectric.buildActivity(VcnOffersActivity::class.java, VcnOffersActivity.createIntent(
            Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).get())).setup()
        val progress = screen.get().findViewById<View>(R.id.loading_progress)
        await("the offers") { progress.visibility == View.GONE }
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(open, Realm.getGlobalInstanceCount(null))
    }

    @Test
    fun withNobodyLoggedInTheListShowsTheErrorAndRetryLoadsTheOffersAfterLogin() {
        installManifestProviders()
        // the store outlives a test (one per process), so offers of an earlier test are cleared
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.delete(VcnOffer::class.java) } }
        // The list is opened before anyone logs in, so its fetch is expected to fail.
        val list = openOffers()
        val progress = list.findViewById<View>(R.id.loading_progress)
        await("the fetch to end") { progress.visibility == View.GONE }
        // The failure must show a toast, an empty list and a visible retry button.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertEquals(0, list.findViewById<RecyclerView>(R.id.vcn_offers_recyclerview).adapter!!.itemCount)
        val retry = list.findViewById<TextView>(R.id.vcn_offers_retry_loading)
        assertTrue(retry.isShown)

        // After logging in, tapping retry must load both offers and hide the retry button.
        logIn()
        tap(list, retry)
        val offers = list.findViewById<RecyclerView>(R.id.vcn_offers_recyclerview)
        await("the two offers") { offers.adapter!!.itemCount == 2 }
        assertEquals(2, offers.adapter!!.itemCount)
        assertFalse(retry.isShown)
        tap(list, list.findViewById(R.id.vcn_offer_button_close))
        assertTrue(list.isFinishing)
    }

    @Test
    fun anActivationTheServerRefusesLeavesTheStoredOfferNotActive() {
        installManifestProviders()
        logIn()
        val graph = PridaRiaApplication.get(app).component
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction {
            // Stores offer-9 locally as "available"; the test name says the server refuses
            // activating it.
            it.copyToRealmOrUpdate(VcnOffer().apply { offerId = "offer-9"; status = "available" }) } }
        // The repository is built by hand from its factories, with an API service made from the
        // app's Retrofit.
        val vcn = VcnRepository_Factory.newVcnRepository(VcnApiDataStore_Factory.newVcnApiDataStore(
            graph.retrofit().create(IVcnApiService::class.java)), VcnRealmDataStore_Factory.newVcnRealmDataStore())
        // activateOffer still emits a non-null result here. The stored offer is then read back and
        // must not be active.
        assertTrue(vcn.activateOffer(graph.userRepository().getUserOrDie().blockingFirst(), "offer-9").blockingGet() != null)
        assertFalse(Realm.getDefaultInstance().use { it.where(VcnOffer::class.java).equalTo("offerId", "offer-9").findFirst()!!.isActive })
    }

    @Test
    fun anOfferTheStoreDoesNotHoldShowsTheErrorInsteadOfCrashing() {
        installManifestProviders()
        // The store holds no offer with this id.
        val detail = Robolectric.buildActivity(VcnOfferDetailActivity::class.java,
            VcnOfferDetailActivity.createIntent(app, "no-such-offer")).setup().get()
        val progress = detail.findViewById<View>(R.id.loading_progress)
        val message = { detail.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        // Waits until the progress is no longer visible and a snackbar exists.
        await("the error") { progress.visibility != View.VISIBLE && message() != null }
        assertEquals(app.getString(R.string.error_general_unknown), message().text.toString())
        // The title stays empty, because no offer was loaded.
        assertEquals("", detail.findViewById<TextView>(R.id.vcn_offer_detail_offerTitle).text.toString())
        // no image loads, so the banner shows no progress
        assertEquals(View.GONE, detail.findViewById<View>(R.id.custom_loadingImage_progressview).visibility)
    }

    @Test
    fun theStartScreenShowsItsStartPageAndCancelClosesIt() {
        installManifestProviders()
        val start = Robolectric.buildActivity(VcnActivity::class.java, VcnActivity.newIntent(app)).setup().get()
        // Idling lets the posted work that shows the start page run before its text is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.vcn_start_text), start.findViewById<TextView>(R.id.vcn_start_text).text.toString())
        // Cancel must finish the start screen.
        start.findViewById<View>(R.id.vcn_start_cancel).performClick()
        assertTrue(start.isFinishing)
    }
}
