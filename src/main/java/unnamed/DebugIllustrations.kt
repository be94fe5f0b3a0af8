package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.CoroutineContext
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The debug menu's illustration pages: the branding selection (BrandingSelectionKeyObject, whose
 * screen is in no file: written plainly here), the type selection (DebugIllustrationsTypesSelectionKey:
 * DebugIllustrationScreens.DebugIllustrationTypeSelectionScreen over IllustrationTypeSelectionViewModel)
 * and the vehicle selection (DebugIllustrationsVehicleSelectionKey: ScreenComposablesKt.DebugVehicleSelectionScreen
 * over ConsentStateHandler). What they read and no file holds is written here from their calls.
 */

/** A branding of the backend (getBranding.json): its id, title and the domains it serves. */
class BrandingDetails(@JvmField val brandingId: Long, @JvmField val displayTitle: String, @JvmField val domains: List<String>)

/** What the type selection asks the interactor for: the branding of [domain]. */
class BrandingRequest(@JvmField val domain: String)

/** The brandings of the backend, all or one domain's. */
class DomainInteractor(private val client: HttpClient, private val apiKey: String) {
    suspend fun brandings(domain: String = "*"): List<BrandingDetails> =
        client.backendCall(null, apiKey, null, "api/v1.1/getBranding.json", "domain" to domain)
            .getValue("brandingCollection").jsonArray.map { it.jsonObject }
            .map { branding ->
                val domains = branding.getValue("domains").jsonArray.map { it.jsonPrimitive.content }
                BrandingDetails(branding.getValue("uid").jsonPrimitive.long, branding["title"]?.jsonPrimitive?.content ?: domains.first(), domains)
            }

    suspend fun fetch(request: BrandingRequest): Any = brandings(request.domain).first { request.domain in it.domains }
}

/* The type selection's states: loading (the empty panel) and the loaded branding with its options. */
sealed class IllustrationTypeOptionState {
    companion object {
        @JvmField val initial: IllustrationTypeOptionState = EmptyIllustrationOption
    }
}
typealias IllustrationTypeSelectionViewState = IllustrationTypeOptionState
object EmptyIllustrationOption : IllustrationTypeOptionState()
data class ErrorIllustrationOption(@JvmField val branding: BrandingInformation) : IllustrationTypeOptionState()

/** What the type selection asks of its view model. */
sealed class DebugIllustrationTypeSelectionAction {
    object Back : DebugIllustrationTypeSelectionAction()
    object TypedIllustrations : DebugIllustrationTypeSelectionAction()
}

/* The flows of the type selection's view model, under the names it calls them by (kotlinx.coroutines). */
typealias MutableFlowState = MutableStateFlow<Any?>
typealias ActionFlow = MutableSharedFlow<Any?>
typealias ViewStateFlow = StateFlow<Any?>

object FlowHelpers {
    @JvmStatic fun mutableStateFlow(value: Any?): MutableFlowState = MutableStateFlow(value)

    @JvmStatic fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ViewStateFlow =
        flow.stateIn(scope, started, initial)

    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend (CoroutineScope) -> Unit): Job =
        scope.launch(context, start) { block(this) }

    @JvmStatic fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

object CoreHelpers {
    /** MutableSharedFlow with its defaults (the mask 7 leaves all three out). */
    @JvmStatic fun sharedFlow(defaults: Int, unused: Any?): ActionFlow = MutableSharedFlow()
}

/** A view model's scope, as the app's view models read it. */
val ViewModel.scope: CoroutineScope get() = viewModelScope

/** The non-null values of a flow (the type selection's kind 0: the loaded branding). */
class NotNullFlow(upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> by upstream.filterNotNull()

/**
 * The type selection's start (kind 26): it loads the key's branding; where that fails, the selection keeps its state
 * (loading). The consent step's start (kind 21, ConsentSyncViewModel) has no body in any file. The payment page's
 * start (kind 8, SharedStateHolder) handles the page's actions (PaymentPage.kt).
 */
class SuspendBlock(private val viewModel: Any, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 21) return
        if (kind == 8) return (viewModel as SharedStateHolder).handleActions(scope)
        val model = viewModel as IllustrationTypeSelectionViewModel
        runCatching { model.loadSelection(model.name) }
    }
}

/** A reference to a view model's suspending handler of its actions (kind 19: the type selection's performAction). */
class FunctionRefAdapter(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(action: Any?) {
        (receiver as IllustrationTypeSelectionViewModel).performAction(action as DebugIllustrationTypeSelectionAction)
    }
}

