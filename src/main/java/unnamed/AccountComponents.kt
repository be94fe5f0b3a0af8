package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tier.PridariaApplication
import de.pridaria.R
import kotlinx.collections.immutable.ImmutableList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * The account overview (AccountScreens.logoutScreen, the screen of AccountOverviewKey and of the
 * main screen's account tab): its view model (PurchaseFlowController), its states and actions, and
 * the components and lambdas that its composer-form code calls under these names.
 */

/** What the account overview shows. */
interface AccountState

/** The base of the loader's idle state ([IdleState]: nobody is signed in). */
abstract class LoaderState : AccountState

/** The signed-in user's data is being read, or the user is being logged out. */
object AccountLoading : AccountState

/** The signed-in user's data: the name and the fields under it. */
open class UserInfoState(private val info: UserInfoSection) : AccountState {
    fun section(): UserInfoSection = info
}

/** The user's data while it is read again (pulled to refresh). */
class EditableUserInfoState(info: UserInfoSection) : UserInfoState(info)

/** Logging out failed with [cause]. */
class FailedState(@JvmField val cause: Throwable) : AccountState

/** The user's name and data fields (key and value), as the overview lists them. */
class UserInfoSection(@JvmField val userName: String, @JvmField val fields: List<FieldEntry>)

/** One field of the user's data. */
data class FieldEntry(@JvmField val key: String, @JvmField val value: String)

/** What the user does on the account overview; [PurchaseFlowController.submitAction] handles it. */
sealed interface AccountAction {
    data object Back : AccountAction
    data object ConfirmLogout : AccountAction
    data object CancelLogout : AccountAction
    data object Retry : AccountAction
    data object DismissError : AccountAction
    data object Refresh : AccountAction
    data object SignIn : AccountAction
    data object Legal : AccountAction
    data class FieldClicked(val field: FieldEntry) : AccountAction
}

/**
 * The account overview's view model: it reads the signed-in user's data from the backend whenever
 * somebody signs in, and logs out (the session is cleared and the app goes back to sign-in).
 */
class PurchaseFlowController(
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
    private val messages: MessageRepository2,
) : ViewModel() {
    private val mutableState = MutableStateFlow<AccountState>(IdleState.INSTANCE)

    private var refreshJob: Job? = null

    @JvmField
    val state: StateFlow<AccountState> = mutableState

    init {
        viewModelScope.launch {
            loginRepository.session.map { it?.loginKey }.distinctUntilChanged().collect { loginKey ->
                if (loginKey == null) mutableState.value = IdleState.INSTANCE else load(AccountLoading)
            }
        }
    }

    fun submitAction(action: AccountAction) {
        val current = mutableState.value
        when (action) {
            AccountAction.Back -> if (current !is AccountLoading) navigationManager.back()
            AccountAction.ConfirmLogout -> logout()
            AccountAction.CancelLogout -> Unit
            AccountAction.Retry -> when (current) {
                is FailedState -> logout()
                is ErrorInitializing2 -> viewModelScope.launch { load(AccountLoading) }
                else -> Unit
            }
            AccountAction.DismissError -> if (current is FailedState || current is ErrorInitializing2) {
                mutableState.value = loginRepository.user?.let { UserInfoState(section(it)) } ?: IdleState.INSTANCE
            }
            AccountAction.Refresh -> if (current is UserInfoState) {
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch { load(EditableUserInfoState(current.section())) }
            }
            AccountAction.SignIn -> navigationManager.navigateToSignIn()
            AccountAction.Legal -> navigationManager.dispatch(SettingsKey.INSTANCE, DefaultSink)
            is AccountAction.FieldClicked -> navigationManager.dispatch(ProfileKey, DefaultSink)
        }
    }

    private suspend fun load(loading: AccountState) {
        mutableState.value = loading
        mutableState.value = try {
            UserInfoState(section(loginRepository.refreshUser()))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            ErrorInitializing2(error)
        }
    }

    private fun logout() {
        refreshJob?.cancel()
        mutableState.value = AccountLoading
        viewModelScope.launch {
            try {
                loginRepository.logout()
                // The last user's inbox messages go with the session.
                messages.clearMessages()
                navigationManager.dispatch(SignInKey, ResetTransition)
            } catch (error: Exception) {
                mutableState.value = FailedState(error)
            }
        }
    }

    private fun section(user: UserModel): UserInfoSection {
        val name = listOfNotNull(user.firstName, user.lastName).joinToString(" ").ifBlank { user.screenName ?: user.mobile }
        val fields = buildList {
            add(FieldEntry("name", name))
            user.email?.let { add(FieldEntry("email", it)) }
            add(FieldEntry("phone", user.mobile))
            add(FieldEntry("language", user.language))
            add(FieldEntry("credits", "${user.credits} ${user.currency}".trim()))
        }
        return UserInfoSection(name, fields)
    }
}

/** The brand the screens name (its name fills their `brand_name` placeholders). */
val LocalBrand = staticCompositionLocalOf { BrandContextModel("", "") }

/** The overview's content: the user's data (pulled to refresh), a sign-in prompt, or the placeholder rows; below it the legal texts' item. */
class AccountContentLambda(
    private val onAction: Function1<Any?, Any?>,
    private val isUserInfo: Boolean,
    private val state: AccountState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                when {
                    isUserInfo -> AccountScreens.userInfoScreen(
                        state as UserInfoState, Modifier, { onAction(AccountAction.Refresh) }, { field: Any? -> onAction(AccountAction.FieldClicked(field as FieldEntry)) },
                        currentComposer, 0,
                    )
                    state is IdleState -> AccountScreens.personConfirmationScreen(0, currentComposer, Modifier, { onAction(AccountAction.SignIn) })
                    else -> AccountScreens.progressScreen(Modifier, currentComposer, 0)
                }
            }
            // The legal texts (the screen of SettingsKey), signed in or not.
            SettingsItem(
                stringResource(StringResourceFactory2(16).invoke() as StringResource), Modifier.testTag("profile_list_item_legal"), TrailingChevron,
            ) { onAction(AccountAction.Legal) }
        }
    }
}

