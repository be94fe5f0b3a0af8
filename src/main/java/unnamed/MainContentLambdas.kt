/*
 * Hosts the activity's root content: it applies the theme and provides the view model factory and
 * the current brand, then keeps a back stack of navigation keys and shows the screen for the top
 * key only. Navigation events are collected in a coroutine and passed to onEvent, which edits the
 * stack through popTo; each change recomposes the content. Each stack entry gets its own
 * ViewModelStore through an EntryOwner, looked up by object identity and cleared once the entry
 * leaves the stack. An empty stack shows MainScreen, whose tab bar is driven by the shared
 * TabSelectorFlow.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.tier.MainActivity
import app.tier.PridariaApplication
import java.util.IdentityHashMap
import org.jetbrains.compose.resources.stringResource

/**
 * MainActivity's root content (lambda kind 3): the theme, a back stack of navigation keys that
 * NavigationManager's events change, and the screen of its top key. The main screen with its tabs
 * lies under the stack and is HomeKey's screen; a key whose screen has not come in yet shows an
 * empty page.
 */
class MainContentLambdas(
    private val kind: Int,
    private val activity: MainActivity,
    private val screenState: ActivityScreenState,
) {
    /**
     * Every call reads the same three fields; kind does not affect the output.
     */
    @Composable
    operator fun invoke() {
        AppTheme {
            // The account's screens name the signed-in user's brand (LocalBrand), the app's name before a sign-in.
            val user by (activity.application as PridariaApplication).appGraph.loginRepository.value.session.collectAsState()
            // Without a session user, the fallback brand uses the app name as its display name, so
            // the brand-aware screens always receive a non-null LocalBrand.
            val brand = user?.brandContext ?: BrandContextModel("", androidx.compose.ui.res.stringResource(de.pridaria.R.string.app_name))
            CompositionLocalProvider(LocalViewModelFactory provides (activity.application as PridariaApplication).appGraph.viewModelFactory, LocalBrand provides brand) {
                // remember keeps the stack across recompositions but not across activity
                // recreation, which starts again with an empty stack, i.e. the main screen.
                val backStack = remember { mutableStateListOf<DebugVehicleKeyContract>() }
                // Keyed on the manager instance, so a different manager cancels this collector and
                // starts a new one; events arriving before this effect starts are not seen here.
                LaunchedEffect(activity.navigationManager) {
                    // onEvent changes a snapshot list, so each event triggers a recomposition that
                    // shows the new top key.
                    activity.navigationManager.navigationEvents.collect { event -> onEvent(event, backStack) }
                }
                // At the first start (no brand chosen yet) the new user first picks a city.
                LaunchedEffect(Unit) {
                    // Inserting at index 0 rather than appending keeps any key pushed in the
                    // meantime, such as one from a deep link, on top, with the intro underneath.
                    if ((activity.application as PridariaApplication).appGraph.lastLoginDomainRepository.value.readLastLoginDomain() == null) backStack.add(0, BrandSelectionIntroKey())
                }
                // A link that started the app (a cold start) opens as a hot start's does.
                LaunchedEffect(Unit) {
                    // This goes through the same handleDeepLink path the activity uses for later
                    // links, so a cold start and a warm start build the same stack.
                    activity.intent?.data?.let { activity.handleDeepLink(it) }
                }
                // Disabled on an empty stack, so system back on the main screen falls through to
                // the activity's default handling.
                BackHandler(enabled = backStack.isNotEmpty()) { backStack.removeAt(backStack.lastIndex) }
                // Each entry of the back stack (a key object) keeps its screen's view models in a store of its own, cleared as it leaves.
                val owners = remember { IdentityHashMap<DebugVehicleKeyContract, EntryOwner>() }
                // owners is remembered, so this effect runs once; leaving the composition clears
                // every entry's store, not just the top one.
                DisposableEffect(owners) {
                    onDispose {
                        owners.values.forEach { it.viewModelStore.clear() }
                        owners.clear()
                    }
                }
                // SideEffect runs after each committed composition, so the top key's owner created
                // by getOrPut below already exists and is kept. Matching uses ===, the same rule
                // as IdentityHashMap, so an equal but separate key instance gets its own store.
                // Example: stack [A, B] with owners for both; after B is popped, B's owner is
                // removed and its store cleared.
                SideEffect { owners.keys.filter { key -> backStack.none { it === key } }.forEach { owners.remove(it)?.viewModelStore?.clear() } }
                // An empty stack shows the main screen under the ambient view model owner, not an
                // EntryOwner.
                if (backStack.isEmpty()) {
                    MainScreen(activity.tabSelectorFlow)
                } else {
                    // The root's switches (ComposeScreenDispatcher, ComposableContentLambda) show the keys whose cases are in the build.
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owners.getOrPut(backStack.last()) { EntryOwner(ViewModelStore(), activity) }) {
                    // Only the top key's screen is composed; entries below it keep their view
                    // model stores but not their composition. HomeKey shows MainScreen inside its
                    // own entry store, and any unmatched key renders an empty Box tagged with its
                    // class name.
                    when (val key = backStack.last()) {
                        is BrandSelectionIntroKey -> ComposeScreenDispatcher(18)(key, currentComposer, 0)
                        is BrandSelectionStepKey -> ComposeScreenDispatcher(19)(key, currentComposer, 0)
                        is BrandSelectionConfirmationKey -> ComposeScreenDispatcher(21)(key, currentComposer, 0)
                        is CityPickerKey -> ComposeScreenDispatcher(20)(key, currentComposer, 0)
                        is SignupEnterPhoneNumberKey -> Box(Modifier.fillMaxSize().testTag("SignupEnterPhoneNumberKey")) { ComposeScreenDispatcher(26)(key, currentComposer, 0) }
                        is SignInKey -> Box(Modifier.fillMaxSize().testTag("SignInKey")) { ComposeScreenDispatcher(26)(key, currentComposer, 0) }
                        is SignupEnterCodeKey -> Box(Modifier.fillMaxSize().testTag("SignupEnterCodeKey")) { ComposeScreenDispatcher(25)(key, currentComposer, 0) }
                        is ScanCodeKey -> ScanCodeRoute(key, (activity.application as PridariaApplication).appGraph)
                        is RentalConfirmationKey -> ComposableContentLambda(25)(key, currentComposer, 0)
                        is RideCompleteKey -> ComposeScreenDispatcher(13)(key, currentComposer, 0)
                        is HomeKey -> MainScreen(activity.tabSelectorFlow)
                        is SignupEnterEmailKey -> ComposeScreenDispatcher(27)(key, currentComposer, 0)
                        is SignupEmailAndPartnerVerificationKey -> ComposeScreenDispatcher(28)(key, currentComposer, 0)
                        is NewsDetailKey -> ComposableContentLambda(8)(key, currentComposer, 0)
                        is SwapFeeKey -> ComposableContentLambda(4)(key, currentComposer, 0)
                        is AccountOverviewKey -> ComposableContentLambda(20)(key, currentComposer, 0)
                        is SettingsKey -> Box(Modifier.fillMaxSize().testTag("settings")) { ComposeScreenDispatcher(23)(key, currentComposer, 0) }
                        is NotificationSettingsKey -> Box(Modifier.fillMaxSize().testTag("NotificationSettingsKey")) { ComposableContentLambda(11)(key, currentComposer, 0) }
                        is ReservationKey -> ComposableContentLambda(12)(key, currentComposer, 0)
                        is OnboardingConsentKey -> ComposableContentLambda(14)(key, currentComposer, 0)
                        is AvailablePartnersKey -> ScreenContentLambda3(16)(key, currentComposer, 0)
                        is SheetHolder -> Box(Modifier.fillMaxSize().testTag("SheetHolder")) { ScreenContentLambda3(17)(key, currentComposer, 0) }
                        is SwitchHolder -> Box(Modifier.fillMaxSize().testTag("SwitchHolder")) { ScreenContentLambda3(18)(key, currentComposer, 0) }
                        is SubscriptionDetailsKey -> Box(Modifier.fillMaxSize().testTag("SubscriptionDetailsKey")) { ScreenContentLambda3(19)(key, currentComposer, 0) }
                        // Any id without a case of its own (29) shows the payment route.
                        is PaymentKey -> ComposeScreenDispatcher(29)(key, currentComposer, 0)
                        is PaymentRouteKey -> Box(Modifier.fillMaxSize().testTag("PaymentRouteKey")) { ComposableContentLambda(18)(key, currentComposer, 0) }
                        is ChangePaymentMethodKey -> ComposableContentLambda(19)(key, currentComposer, 0)
                        is InboxKey -> SwitchedComposableLambda(27)(key, currentComposer, 0)
                        is FavoriteStationsKey -> FavoriteStationComposables.FavoriteStationRoute(Modifier, currentComposer, 0)
                        is HistoryKey -> RideHistoryRoute()
                        is RideDetailsRoute -> StatisticsDetailsRoute(key, (activity.application as PridariaApplication).appGraph)
                        is RideHistoryDetailsKey -> Box(Modifier.fillMaxSize().testTag("RideHistoryDetailsKey")) { ComposeScreenDispatcher(14)(key, currentComposer, 0) }
                        is PushNotificationsKey -> ComposableContentLambda(15)(key, currentComposer, 0)
                        is ProfileKey -> ComposeScreenDispatcher(2)(key, currentComposer, 0)
                        is ProblemReportKey -> ComposeScreenDispatcher(5)(key, currentComposer, 0)
                        is ReportManualInputKey -> ComposeScreenDispatcher(7)(key, currentComposer, 0)
                        is CategorySelectionKey -> ComposeScreenDispatcher(4)(key, currentComposer, 0)
                        is EndRideViaMapKey -> SwitchedComposableLambda(6)(key, currentComposer, 0)
                        is InRideKey -> SwitchedComposableLambda(7)(key, currentComposer, 0)
                        is RentManualInputKey -> ComposableContentLambda(24)(key, currentComposer, 0)
                        is RentalSelectionKey -> ComposeScreenDispatcher(3)(key, currentComposer, 0)
                        is ContactSupportKey -> ComposeScreenDispatcher(1)(key, currentComposer, 0)
                        is SignupDynamicRedirectKey -> ComposeScreenDispatcher(24)(key, currentComposer, 0)
                        is SignupEnterNameKey -> ScreenContentLambda3(0)(key, currentComposer, 0)
                        is SignupEnterAdditionalInfoKey -> ScreenContentLambda3(1)(key, currentComposer, 0)
                        is ChatBotKey -> SignUpPreviewScene(5)(key, currentComposer, 0)
                        is DebugOverviewKeyObject -> SignUpPreviewScene(25)(key, currentComposer, 0)
                        is BrandingSelectionKeyObject -> DebugBrandingSelectionScreen()
                        is DebugIllustrationsTypesSelectionKey -> SignUpPreviewScene(17)(key, currentComposer, 0)
                        is DebugIllustrationsVehicleSelectionKey -> SignUpPreviewScene(18)(key, currentComposer, 0)
                        is SettingsScreenKey -> ComposeScreenDispatcher(6)(key, currentComposer, 0)
                        is TutorialArgs -> SwitchedComposableLambda(25)(key, currentComposer, 0)
                        is NewsOverviewKey -> ComposableContentLambda(7)(key, currentComposer, 0)
                        // A wallet code link shows the wallet, which redeems the code; a support link the brand's contact support.
                        is WalletCodeRoute -> WalletTab(key.code)
                        is SupportRoute -> ComposeScreenDispatcher(1)(ContactSupportKey(brand.domain), currentComposer, 0)
                        else -> Box(Modifier.fillMaxSize().testTag(key::class.simpleName.orEmpty()))
                    }
                    }
                }
            }
        }
    }

    /**
     * Events that are not BackStack are ignored.
     */
    private fun onEvent(event: Any, backStack: SnapshotStateList<DebugVehicleKeyContract>) {
        val operation = (event as? BackStack)?.operation ?: return
        when (operation) {
            is Push -> backStack.add(operation.key)
            is ReplaceEvent -> {
                // Clearing the whole stack causes the next SideEffect to release every entry's
                // view models.
                backStack.clear()
                backStack.add(operation.key)
            }
            is PopEvent -> {
                // The target is kept and the new key goes above it; if the target is not on the
                // stack, nothing is popped and the key is simply pushed.
                popTo(backStack, operation.target, inclusive = false)
                backStack.add(operation.key)
            }
            is PopUpToEvent -> {
                // Matches by route type rather than by key object, using the last match. Example:
                // [A, B1, C, D] with route B gives index 1, leaving [A, B1, key]. If nothing
                // matches, no entry is removed.
                val index = backStack.indexOfLast { operation.popUpTo.route.isInstance(it) }
                if (index >= 0) while (backStack.size > index + 1) backStack.removeAt(backStack.lastIndex)
                backStack.add(operation.key)
            }
            is UpIncluding -> popTo(backStack, operation.target, inclusive = true)
            is UpIncludingAndThen -> {
                popTo(backStack, operation.target, inclusive = true)
                backStack.add(operation.key)
            }
            is TabEvent -> {
                // An empty stack shows MainScreen.
                backStack.clear()
                // Only RootTab changes the selected tab, back to Ride; other tabs leave the tab
                // bar's selection as it is.
                if (operation.tab == RootTab) activity.tabSelectorFlow.selectedTab.value = HomeTab.Ride
            }
            // Back on the main screen leaves the app, as the system back does.
            BackEvent -> if (backStack.isEmpty()) screenState.activity.finish() else backStack.removeAt(backStack.lastIndex)
        }
    }

    /**
     * Pops entries above the target key, and also the target itself when inclusive is true.
     */
    private fun popTo(backStack: SnapshotStateList<DebugVehicleKeyContract>, target: NavigationTarget, inclusive: Boolean) {
        // lastIndexOf compares with equals, not identity as the owners map does, so an equal key
        // further down can match.
        val index = backStack.lastIndexOf(target.key)
        if (index < 0) return
        // Example: [A, B, C, D] with target C at index 2 keeps size 3, giving [A, B, C], or size 2
        // when inclusive, giving [A, B].
        while (backStack.size > index + if (inclusive) 0 else 1) backStack.removeAt(backStack.lastIndex)
    }
}

