package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The hot start's deep links as SuspendTaskLambda2 (case 9) reads them: the resolver that MainActivity
 * holds (getDeeplinkFromIntent), its input and results, the deep link types and the routes they open.
 * A route is the navigation key of the screen that the first commit's code names for it; a route whose
 * screen no file holds is a key of its own.
 */

/** The link of a VIEW intent, as text. */
data class DeeplinkInput(val uri: String)

sealed class DeeplinkResolution

data class DeeplinkResolved(val deeplink: Deeplink) : DeeplinkResolution()

/** A link of the app's scheme and hosts whose path the app does not open. */
class DeeplinkUnsupported private constructor() : DeeplinkResolution() {
    companion object {
        @JvmField val INSTANCE = DeeplinkUnsupported()
    }
}

data class DeeplinkFailed(val error: Throwable) : DeeplinkResolution()

/** No link, or a link of another scheme or host. */
class DeeplinkIgnored private constructor() : DeeplinkResolution() {
    companion object {
        @JvmField val INSTANCE = DeeplinkIgnored()
    }
}

sealed interface Deeplink
data object OpenAppDeeplink : Deeplink
data object OpenMapDeeplink : Deeplink
data class PlaceDeeplink(val placeId: Long) : Deeplink
data class NearbyPlaceDeeplink(val location: ZoneCorner) : Deeplink
data class NewsDeeplink(val newsId: Long) : Deeplink
data class WalletCodeDeeplink(val code: String) : Deeplink
data object AccountDeeplink : Deeplink
data object AccountSettingsDeeplink : Deeplink
data object AccountDetailsDeeplink : Deeplink
data class WalletRouteDeeplink(val route: DebugVehicleKeyContract) : Deeplink
data object WalletHomeDeeplink : Deeplink
data class WalletItemDeeplink(val itemId: Long) : Deeplink
data class AccountItemDeeplink(val itemId: Long) : Deeplink
data object AccountExtraDeeplink : Deeplink
data class SupportDeeplink(val topic: String?, val channel: String?) : Deeplink

/**
 * Resolves a link of the app's scheme (`rideshare://app/...`) or host (`https://app.rideshare.example/...`),
 * the two that DeepLinkResolver accepts, by its path: `/` opens the app, `/map` the map, `/station?id=N` a
 * place, `/nearby?lat=..&lng=..` the places near a position, `/news/N` a news item, `/voucher?code=C` a
 * wallet code, `/account`, `/settings`, `/rentals` (the account's rides), `/payment` (the wallet's payment
 * method), `/wallet`, `/tariff/N` (a wallet item), `/rental/N` (an account item), `/inbox` (the account's
 * extra page) and `/support?topic=..&channel=..`.
 */
class GetDeeplinkFromIntent {