/** The overview's rows of user data as a lazy list: the title, the name, then the name and e-mail fields, then the others. */
class ResultSheetLambda(
    private val topFields: List<FieldEntry>,
    private val extraFields: List<FieldEntry>,
    private val ref: ResultRef,
    private val userName: String,
    private val onFieldChange: Function1<Any?, Any?>,
    private val title: String,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item { AccountScreens.showPaddedText(title, null, currentComposer, 0) }
        scope.item { AppText(userName, Modifier.padding(horizontal = 16.dp).testTag("account_userName"), BodyStyle.Title3) }
        (topFields + extraFields).forEach { field ->
            scope.item(key = field.key) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("account_field_" + field.key)) {
                    AppText(field.key, style = BodyStyle.Caption)
                    TextButton(onClick = { ref.lastClicked.value = field; onFieldChange(field) }) { AppText(field.value) }
                }
            }
        }
    }
}

/** The field that was clicked last in the overview's list. */
class ResultRef(@JvmField val lastClicked: MutableState<FieldEntry?>)

object ResultFactory {
    @JvmStatic
    fun createResult(): MutableState<FieldEntry?> = mutableStateOf(null)
}

/** A lazy column in the composer form the account's code calls; its content fills a [LazyListScope]. */
object LazyColumns {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun column(
        modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        LazyColumn(modifier ?: Modifier.fillMaxSize(), content = content as LazyListScope.() -> Unit)
    }

    /** Places a box's child at the top of the box (the pull-to-refresh indicator). */
    @JvmStatic
    fun alignTop(modifier: Modifier, alignment: Alignment.Vertical): Modifier =
        modifier.fillMaxSize().wrapContentHeight(Alignment.Top)
}

/** Pull to refresh: Material's state with whether it refreshes and what a pull does. */
@OptIn(ExperimentalMaterial3Api::class)
class ProgressModel(val state: PullToRefreshState, val isRefreshing: Boolean, val onRefresh: () -> Unit)

@OptIn(ExperimentalMaterial3Api::class)
object ProgressModels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberProgressModel(isRefreshing: Boolean, onRefresh: Function0<*>, composer: Composer): ProgressModel {
        val remembered: @Composable () -> PullToRefreshState = { rememberPullToRefreshState() }
        val state = (remembered as (Composer, Int) -> PullToRefreshState).invoke(composer, 1)
        return ProgressModel(state, isRefreshing) { onRefresh.invoke() }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object ProgressModifiers {
    @JvmStatic
    fun progressModifier(modifier: Modifier, progress: ProgressModel): Modifier =
        modifier.pullToRefresh(progress.isRefreshing, progress.state, onRefresh = progress.onRefresh)
}

@OptIn(ExperimentalMaterial3Api::class)
object ProgressDefaults {
    @JvmStatic
    fun progressIndicator(isRefreshing: Boolean, progress: ProgressModel, modifier: Modifier, color: Long, trackColor: Long, composer: Composer, changed: Int) =
        composer.runComposable { PullToRefreshDefaults.Indicator(progress.state, isRefreshing, modifier) }
}

/** A placeholder row of the loading overview: two bars of the given widths (fractions of the row). */
object SkeletonRows {
    @JvmStatic
    fun row(xScale: Float, yScale: Float, modifier: Modifier?, composer: Composer, changed: Int) = composer.runComposable {
        Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("account_skeleton")) {
            Box(Modifier.fillMaxWidth(xScale).padding(vertical = 2.dp).then(ModifierBuilder.build(Modifier, true, 0f, 4f)))
            Box(Modifier.fillMaxWidth(yScale).padding(vertical = 2.dp).then(ModifierBuilder.build(Modifier, true, 0f, 4f)))
        }
    }
}

