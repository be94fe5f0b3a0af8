package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.usercentrics.sdk.ConsentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The onboarding's consent step (OnboardingConsentKey: ConsentComposables.renderConsent over
 * ConsentSyncViewModel): what the view model and the root's case call and no file holds, written
 * from their calls. The consent layer is the consent SDK's stand-in (ConsentManager).
 */

/** The consent step among the onboarding's steps. */
data object ConsentScreen

/** The screen events of the consent step, as the app's and the session's event streams get them. */
object ConsentScreenOpened
object ConsentScreenEntered

/** A stream of screen events. */
class ScreenEvents {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    fun post(event: Any) {
        events.tryEmit(event)
    }
}

/** The app-wide state: its screen events. */
class AppState {
    val screenEvents = ScreenEvents()
}

/** The session's brand, as the consent step reads it. */
class BrandContextResult(@JvmField val brandContext: BrandContextModel)

/** The session: the brand it is for (the last login domain) and its screen events. */
class SessionManager(lastLoginDomain: LastLoginDomainRepository) {
    val sessionFlow: Flow<BrandContextResult> =
        lastLoginDomain.lastLoginDomainFlow().map { BrandContextResult(BrandContextModel(it.orEmpty(), it.orEmpty())) }
    val screenEvents = ScreenEvents()
}

/** The key under which the consent data source gives the consent layer. */
object ConsentSourceKey

/** What the consent layer is shown with: the consent SDK that keeps the user's choices. */
class ConsentPayload(@JvmField val settings: ConsentManager)

class ConsentRequest(@JvmField val payload: ConsentPayload)

/** The consent SDK's layer for the consent step. */
class ConsentDataSource(private val consentManager: ConsentManager) {
    fun request(key: ConsentSourceKey) = ConsentRequest(ConsentPayload(consentManager))
}

/** Emits the data source's consent layer for [key] (kind 4). */
class FlowBlock(private val source: ConsentDataSource, private val key: ConsentSourceKey, unused: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(source.request(key))
}

/** The consent step's combine block: SuspendLambdaTask2's kind 1. */
typealias CombineBlock = SuspendLambdaTask2

interface Invokable4Suspend : Function4<Any?, Any?, Any?, Any?, Any?>

/** The consent step's place among the onboarding's steps, until its layer is loaded. */
open class ConsentStepState(val step: Int, val stepCount: Int)

/** The step with its layer, for the session's brand. */
class InitializedState(step: Int, stepCount: Int, val domain: String, val settings: ConsentManager) : ConsentStepState(step, stepCount)

/** One service's consent as it is synced on. */
data class ServiceConsentModel(val templateId: String, val status: Boolean)

object ConsentModeRequest

/** The consent mode (analytics storage granted or not) that the consent SDK's choices for the analytics services give. */
class ConsentModeUpdater(private val consentManager: ConsentManager) {
    val analyticsGranted = MutableStateFlow<Boolean?>(null)

    fun execute(request: ConsentModeRequest) {
        analyticsGranted.value = consentManager.consents().all { it.b }
    }
}

class ServiceConsentsUpdate(val consents: List<ServiceConsentModel>)

/** Hands the services' consents on; [synced] holds the last ones. */
class ConsentSender {
    private val mutableSynced = MutableStateFlow<List<ServiceConsentModel>>(emptyList())
    val synced: StateFlow<List<ServiceConsentModel>> = mutableSynced

    fun execute(update: ServiceConsentsUpdate) {
        mutableSynced.value = update.consents
    }
}

/** The onboarding's settings: which steps are finished. */
class SettingsSnapshot(val settings: SharedPreferences)

class SettingsProvider(private val context: Context) {
    fun read() = SettingsSnapshot(context.getSharedPreferences("NAMED_ONBOARDING_SETTINGS", 0))
}

/** Reads the settings (kind 10) on the dispatcher it is handed to. */
class SettingsBlock(private val provider: SettingsProvider, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = provider.read()
}

object OnboardingNavigator {
    /** Keeps [step] as finished in [settings] and closes it. */
    fun finishStep(navigationManager: NavigationManager, step: Any, settings: SharedPreferences) {
        settings.edit().putBoolean(step.toString(), true).apply()
        navigationManager.back()
    }

    /** Whether [step] was finished, as [finishStep] keeps it in [settings]. */
    fun isFinished(step: Any, settings: SharedPreferences): Boolean = settings.getBoolean(step.toString(), false)
}

internal object ConsentComposables {
    /** The consent step: its place among the onboarding's steps and, once loaded, the consent banner; a choice goes to the consent SDK and is synced on. */
    @JvmStatic
    @Composable
    fun renderConsent(modifier: Modifier?, viewModel: ConsentSyncViewModel?) {
        val model = viewModel ?: viewModel<ConsentSyncViewModel>(factory = LocalViewModelFactory.current)
        val state by model.state.collectAsState()
        val scope = rememberCoroutineScope()
        val step = state as ConsentStepState
        OnboardingStepLayout(step.step.toFloat() / step.stepCount) {
            if (step is InitializedState) {
                val consentSdk = step.settings
                ConsentBanner.render(
                    0, 0, currentComposer, modifier,
                    { scope.launch { model.sendConsents(consentSdk.denyAll().consents) } },
                    { scope.launch { model.sendConsents(consentSdk.acceptAll().consents) } },
                )
            } else {
                OnboardingLoadingContent(modifier ?: Modifier)
            }
        }
    }
}
