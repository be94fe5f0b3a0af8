package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The brand selection's confirmation (BrandSelectionConfirmationKey): PromptState.BrandConfirmationScreen
 * over the first commit's BrandSelectionConfirmationViewModel. What the view model calls and no file
 * holds is written here from its calls: the screen's context, its use cases with their parameters and
 * results, the onboarding's challenges and their destinations, and its tasks and flows.
 */

/** The confirmation's arguments: its key. */
typealias BrandSelectionArgs = BrandSelectionConfirmationKey

/** The route the challenges' destinations pop back to: the confirmation's key. */
typealias BrandSelectionConfirmationRoute = BrandSelectionConfirmationKey

/** The signed-in user's account on the backend. */
typealias AccountRepository = LoginRepository

/** The confirmation's context: its key, the tracker of its events and the chosen system as the live map names it (null until loaded). */
class ScreenContext(val key: BrandSelectionConfirmationKey, val tracker: EventTracker, val state: MutableStateFlow<CountryCityPlaceResponse?>)

/** The brand's domain to refresh. */
data class RefreshBrandParams(val domain: String)

/** Reads the chosen system's city and country from the live map's city list into the screen's context. */
class RefreshBrandUseCase(private val mapSync: MapSyncClient, private val context: ScreenContext) {
    suspend fun execute(params: RefreshBrandParams) {
        val answer = mapSync.syncCountriesAndCities(emptySet(), setOf(params.domain))
        context.state.value = CountryCityPlaceResponse(
            answer.countries.filter { it.domain == params.domain }, answer.cities.filter { it.domain == params.domain }, emptyList(),
        )
    }
}

/** The brand's domain that the user chose. */
data class BrandLookupParams(val domain: String)

/** Keeps the chosen brand's domain as the app's brand (the last login domain). */
class BrandLookupUseCase(private val lastLoginDomain: LastLoginDomainRepository) {
    suspend fun execute(params: BrandLookupParams) = lastLoginDomain.saveLastLoginDomain(params.domain)
}

/** Reloads the signed-in user's profile. */
object LoadProfile

/** Reads the signed-in user's details again (for the brand just kept); nobody signed in, nothing to load. */
class UserProfileUseCase(private val accountRepository: AccountRepository) {
    suspend fun execute(params: LoadProfile) {
        if (accountRepository.user != null) accountRepository.refreshUser()
    }
}

data class BrandConfirmParams(val isOauthFlow: Boolean)

/** The confirmation's outcome: the next step, or the error that stopped it. */
sealed interface BrandConfirmResult
class BrandConfirmSuccess(val step: Step) : BrandConfirmResult
class BrandConfirmFailure(val error: Throwable) : BrandConfirmResult

/**
 * Goes on from the kept brand: the main screen, and, while nobody is signed in, the sign-up's phone
 * number step for the brand over it.
 */
class BrandConfirmUseCase(
    private val lastLoginDomain: LastLoginDomainRepository,
    private val accountRepository: AccountRepository,
    private val navigationManager: NavigationManager,
) {
    suspend fun perform(params: BrandConfirmParams): BrandConfirmResult = try {
        val domain = lastLoginDomain.getLastLoginDomain()
        BrandConfirmSuccess(object : Step() {
            override fun onRun() {
                navigationManager.dispatch(HomeKey, ResetTransition)
                if (accountRepository.user == null) navigationManager.dispatch(SignupEnterPhoneNumberKey(domain), DefaultSink)
            }
        })
    } catch (e: Exception) {
        BrandConfirmFailure(e)
    }
}

/** The onboarding's challenges: what the user must do next for the brand. */
sealed interface Challenge
object PrimaryChallenge : Challenge
object SecondaryChallenge : Challenge
object TertiaryChallenge : Challenge
class BrandingChallenge : Challenge
object UnsupportedChallenge : Challenge
object NoChallenge : Challenge

/** The primary challenge's destination: signing in with the phone number for the kept brand. */
val PrimaryChallengeDestination: DebugVehicleKeyContract get() = SignInKey

/** The e-mail entry of the sign-up. */
val SecondaryChallengeDestination: DebugVehicleKeyContract get() = SignupEnterEmailKey