/** The main screen: the selected tab's page above the tab bar (ride, news, wallet, help, account). */
@Composable
fun MainScreen(tabs: TabSelectorFlow) {
    // Shares the state that onEvent writes when handling TabEvent, so a tab event and a tap on the
    // bar both drive the same selection.
    val selected by tabs.selectedTab.collectAsState()
    Scaffold(
        bottomBar = {
            NavigationBar {
                // The bar shows tabs in the enum's declaration order.
                HomeTab.entries.forEach { tab ->
                    NavigationBarItem(
                        selected = tab == selected,
                        onClick = { tabs.selectedTab.value = tab },
                        icon = { Icon(tab.icon(), contentDescription = null) },
                        label = { Text(stringResource(tab.titleRes)) },
                    )
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).testTag(selected.name)) {
            // Since selected holds a single value, exactly one of these five checks composes its
            // page; switching tabs drops the previous page's composition.
            if (selected == HomeTab.Account) AccountScreens.logoutScreen(Modifier, currentComposer, 0)
            if (selected == HomeTab.Ride) RideTab()
            if (selected == HomeTab.News) NewsScreenKt.NewsOverviewRoute(0, currentComposer)
            if (selected == HomeTab.Wallet) WalletTab()
            if (selected == HomeTab.Support) HelpTab()
        }
    }
}

/**
 * The when has no else branch, so adding a HomeTab entry will not compile until it is given an
 * icon here.
 */
private fun HomeTab.icon() = when (this) {
    HomeTab.Ride -> Icons.Filled.Place
    HomeTab.News -> Icons.Filled.Notifications
    HomeTab.Wallet -> Icons.Filled.ShoppingCart
    HomeTab.Support -> Icons.Filled.Info
    HomeTab.Account -> Icons.Filled.AccountCircle
}

/** A back stack entry's owner of view models; their saved state is the activity's. */
private class EntryOwner(override val viewModelStore: ViewModelStore, private val activity: MainActivity) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Read on each access, so entry view models always receive the activity's current factory.
     */
    override val defaultViewModelProviderFactory get() = activity.defaultViewModelProviderFactory
    /**
     * Passing on the activity's creation extras makes any SavedStateHandle in an entry's view
     * model use the activity's saved state.
     */
    override val defaultViewModelCreationExtras get() = activity.defaultViewModelCreationExtras
}
