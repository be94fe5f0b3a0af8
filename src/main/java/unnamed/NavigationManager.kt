/*
 * Turns navigation requests into events that a collector reads from a flow, and starts outside
 * apps such as settings, email, maps, browser and dialer through the application context. Most
 * helpers build a destination key and pass it to dispatch, which wraps it in an event matching the
 * direction, and enqueue then tags it with a fresh id before sending. All events share one small
 * buffered channel, so senders never wait for the collector. Outside apps are started with a
 * new-task flag because the context is the Application rather than an Activity; most of these
 * methods catch start failures, log them and show a short toast.
 */
package unnamed

import de.pridaria.R
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class NavigationManager(
    private val application: Application
) {

    private val log: KmLog = logging("NavigationManager")
    /**
     * Capacity 2 with DROP_OLDEST means trySend does not suspend or fail on a full buffer: if A, B
     * and C are sent before the collector reads, A is discarded and B and C are delivered.
     */
    private val events = Channel<Any>(2, BufferOverflow.DROP_OLDEST)

    /** The events in the order they were sent, read by the back stack of the root content. */
    val navigationEvents: Flow<Any> = events.receiveAsFlow()
    /**
     * Shared by enqueue and dispatchToBackstack, so ids across both event kinds grow in call
     * order; incrementAndGet on a fresh counter makes the first id 1, and the atomic counter gives
     * concurrent callers distinct ids.
     */
    private val nextId = AtomicLong()

    fun enqueue(event: PushEvent) {
        val eventWithId = BackStack(event, nextId.incrementAndGet())
        // The result of trySend is ignored, so an event sent after the channel is closed is
        // dropped without notice.
        events.trySend(eventWithId)
    }

    // Wraps the destination into the navigation event matching the requested transition.
    fun dispatch(transition: DebugVehicleKeyContract, direction: WalletComponents) {
        enqueue(
            when (direction) {
                // DefaultSink and ResetTransition are matched as single values, while the other
                // two branches are types whose target is passed on together with the destination.
                DefaultSink -> Push(transition)
                ResetTransition -> ReplaceEvent(transition)
                is UpIncludingAndThan -> UpIncludingAndThen(direction.getTarget(), transition)
                is PopTransition -> PopEvent(direction.target, transition)
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }

    fun back() {
        enqueue(BackEvent)
    }

    fun resetRoot() {
        // Both reset methods send a TabEvent and differ only in the tab: RootTab here,
        // ThemeDefaults.defaultValue in reset.
        enqueue(TabEvent(RootTab))
    }

    fun reset() {
        enqueue(TabEvent(ThemeDefaults.defaultValue))
    }

    fun dispatchToBackstack(key: String, callback: () -> Any?) {
        // Not wrapped by enqueue, so the callback event carries its own id from the shared counter
        // instead of a BackStack wrapper.
        val eventWithId = CallbackEvent2(key, callback, nextId.incrementAndGet())
        events.trySend(eventWithId)
    }

    fun openAppSettings() {
        try {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                // The "package" URI names this app, so the settings screen opens on this app's
                // details page.
                data = Uri.fromParts("package", application.packageName, null)
                // Starting an activity from a non-Activity context without this flag throws at
                // runtime.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                application.startActivity(this)
            }
        } catch (e: ActivityNotFoundException) {
            log.e(e) { "No settings app found" }
            Toast.makeText(
                application,
                application.getString(R.string.settings_app_not_found),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            log.w(e) { "Opening settings app failed" }
            Toast.makeText(
                application,
                application.getString(R.string.opening_app_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun openEmailApp() {
        try {
            Intent(Intent.ACTION_MAIN).apply {
                // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen rather than
                // a compose screen.
                addCategory(Intent.CATEGORY_APP_EMAIL)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                application.startActivity(this)
            }
        } catch (e: ActivityNotFoundException) {
            log.e(e) { "Email app not found" }
            Toast.makeText(
                application,
                application.getString(R.string.email_app_not_found),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            log.w(e) { "Opening email app failed" }
            Toast.makeText(
                application,
                application.getString(R.string.opening_app_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun composeEmail(email: String? = null, subject: String? = null, text: String? = null) {
        try {
            Intent(Intent.ACTION_SENDTO).apply {
                // A bare "mailto:" lets only email apps handle SENDTO; the recipient goes in
                // EXTRA_EMAIL instead, and each null argument is left out of the intent.
                data = Uri.parse("mailto:")
                // EXTRA_EMAIL expects an array of addresses, so the single address is wrapped.
                email?.let { putExtra(Intent.EXTRA_EMAIL, arrayOf(it)) }
                subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
                text?.let { putExtra(Intent.EXTRA_TEXT, it) }
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                application.startActivity(this)
            }
        } catch (e: ActivityNotFoundException) {
            log.e(e) { "Email app not found" }
            Toast.makeText(
                application,
                application.getString(R.string.email_app_not_found),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            log.w(e) { "Opening email app failed" }
            Toast.makeText(
                application,
                application.getString(R.string.opening_app_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun openMap(latitude: Double, longitude: Double) {
        try {
            // Locale.ENGLISH keeps a dot as the decimal separator; for 52.5 and 13.4 this gives
            // "geo:52.500000,13.400000?q=52.500000,13.400000", where the q part asks the maps app
            // to mark the point.
            val coordinates = String.format(Locale.ENGLISH, "geo:%1\$f,%2\$f?q=%1\$f,%2\$f", latitude, longitude)
            Intent(Intent.ACTION_VIEW, Uri.parse(coordinates)).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                application.startActivity(this)
            }
        } catch (e: ActivityNotFoundException) {
            log.e(e) { "Maps app not found" }
            Toast.makeText(
                application,
                application.getString(R.string.maps_app_not_found),
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            log.w(e) { "Opening maps app failed" }
            Toast.makeText(
                application,
                application.getString(R.string.opening_app_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /** Opens [url] in the browser (a billing service's page). */
    fun openLink(url: String) {
        // Unlike the methods above there is no catch here, so a missing browser throws
        // ActivityNotFoundException to the caller.
        application.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun dial(number: String?) {
        Intent(Intent.ACTION_DIAL).apply {
            // With a null number the dialer opens with no number filled in; dial has no catch
            // either.
            if (number != null) data = Uri.parse("tel:$number")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            application.startActivity(this)
        }
    }

    /**
     * The helpers below each build one destination key and push it with DefaultSink, unless a
     * direction is passed in as in navigateToSession.
     */
    fun navigateToProfile() = dispatch(ProfileOverviewKey, DefaultSink)

    fun navigateToSignIn() = dispatch(SignInKey, DefaultSink)

    fun navigateToEntry(entryId: Long, openLastCategory: Boolean) =
        dispatch(EntryKey.create(entryId, openLastCategory), DefaultSink)

    fun navigateToCheckout() = dispatch(SharedDefaults.instance, DefaultSink)

    fun navigateToHome() = dispatch(HomeKey.create(), DefaultSink)

    fun navigateToRoute(
        locationId: String? = null,
        category: VehicleCategory? = null
    ) =
        dispatch(RouteKey.create(category, locationId), DefaultSink)

    fun navigateToOffers() = dispatch(SharedInstances.defaultOptions, DefaultSink)

    fun navigateToHistory() = dispatch(HistoryKey.create(), DefaultSink)

    fun navigateToInbox() = dispatch(InboxKey, DefaultSink)

    fun navigateToIntro() = dispatch(IntroKey.create(), DefaultSink)

    fun navigateToStart() = dispatch(StartKey.create(null), DefaultSink)

    fun navigateToOrder(orderId: Long) = dispatch(OrderKey.create(orderId), DefaultSink)

    /**
     * dir defaults to DefaultSink, so callers may pick another transition for the session screen
     * only.
     */
    fun navigateToSession(sessionId: Long, watch: Boolean = false, dir: WalletComponents = DefaultSink) =
        dispatch(SessionKey.create(sessionId, watch), dir)

    fun navigateToTag(name: String) = dispatch(TagKey.create(name), DefaultSink)

    fun navigateToHelp() = dispatch(HelpKey.create(), DefaultSink)

    fun navigateToName(userName: String) = dispatch(NameKey.create(userName), DefaultSink)

    fun navigateToDialog(
        phone: String,
        country: String,
        skipValidation: Boolean = false
    ) =
        dispatch(
            if (skipValidation) SignupEnterCodeKey(phone, country, true) else SignupEnterCodeKey(phone, country),
            DefaultSink
        )

    fun navigateToWelcome() = dispatch(WelcomeKey.create(), DefaultSink)

    fun navigateToCategory(catId: String, direction: RentalProcessMetaData) =
        dispatch(RentalConfirmationKey(catId, direction), DefaultSink)

    fun navigateToId(postId: Long) = dispatch(PostKey.create(postId), DefaultSink)

    fun navigateToDetail(
        uploadIntent: Boolean = false,
        assetsMode: Boolean = true,
        category: VehicleCategory,
        listingId: String? = null,
        condition: String? = null,
        direction: RentalProcessMetaData? = null
    ) = dispatch(DialogRequest(category, assetsMode, uploadIntent, listingId, condition, direction), DefaultSink)

    fun navigateToRecord(id: Long? = null, listingAction: String? = null, vCategory: VehicleCategory? = null) =
        dispatch(GroupUtils.create(id, listingAction, vCategory), DefaultSink)

    fun navigateToTopic(topicId: Long) = dispatch(TopicKey.create(topicId), DefaultSink)

    fun navigateToQuery(searchQuery: String) =
        dispatchToBackstack(searchQuery, AdKindInitializer(16))
}
