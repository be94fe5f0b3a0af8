package unnamed

import android.content.pm.ApplicationInfo
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * The help centre's view model's names (HelpCenterViewModel), written from its calls and from the
 * help tab's page (HelpSectionContent), which reads the state and hands the items' actions back.
 */

/**
 * What the help tab shows is the session as the account screens see it ([SessionState]): signed in
 * ([LoggedInState]: the support items and the problem reports are on, the debug item for an app
 * debugger) or not ([LoggedOut]), with the brand's pricing page, chat and support address.
 */
typealias HelpState = SessionState

typealias LoadedHelpState = LoggedInState

internal typealias UnavailableHelpState = LoggedOut

/** The brand's pricing page, or null (then the pricing item is not shown). */
fun SessionState.pricingLink(): String? = pricingUrl

fun SessionState.isChatAvailable(): Boolean = isChatBotFeatureEnabled

/** The domain whose support the support items reach. */
fun SessionState.primarySupport(): String = localDomain

/** The brand's support address, or null (the logged-out support item is off without one). */
fun SessionState.secondarySupport(): String? = supportEmailAddress

/** Nothing read yet: no domain, no links. */
object HelpCenterInitialState : SessionState() {
    override val pricingUrl: String? get() = null
    override val localDomain: String get() = ""
    override val isChatBotFeatureEnabled: Boolean get() = false
    override val supportEmailAddress: String? get() = null
    val INSTANCE: HelpCenterInitialState get() = this
}

typealias EmptyHelpState = HelpCenterInitialState

/** The help tab's item actions (the callbacks of [HelpSectionContent]). */
sealed class HelpAction {
    object HowToRide : HelpAction()
    data class OpenPricing(val url: String) : HelpAction()
    object MapLegend : HelpAction()
    object Chat : HelpAction()
    data class ContactSupport(val domain: String) : HelpAction()
    data class WriteToSupport(val domain: String, val email: String?) : HelpAction()
    object RentalProblem : HelpAction()
    object VehicleIssue : HelpAction()
    object DebugMenu : HelpAction()
}

/** The help items' click callbacks: kind 17..22 hand a fixed action to [onAction]. */
class FunctionCallback(private val kind: Int, private val onAction: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onAction as (Any?) -> Any?).invoke(
            when (kind) {
                17 -> HelpAction.HowToRide
                18 -> HelpAction.MapLegend
                19 -> HelpAction.Chat
                20 -> HelpAction.RentalProblem
                21 -> HelpAction.VehicleIssue
                else -> HelpAction.DebugMenu
            }
        )
    }
}

/** Kind 2: the pricing page (first the callback, then the link); kind 3: the support (first the domain). */
class BoundCallback(private val first: Any?, private val second: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 2) (first as (Any?) -> Any?).invoke(HelpAction.OpenPricing(second as String))
        else (second as (Any?) -> Any?).invoke(HelpAction.ContactSupport(first as String))
    }
}

/** Kind 9: the logged-out support item with the domain and the support address. */
class TripleCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (third as (Any?) -> Any?).invoke(HelpAction.WriteToSupport(first as String, second as String?))
    }
}

/** The refresh events of the help centre's sources. */
object UserRefresh
object MyUserRefresh
object CityRefresh

/** A source's refresh events: a conflated channel, sent to with [trySend] and read as a flow. */
class RefreshEvents {
    private val channel = Channel<Any>(Channel.CONFLATED)

    fun trySend(event: Any): Boolean = channel.trySend(event).isSuccess

    fun receiveAsFlow(): Flow<Any> = channel.receiveAsFlow()
}

/** The signed-in user (the login session), from a refresh event on (which reads the user again). */
class UserService(private val loginRepository: LoginRepository) {
    @JvmField val events = RefreshEvents()
    @JvmField val flow: Flow<UserModel?> = events.receiveAsFlow().flatMapLatest {
        loginRepository.refreshCurrentUser()
        loginRepository.session
    }
}

/**
 * The signed-in user's details as the backend has them (getUserDetails.json), read on a refresh
 * event and whenever somebody else signs in; null when nobody is (or the backend cannot be reached).
 */
