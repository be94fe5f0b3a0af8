/*
 * Drives FragmentHostActivity under Robolectric, with the fragment to host chosen by a URI in the
 * launch intent. The StandInBackend rule supplies a server. startLoggedIn logs a user in through
 * the app's user repository, using the PIN that server holds for the mobile number, and then
 * builds and sets up the host. The host keeps its fragment under the tag "hosted". rowsOf pumps
 * the main looper until the hosted list has rows, then lays it out so that rows exist as child
 * views. The NFC test skips the login and feeds the host a tag intent after setup.
 */
package net.pridaria.v3.presentation.ui.host

import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.pridaria.R
import java.net.URL
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.domain.models.LoginCredentials
import net.pridaria.v3.presentation.ui.activation.view.ActivationDialogFragment
import net.pridaria.v3.presentation.ui.payment.view.PaymentDialogFragment
import net.pridaria.v3.presentation.ui.registernfc.NfcRegisterFragment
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

/** The older screens' dialogs and pages, started by intent in their host: the dialogs load the logged-in user's links from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class FragmentHostActivityTest {
    @get:Rule
    val backend = StandInBackend()

    /**
     * The login must succeed before the activity is built, because the dialogs load the user's
     * data when they are created. assertTrue stops the test right away if the server refuses the
     * PIN. The default mobile is the one the payment test expects in its account line.
     */
    private fun startLoggedIn(uri: String, mobile: String = "+4915100000001"): FragmentHostActivity {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(PridaRiaApplication.get(app).component.userRepository()
            .attemptLogin(LoginCredentials(mobile, backend.server.pinFor(mobile))).blockingFirst())
        // setup() runs the activity through create, start and resume, so the hosted fragment
        // already has its view when this returns.
        return Robolectric.buildActivity(FragmentHostActivity::class.java,
            FragmentHostActivity.getLaunchIntent(app, uri, null)).setup().get()
    }

    private fun rowsOf(activity: FragmentHostActivity): RecyclerView {
        // The double !! makes a missing fragment or list fail with a null error rather than an
        // assertion message.
        val list = activity.supportFragmentManager.findFragmentByTag("hosted")!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Rows arrive from work that ends on the main looper, so the loop idles it until the
        // adapter has items or 30 seconds pass. On timeout the list comes back empty, and the
        // callers' getChildAt(0) then fails.
        val until = System.currentTimeMillis() + 30_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        // Robolectric lays nothing out by itself. Measuring and a 1000 by 1000 layout make the
        // RecyclerView attach its first rows; without this, getChildAt(0) is null.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        return list
    }

    @Test
    fun paymentsDialogShowsTheUsersAccountAndThePaymentLinks() {
        val activity = startLoggedIn(PaymentDialogFragment.URI)
        val list = rowsOf(activity)
        val dialog = activity.supportFragmentManager.findFragmentByTag("hosted")!!.requireView()
        // The account line echoes the default mobile passed to startLoggedIn.
        assertEquals("Account: +4915100000001", dialog.findViewById<TextView>(R.id.fragment_payment_useraccount)!!.text.toString())
        assertEquals("Credit card", list.getChildAt(0).findViewById<TextView>(R.id.payment_method_name)!!.text.toString())
    }

    @Test
    fun thePaymentsDialogsRefreshSpinnerKeepsItsRoundSize() {
        val activity = startLoggedIn(PaymentDialogFragment.URI)
        rowsOf(activity)
        val fragment = activity.supportFragmentManager.findFragmentByTag("hosted") as PaymentDialogFragment
        // showLoading turns the refresh indicator on. The swipe layout is then measured at exactly
        // 1000 px wide and at most 2000 px tall.
        fragment.showLoading()
        val swipe = fragment.requireView().findViewById<View>(R.id.swipe_refresh_layout)!!
        swipe.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        // The spinner is taken as the swipe layout's first child that is not the recycler view.
        val spinner = (0 until (swipe as ViewGroup).childCount).map { swipe.getChildAt(it) }.first { it.id != R.id.recycler_view }
        assertEquals(spinner.measuredHeight, spinner.measuredWidth)
        // Equal sides keep it round, and a width under 250 px, a quarter of 1000, shows it did not
        // stretch to the layout's width.
        assertTrue(spinner.measuredWidth < 1000 / 4)
    }

    @Test
    fun aNewUsersActivationLinkOpensItsPageInTheBrowser() {
        // Registers a second mobile through the server's HTTP API before login, so that a new user
        // exists. readText only makes the request; its body is not used.
        URL(backend.server.baseUrl() + "api/v1.1/register.json?api_key=test&mobile=%2B4915100000002").readText()
        val activity = startLoggedIn(ActivationDialogFragment.URI, "+4915100000002")
        val row = rowsOf(activity).getChildAt(0)
        // A new user's first row offers to add a payment method. Clicking it must start an
        // ACTION_VIEW intent for the server's unlock/payment page.
        assertEquals("Add a payment method", row.findViewById<TextView>(R.id.payment_method_name)!!.text.toString())
        row.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(backend.server.baseUrl() + "unlock/payment", opened.dataString)
    }

    @Test
    fun theNfcPageShowsTheNumberOfAScannedCard() {
        // This host is built without logging anyone in.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java,
            FragmentHostActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), NfcRegisterFragment.URI, null)).setup()
        // newIntent delivers a tag-discovered intent with a two-byte id to the running activity.
        // Idling the looper afterwards lets the page post its snackbar.
        host.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, byteArrayOf(0x8A.toByte(), 0x01)))
        shadowOf(Looper.getMainLooper()).idle()
        // The message is read from the Material snackbar's text view inside the window's decor
        // view.
        val message = host.get().window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        assertEquals("35329", message.text.toString())
    }
}