    /** The compiled form that SuspendTaskLambda2 calls: the continuation first. */
    fun resolve(continuation: Continuation<Any?>, input: DeeplinkInput): Any? =
        (suspend { resolve(input) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun resolve(input: DeeplinkInput): DeeplinkResolution = try {
        val uri = Uri.parse(input.uri)
        val own = (uri.scheme == "rideshare" && uri.host == "app") || (uri.scheme == "https" && uri.host == "app.rideshare.example")
        if (!own) DeeplinkIgnored.INSTANCE else deeplinkOf(uri)?.let { DeeplinkResolved(it) } ?: DeeplinkUnsupported.INSTANCE
    } catch (e: Exception) {
        DeeplinkFailed(e)
    }

    private fun deeplinkOf(uri: Uri): Deeplink? {
        val segments = uri.pathSegments
        val id by lazy { segments.getOrNull(1)?.toLong() }
        return when (segments.firstOrNull()) {
            null -> OpenAppDeeplink
            "map" -> OpenMapDeeplink
            "station" -> PlaceDeeplink(uri.getQueryParameter("id")!!.toLong())
            "nearby" -> NearbyPlaceDeeplink(ZoneCorner(uri.getQueryParameter("lat")!!.toDouble(), uri.getQueryParameter("lng")!!.toDouble()))
            "news" -> id?.let { NewsDeeplink(it) }
            "voucher" -> uri.getQueryParameter("code")?.let { WalletCodeDeeplink(it) }
            "account" -> AccountDeeplink
            "settings" -> AccountSettingsDeeplink
            "rentals" -> AccountDetailsDeeplink
            "payment" -> WalletRouteDeeplink(ChangePaymentMethodKey)
            "wallet" -> WalletHomeDeeplink
            "tariff" -> id?.let { WalletItemDeeplink(it) }
            "rental" -> id?.let { AccountItemDeeplink(it) }
            "inbox" -> AccountExtraDeeplink
            "support" -> SupportDeeplink(uri.getQueryParameter("topic"), uri.getQueryParameter("channel"))
            else -> null
        }
    }
}

/** What the map selects for a place link. */
data class PlaceSelection(val placeId: Long)

data class NearbyPlaceSelection(val location: ZoneCorner)

/** How a route opens: ResetTabOption clears the tab's stack first; ModalOption opens it over the stack. */
data class NavigationOptions(val options: Set<Any>) {
    constructor(popUpTo: PopUpTo) : this(setOf(popUpTo))
}

class ResetTabOption private constructor() {
    companion object {
        @JvmField val INSTANCE = ResetTabOption()
    }
}

class ModalOption private constructor() {
    companion object {
        @JvmField val INSTANCE = ModalOption()
    }
}

object NewsRoute {
    fun detail(newsId: Long): DebugVehicleKeyContract = NewsDetailKey(newsId)
}

object AccountRoute {
    @JvmField val INSTANCE: DebugVehicleKeyContract = AccountOverviewKey.INSTANCE
}

object AccountSettingsRoute {
    @JvmField val INSTANCE: DebugVehicleKeyContract = SettingsKey.INSTANCE
}

object AccountDetailsRoute {
    @JvmField val INSTANCE: DebugVehicleKeyContract = HistoryKey
}

object AccountExtraRoute {
    fun create(): DebugVehicleKeyContract = InboxKey
}

/** A wallet code to redeem: the root shows the wallet (WalletTab), which redeems it. */
data class WalletCodeRoute(val code: String) : DebugVehicleKeyContract {
    companion object {
        fun create(code: String) = WalletCodeRoute(code)
    }
}

/** A wallet item: a tariff's details. */
object WalletItemRoute {
    fun create(itemId: Long): DebugVehicleKeyContract = SubscriptionDetailsKey(itemId)
}

/** An account item: a rental's details. */
object AccountItemRoute {
    fun create(itemId: Long): DebugVehicleKeyContract = RideHistoryDetailsKey(itemId)
}

/** The support's contact on a channel about a topic: the root shows the brand's contact support (ContactSupportKey); no screen takes the channel or topic. */
data class SupportRoute(val channel: String?, val topic: String?) : DebugVehicleKeyContract {
    companion object {
        fun create(channel: String?, topic: String?) = SupportRoute(channel, topic)
    }
}

/** Opens routes on the root's back stack through NavigationManager. */
class Navigator(private val navigationManager: NavigationManager) {

    /** A tab reset replaces the stack with the route, so the tab's main screen lies under it. */
    fun navigate(route: DebugVehicleKeyContract, options: NavigationOptions) =
        navigationManager.dispatch(route, if (ResetTabOption.INSTANCE in options.options) ResetTransition else DefaultSink)

    /** Back to the main screen, on the tab that is selected. */
    fun popToRoot() = navigationManager.reset()

    companion object {
        @JvmStatic
        fun navigateToRoute(navigator: Navigator, route: DebugVehicleKeyContract, options: NavigationOptions, defaults: Int) =
            navigator.navigate(route, options)

        @JvmStatic
        fun resetToRoot(navigator: Navigator) = navigator.popToRoot()
    }
}

/** The state flow's value set as its compiled updateState(null, value) does. */
typealias gwb = kotlinx.coroutines.flow.MutableStateFlow<Any?>

fun gwb.m(expected: Any?, value: Any?) {
    this.value = value
}