/** The type selection's submitAction as the screen remembers it: a reference to the view model's function (kind 22). */
class IllustrationActionInvoker(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? {
        (boundReceiver as IllustrationTypeSelectionViewModel).submitAction(action as DebugIllustrationTypeSelectionAction)
        return Unit
    }
}

/** The flow with [action] run on each value. */
class OnEachFlow(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, private val kind: Int) : Flow<Any?> by upstream.onEach(action)

/* The type selection's composables, written from DebugIllustrationScreens' calls. */

/** The loading panel's body. */
object PanelShape {
    @JvmField val content: Any = ComposableLambdas.rememberLambda(-1, IllustrationContent(0, EmptyIllustrationOption, {}))
}

/**
 * The illustration pages' top bars (the type selection's, kind 19; the vehicle selection's, kinds 20
 * and 21) and the loaded type selection's (kind 28).
 */
class IllustrationTopBar @JvmOverloads constructor(
    private val onAction: Function1<*, *>, private val kind: Int, private val flags: Byte, private val option: ErrorIllustrationOption? = null,
) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        val title = when (kind) {
            28 -> option!!.branding.brandingName
            21 -> tableString(StringResourceSupplier3(10).invoke() as StringResource)
            else -> stringResource(R.string.debugScreen_listItem_illustrations)
        }
        AppTopBar(title, R.drawable.ic_arrow_back_24) {
            (onAction as Function1<Any?, Any?>)(if (kind == 19 || kind == 28) DebugIllustrationTypeSelectionAction.Back else DebugIllustrationVehicleSelectionAction.Back)
        }
    }
}

/** The type selection's bodies: loading (kind 0) and the loaded branding's illustration types (kind 7). */
class IllustrationContent(private val kind: Int, private val option: IllustrationTypeOptionState, private val onAction: Function1<Any?, Any?>) :
    (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        if (kind == 0) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            Column(Modifier.padding(padding).fillMaxSize().testTag("debugIllustrationTypes")) {
                // The regular illustrations and favicons open the illustrations' overview, whose screen and key are in no file.
                IllustrationRow(tableString(StringResourceSupplier3(8).invoke() as StringResource)) {}
                IllustrationRow(tableString(StringResourceSupplier3(6).invoke() as StringResource)) {}
                IllustrationRow(tableString(StringResourceSupplier3(9).invoke() as StringResource)) { onAction(DebugIllustrationTypeSelectionAction.TypedIllustrations) }
            }
        }
    }
}

@Composable
private fun IllustrationRow(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp).testTag(text))
}

/**
 * The type selection's restarts: the loaded option (kind 28, its top bar; kind 18, the option's
 * restart) and the dispatch's (kind 29).
 */