/**
 * A dialog over [content]: unless [signedOut], a button named [title] opens it as a sheet that
 * asks [message] with the confirm and cancel [actions]; the sheet closes as either is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DialogComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Dialog(
        title: String, message: String, subtitle: Any?, dismissible: Boolean, signedOut: Boolean, sheetState: SheetState,
        actions: DialogButtons, icon: IconKind, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) { (content as @Composable () -> Unit)() }
            if (!signedOut) {
                Box(Modifier.padding(16.dp).testTag("account_logout")) {
                    PrimaryButton(title) { scope.launch { sheetState.show() } }
                }
            }
        }
        if (sheetState.isVisible || sheetState.targetValue != androidx.compose.material3.SheetValue.Hidden) {
            ModalBottomSheet(onDismissRequest = { actions.onSecondClick() }, sheetState = sheetState) {
                Column(Modifier.padding(16.dp).testTag("account_logout_sheet")) {
                    Illustration(icon, 64.dp)
                    AppText(title, style = BodyStyle.Title3)
                    AppText(message)
                    Box(Modifier.testTag("account_logout_confirm")) {
                        PrimaryButton(actions.firstLabel) { scope.launch { sheetState.hide() }; actions.onFirstClick() }
                    }
                    CallbackUtil.SecondaryButton(actions.secondLabel, Modifier, true) { scope.launch { sheetState.hide() }; actions.onSecondClick() }
                }
            }
        }
    }
}

/** A message that the overview shows in its message host (error banners and alerts). */
interface ErrorAlert

/** An alert: a title, an optional message, an icon, and what dismissing it does. */
class AlertItem(val title: String, val message: String?, val icon: VehicleIconType, val onDismiss: Function1<Any?, Any?>) : ErrorAlert

object ErrorAlertFactory {
    @JvmStatic
    fun createErrorAlert(context: android.content.Context, error: Throwable, onRetry: Function0<*>, onDismiss: Function1<Any?, Any?>): ErrorAlert =
        ErrorBannerFactory.create(context, error, { onRetry.invoke() }, { onDismiss(null) })
}

object AlertHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(alerts: ImmutableList<*>, modifier: Modifier, composer: Composer, changed: Int) =
        composer.runComposable { renderMessages(alerts as ImmutableList<Any>, modifier) }
}

/** Back while [enabled] runs [onBack] (the overview's back handlers). */
object ConditionalCallbacks {
    @JvmStatic
    fun register(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) =
        composer.runComposable { BackHandler(enabled) { onBack.invoke() } }
}

object BrandFetcher {
    @JvmStatic
    fun fetchBrand(onBack: Function0<*>, composer: Composer, changed: Int) = ConditionalCallbacks.register(true, onBack, composer, changed)
}

/** Hides the logout sheet while the overview loads (logs out). */
@OptIn(ExperimentalMaterial3Api::class)
class VisibilityEffect(
    private val isLoading: Boolean,
    private val visibility: SheetState,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isLoading && visibility.isVisible) visibility.hide()
    }
}

/** The sheet accepts every change of its state. */
class StateChangeCallback(private val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean = true
}

/** The overview's clicks, each handing its action on: 15 back, 16 cancel, 17 retry, 18 confirm logout. */
class ClickHandler2(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function0<Unit> {
    override fun invoke() {
        onAction(
            when (kind) {
                15 -> AccountAction.Back
                16 -> AccountAction.CancelLogout
                17 -> AccountAction.Retry
                18 -> AccountAction.ConfirmLogout
                else -> throw IllegalArgumentException("ClickHandler2 kind $kind")
            },
        )
    }
}

/** Dismissing the overview's error alert (kind 1). */
class ClickHandlerFactory(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        onAction(AccountAction.DismissError)
    }
}

/** Kind 8: hides the alerts (sets the visibility state to false). */
class StateSetterLambda(private val state: MutableState<Boolean>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        state.value = false
    }
}