/** The e-mail verification of the sign-up. */
val TertiaryChallengeDestination: DebugVehicleKeyContract get() = SignupEmailAndPartnerVerificationKey

class BrandSelectionResult(val challenge: Challenge)

/** Chooses the next challenge: nobody signed in, the sign-in; else none. */
class BrandSelectionUseCase(private val accountRepository: AccountRepository) {
    fun execute() = BrandSelectionResult(if (accountRepository.user == null) PrimaryChallenge else NoChallenge)
}

/** Runs a use case on the dispatcher it is handed to. */
class UseCaseBlock(private val useCase: Any, @Suppress("UNUSED_PARAMETER") unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> BrandSelectionResult {
    override suspend fun invoke(scope: CoroutineScope): BrandSelectionResult = (useCase as BrandSelectionUseCase).execute()
}

/** A view model's task that its init launches: the confirmation's first refresh of its brand. */
class ViewModelTask(private val viewModel: Any, @Suppress("UNUSED_PARAMETER") unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val confirmation = viewModel as BrandSelectionConfirmationViewModel
        confirmation.refreshBrand(confirmation.brandCode)
    }
}

/** A flow derived from the screen's context: the chosen system as the list names it (its city, country and system). */
class DerivedFlow(private val kind: Int, private val source: Flow<CountryCityPlaceResponse?>, private val owner: Any) : Flow<CityItem?> {
    override suspend fun collect(collector: FlowCollector<CityItem?>) = source.collect { answer ->
        val city = answer?.cities?.firstOrNull()
        val country = answer?.countries?.firstOrNull()
        collector.emit(city?.let { CityItem(it.name, country?.countryName.orEmpty(), country?.name, null, it.domain) })
    }
}

/** Pops the back stack down to the last entry of [route]'s class before the key is pushed. */
class PopUpTo(val route: KClass<*>)

/** The pop to [popUpTo]'s route, then the push of [key]. */
data class PopUpToEvent(val popUpTo: PopUpTo, val key: DebugVehicleKeyContract) : PushEvent

/** Puts [key] on the back stack as [options] say: after popping to a route, or as a plain push. */
fun NavigationManager.dispatch(key: DebugVehicleKeyContract, options: NavigationOptions) {
    val popUpTo = options.options.filterIsInstance<PopUpTo>().firstOrNull()
    if (popUpTo == null) dispatch(key, DefaultSink) else enqueue(PopUpToEvent(popUpTo, key))
}

/** No challenge left: the main screen. */
fun NavigationManager.showEmpty() = dispatch(HomeKey, ResetTransition)

/** The confirmation's screen, PromptState.BrandConfirmationScreen: the chosen system, kept as the app's brand on submit. */
@Composable
internal fun BrandConfirmationContent(modifier: Modifier, viewModel: BrandSelectionConfirmationViewModel) {
    val brand by viewModel.brandStateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    var submitting by remember { mutableStateOf(false) }
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Column(modifier.fillMaxSize().testTag("BrandSelectionConfirmationKey")) {
        AppTopBar("", R.drawable.ic_arrow_back_24) { back?.onBackPressed() }
        LinearProgressIndicator({ viewModel.currentStepIndex.toFloat() / viewModel.stepCount }, Modifier.fillMaxWidth())
        Column(Modifier.weight(1f).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            AppText(confirmationString(27), style = TextType.TITLE)
            AppText(confirmationString(22))
            AppText(brand?.let { listOfNotNull(it.cityName, it.subtitle).joinToString(" · ") } ?: viewModel.brandCode, Modifier.testTag("brandConfirmation_brand"), TextType.TITLE)
            AppText(confirmationString(23), style = TextType.CAPTION)
        }
        PrimaryButton(confirmationString(28), Modifier.padding(16.dp).testTag("brandConfirmation_submit"), isLoading = submitting) {
            if (!submitting) {
                submitting = true
                scope.launch {
                    // A failure leaves the user on the confirmation to try again.
                    runCatching { viewModel.submitBrandSelection(viewModel.brandCode) }
                    submitting = false
                }
            }
        }
    }
}

@Composable
private fun confirmationString(case: Int) = tableString(StringResourceProvider3(case).invoke() as StringResource)