class OptionLambda private constructor(
    private val kind: Int, private val state: Any?, private val onAction: Function1<Any?, Any?>, private val modifier: Modifier?, private val changed: Int,
) : (Composer, Int) -> Unit {
    constructor(kind: Int, option: ErrorIllustrationOption, onAction: Function1<Any?, Any?>) : this(kind, option, onAction, null, 0)
    constructor(state: IllustrationTypeOptionState, onAction: Function1<Any?, Any?>, changed: Int, kind: Int) : this(kind, state, onAction, null, changed)
    constructor(option: ErrorIllustrationOption, onAction: Function1<Any?, Any?>, modifier: Modifier, changed: Int, kind: Int) :
        this(kind, option, onAction, modifier, changed)

    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        28 -> IllustrationTopBar(onAction, 28, 0, state as ErrorIllustrationOption)(composer, ignored)
        18 -> DebugIllustrationScreens.IllustrationTypeOption(state as ErrorIllustrationOption, onAction, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
        else -> DebugIllustrationScreens.IllustrationTypeDispatch(state as IllustrationTypeOptionState, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
    }
}

/** The restart of DebugIllustrationScreens.IllustrationSelectionSurface (kind 2). */
class ThemeUpdate(private val onAction: Function1<Any?, Any?>, private val modifier: Modifier?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        DebugIllustrationScreens.IllustrationSelectionSurface(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onAction)
}

/** The restart of DebugIllustrationScreens.DebugIllustrationTypeSelectionScreen (kind 15). */
class ScopeUpdateLambda(private val viewModel: IllustrationTypeSelectionViewModel, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        DebugIllustrationScreens.DebugIllustrationTypeSelectionScreen(viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/* The branding selection (BrandingSelectionKeyObject): the backend's brandings by domain, searched by title or domain. */
class DebugBrandingSelectionViewModel(private val interactor: DomainInteractor, private val navigationManager: NavigationManager) : ViewModel() {
    val brandings = MutableStateFlow<List<BrandingDetails>?>(null)

    init {
        viewModelScope.launch { brandings.value = runCatching { interactor.brandings() }.getOrDefault(emptyList()) }
    }

    fun open(domain: String) = navigationManager.dispatch(DebugIllustrationsTypesSelectionKey(domain), DefaultSink)

    fun back() = navigationManager.back()
}

@Composable
fun DebugBrandingSelectionScreen(viewModel: DebugBrandingSelectionViewModel = viewModel(factory = LocalViewModelFactory.current)) {
    val brandings by viewModel.brandings.collectAsState()
    var query by remember { mutableStateOf("") }
    Scaffold(topBar = { AppTopBar(stringResource(R.string.debugScreen_listItem_illustrations), R.drawable.ic_arrow_back_24) { viewModel.back() } }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().testTag("debugBrandingSelection")) {
            OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(16.dp).testTag("debugBrandingSearch"),
                label = { Text(tableString(StringResourceSupplier3(0).invoke() as StringResource)) })
            val found = brandings?.flatMap { branding -> branding.domains.map { branding to it } }
                ?.filter { (branding, domain) -> branding.displayTitle.contains(query, true) || domain.contains(query, true) }
            when {
                found == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                found.isEmpty() -> Text(tableString(StringResourceFactory4(29).invoke() as StringResource), Modifier.padding(16.dp))
                else -> LazyColumn {
                    items(found) { (branding, domain) -> IllustrationRow("${branding.displayTitle} ($domain)") { viewModel.open(domain) } }
                }
            }
        }
    }
}

/* EventSender's event and the key it sends (whose send screen is in no file of the build). */
interface Message3

data class SendTask(@JvmField val event: Message3, @JvmField val context: String) : DebugVehicleKeyContract

/* The vehicle selection (DebugIllustrationsVehicleSelectionKey): the vehicle categories of the domain's branding, searched by name. */
sealed class DebugIllustrationVehicleSelectionAction {
    object Back : DebugIllustrationVehicleSelectionAction()
}

/** The vehicle selection while its branding loads. */
object NoVehicleSelection : BrandingState()

/**
 * The vehicle selection's view model: the branding of the key's domain with the vehicle categories
 * (the app's VehicleCategory; the backend's brandings name none of their own).
 */
class ConsentStateHandler(private val key: DebugIllustrationsVehicleSelectionKey, private val interactor: DomainInteractor, private val navigationManager: NavigationManager) :
    ViewModel() {
    private val mutableState = MutableStateFlow<BrandingState>(NoVehicleSelection)
    val state: StateFlow<BrandingState> = mutableState

    init {
        viewModelScope.launch {
            // Where the branding can't be read, the selection stays as it is (loading), as the type selection does.
            val branding = runCatching { interactor.fetch(BrandingRequest(key.domain)) as BrandingDetails }.getOrNull() ?: return@launch
            mutableState.value = LoadedBranding(branding.brandingId.toString(), branding.displayTitle, VehicleCategory.entries)
        }
    }

    fun submitAction(action: DebugIllustrationVehicleSelectionAction) {
        when (action) {
            DebugIllustrationVehicleSelectionAction.Back -> navigationManager.back()
        }
    }
}

/** Material's scaffold under the name the vehicle selection calls it by. */
@Composable
fun DefaultSpec(modifier: Modifier = Modifier, topBar: Any, containerColor: androidx.compose.ui.graphics.Color, content: Any) {
    Scaffold(modifier, topBar = topBar.asFunction<@Composable () -> Unit>(), containerColor = containerColor, content = content.asFunction())
}

/** The vehicle selection's body while its branding loads. */
object ActionScaffoldContents {
    @JvmField val body: Any = ComposableLambdas.rememberLambda(-1, IllustrationContent(0, EmptyIllustrationOption, {}))
}

/** The vehicle selection's list (kind 0): the search field and the categories that match it. */
class VehicleListContent(
    private val kind: Int, private val filtered: List<VehicleCategory>, private val onAction: Function1<*, *>, private val state: LoadedBranding,
    private val query: androidx.compose.runtime.MutableState<String>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(padding).fillMaxSize().testTag("debugVehicleSelection")) {
            OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().padding(16.dp).testTag("debugVehicleSearch"),
                label = { Text(tableString(StringResourceSupplier3(5).invoke() as StringResource)) })
            if (filtered.isEmpty()) Text(tableString(StringResourceSupplier3(4).invoke() as StringResource), Modifier.padding(16.dp))
            LazyColumn { items(filtered) { IllustrationRow(VehicleLabels.labelFor(it)) {} } }
        }
    }
}
