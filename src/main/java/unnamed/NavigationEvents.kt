package unnamed

/** A navigation key: what the back stack holds, one entry per screen. */
interface DebugVehicleKeyContract

/** A navigation key that kotlinx.serialization can save with the back stack. */
interface SerializableKeyBase : DebugVehicleKeyContract

/** A navigation key that names how its screen comes in. */
interface NavigationKey : DebugVehicleKeyContract {
    val screen: ScreenTransitions
}

/** How a key's screen comes in and goes out: all transitions, enter and pop-exit only, or none. */
enum class ScreenTransitions { FULL_TRANSITIONS, ENTER_POP_EXIT, NO_TRANSITIONS }

typealias ScreenTransition = ScreenTransitions

/** Where a pop or an up navigation stops: the key of that back stack entry. */
interface NavigationTarget {
    val key: DebugVehicleKeyContract
}

/** How NavigationManager.dispatch puts a key on the back stack. */
abstract class WalletComponents

/** A plain push onto the back stack. */
object DefaultSink : WalletComponents()

/** The key replaces the whole back stack. */
object ResetTransition : WalletComponents()

/** Pops the back stack down to the target, then pushes the key. */
class PopTransition(val target: NavigationTarget) : WalletComponents()

/** An event that NavigationManager sends to the back stack of the root content. */
interface NavigationEvent

/** A change to the back stack; NavigationManager wraps it with an id into a BackStack event. */
interface PushEvent

data class ReplaceEvent(val key: DebugVehicleKeyContract) : PushEvent

data class PopEvent(val target: NavigationTarget, val key: DebugVehicleKeyContract) : PushEvent

object BackEvent : PushEvent

/** Selects a tab of the main screen and clears the back stack above it. */
data class TabEvent(val tab: Any) : PushEvent

/** The first tab of the main screen. */
object RootTab

/** A result handed to the back stack entry saved under key. */
class CallbackEvent2(val key: String, val callback: () -> Any?, val id: Long) : NavigationEvent

/** A navigation key, under the names the key classes give it. */
typealias ScreenKey = DebugVehicleKeyContract

typealias Key = DebugVehicleKeyContract

/** A navigation key that belongs to a category of screens. */
interface CategorizedKey : DebugVehicleKeyContract {
    val category: KeyCategory
}

enum class KeyCategory { ACCOUNT_UPDATE }