/**
 * Kind 26: a pull refreshes. Kind 10: RefreshCitiesInBoundsUseCase's refresh, a coroutine's block (scope, continuation):
 * the cities in the bounds of [params] (with those whose sync is pending) are synced into the use case's cities' store.
 * Its arity (0 or 2) tells the coroutine builders which of the two it is.
 */
class RefreshLambda private constructor(
    private val kind: Int,
    private val onRefresh: Function0<*>?,
    private val params: MapParams2?,
    private val useCase: RefreshCitiesInBoundsUseCase?,
) : Lambda<Any?>(if (kind == 10) 2 else 0), Function0<Any?>, Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onRefresh: Function0<*>) : this(kind, onRefresh, null, null)

    constructor(params: MapParams2, useCase: RefreshCitiesInBoundsUseCase, completion: Any?, kind: Int) : this(kind, null, params, useCase)

    override fun invoke(): Any? = onRefresh!!.invoke()

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val bounds = params!!.bounds
        useCase!!.cities.syncBounds(
            MapBounds(ZoneCorner(bounds.northEast.latitude, bounds.northEast.longitude), ZoneCorner(bounds.southWest.latitude, bounds.southWest.longitude)),
            emptySet(), setOfNotNull(useCase.boundsStore.readLastLoginDomain()),
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Restarts showPaddedText with its arguments. */
class ShowPaddedTextLambda(private val text: String, private val modifier: Modifier?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        AccountScreens.showPaddedText(text, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Restarts scanAnotherButton with its arguments. */
class ScanAnotherLambda(private val modifier: Modifier, private val onClick: Function0<*>, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        AccountScreens.scanAnotherButton(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onClick)
}

/** Restarts a screen that takes only a modifier: 20 the account overview, 21 its loading placeholder. */
class PreviewLambda(private val modifier: Modifier?, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        val restartFlags = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            20 -> AccountScreens.logoutScreen(modifier, composer, restartFlags)
            21 -> AccountScreens.progressScreen(modifier, composer, restartFlags)
            else -> throw IllegalArgumentException("PreviewLambda kind $kind")
        }
    }
}

/** A Compose resources string in the composer form. */
object TextResources {
    @JvmStatic
    fun resolve(resource: StringResource, composer: Composer): String {
        val read: @Composable () -> String = { stringResource(resource) }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> String).invoke(composer, 1)
    }
}

/** A Compose resources drawable as a painter, in the composer form. */
object TabIconPainter {
    @JvmStatic
    fun painterFor(icon: DrawableResource, composer: Composer, changed: Int): Painter {
        val read: @Composable () -> Painter = { painterResource(icon) }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> Painter).invoke(composer, 1)
    }
}

/** The scan-another button's title (its key's records in the default and the English string file). */
@OptIn(InternalResourceApi::class)
object ScanTitleHolder {
    private const val KEY = "inRide_scanToAddRideButton_title"
    private const val FILE = "composeResources/de.pridaria.translations.resources/values%s/strings.commonMain.cvr"

    @JvmField
    val title: Lazy<StringResource> = lazy {
        StringResource(
            "string:$KEY", KEY,
            setOf(
                ResourceItem(setOf(LanguageQualifier("en")), FILE.format("-en"), 44553L, 56L),
                ResourceItem(emptySet(), FILE.format(""), 44553L, 56L),
            ),
        )
    }
}

/** The scan-another button's icon: the QR code. */
object TabIconHolder {
    @JvmField
    val icon: Lazy<Any?> = lazy { DrawableResourceSupplier(16).invoke() }
}

/** A button with an icon, a content description and a test tag, in the composer form. */
object ActionButtons {
    @JvmStatic
    fun ActionButton(
        text: String, icon: Painter, contentDescription: String, modifier: Modifier, colors: Any?, enabled: Boolean, isLoading: Boolean,
        onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        androidx.compose.material3.Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled && !isLoading) {
            androidx.compose.material3.Icon(icon, contentDescription)
            AppText(text)
        }
    }
}

/** The continue button: the primary button with the caller's default mask. */
object ContinueButtons {
    @JvmStatic
    fun ContinueButton(
        text: String, modifier: Modifier?, isLoading: Boolean, icon: Any?, onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        Box((modifier ?: Modifier).padding(horizontal = 16.dp).testTag("account_continue")) {
            PrimaryButton(text, isLoading = !default.isDefault(2) && isLoading) { onClick.invoke() }
        }
    }
}

/** The hex digits of each byte value, high digit in the upper byte (AccountScreens.writeEncodedBytes). */
object EncodingTable {
    @JvmField
    val CODES: IntArray = IntArray(256) { value ->
        val digits = "0123456789abcdef"
        (digits[value shr 4].code shl 8) or digits[value and 0xF].code
    }
}