class MyUserService(private val loginRepository: LoginRepository) {
    @JvmField val events = RefreshEvents()
    @JvmField val flow: Flow<UserModel?> = events.receiveAsFlow().flatMapLatest {
        loginRepository.session.map { it?.loginKey }.distinctUntilChanged().map { key ->
            if (key == null) null else runCatching { loginRepository.refreshUser() }.getOrNull()
        }
    }
}

/** The brand's country (the last login domain's) from the map's store; a refresh syncs the countries. */
class CityService(private val mapRepository: MapRepository, private val domains: LastLoginDomainRepository, private val chatBots: ChatBotRepository) {
    @JvmField val events = RefreshEvents()
    @JvmField val flow: Flow<HelpBrand?> = events.receiveAsFlow().flatMapLatest {
        // Offline, the help centre shows the country as last stored, without the chat.
        runCatching { mapRepository.syncInfrequent(emptySet(), LinkedHashSet()) }
        val domain = domains.readLastLoginDomain()
        val chatBot = domain?.let { runCatching { chatBots.chatBot(it) }.getOrNull() }
        if (domain == null) flowOf(null) else mapRepository.observeCountry(domain).map { HelpBrand(it, chatBot) }
    }
}

/** Whether the app is a debuggable build, which turns the debug menu's item on. */
class HelpRepository(val context: Context) {
    fun isDebugMenuEnabled(): Boolean = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

/** Kind 10: the help centre's block that emits whether the debug menu is on. */
class ScopedSuspendBlock(private val viewModel: HelpCenterViewModel, continuation: Continuation<*>?, private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(viewModel.repository.isDebugMenuEnabled())
    }
}

/** A flow of what its block emits (kind 6). */
class BlockFlow(private val kind: Int, private val block: ScopedSuspendBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.invoke(collector)
}

/**
 * Kind 5: the help centre's state from the session's user, the user's details, the brand's
 * country and the debug flag (the last argument is the continuation of the combine). A user who
 * is not active yet still has to finish the sign-up. The chat is on where the brand's runtime
 * configuration has a chat bot (for logged-out users only where it says so).
 */
class CombineTransform(private val kind: Int, continuation: Any?, private val mask: Int) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(user: Any?, details: Any?, country: Any?, debug: Any?, continuation: Any?): Any? {
        // Mask 1: the reservations overview's state (ScreenStateController.java).
        if (mask == 1) return bookingStatus(user, details, country, debug)
        val brand = (country as HelpBrand?)?.country
        val chatBot = (country as HelpBrand?)?.chatBot
        val signedIn = details as UserModel? ?: user as UserModel?
            ?: return LoggedOut(brand?.pricingModelUrl, brand?.domain.orEmpty(), chatBot?.config()?.isAlsoEnabledForLoggedOutUsers == true, brand?.supportEmail)
        return LoggedInState(!signedIn.isActive, debug == true, brand?.pricingModelUrl, signedIn.brandContext.domain, chatBot != null, brand?.supportEmail)
    }
}

/** Kind 17: the help centre's actions, as the items send them on the view model's channel. */
class LaunchBlock(private val viewModel: HelpCenterViewModel, continuation: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { for (action in viewModel.stateFlow) handle(action as HelpAction) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun handle(action: HelpAction) {
        val navigator = viewModel.navigator
        when (action) {
            is HelpAction.ContactSupport -> navigator.dispatch(ContactSupportKey(action.domain), DefaultSink)
            is HelpAction.WriteToSupport -> navigator.composeEmail(action.email)
            HelpAction.Chat -> navigator.dispatch(ChatBotKey.INSTANCE, DefaultSink)
            HelpAction.VehicleIssue -> navigator.dispatch(ReportManualInputKey.INSTANCE, DefaultSink)
            HelpAction.RentalProblem -> navigator.dispatch(RentalSelectionKey, DefaultSink)
            HelpAction.HowToRide -> navigator.dispatch(TutorialArgs(null, null), DefaultSink)
            HelpAction.DebugMenu -> navigator.dispatch(DebugOverviewKeyObject, DefaultSink)
            is HelpAction.OpenPricing -> viewModel.repository.context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(action.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // the map legend of all brands, none preselected
            HelpAction.MapLegend -> navigator.dispatch(SwapFeeKey(null, null), DefaultSink)
            else -> viewModel.log.i { "Not in the app yet: $action" }
        }
    }
}
