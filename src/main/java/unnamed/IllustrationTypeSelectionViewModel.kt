/*
 * Holds a nullable selection state that loadSelection fills from the interactor's branding fetch,
 * and exposes it as uiState after SelectionFlow and MappedFlow transform it. Screen actions go
 * into a shared flow and are handled one by one by performAction, which either goes back or
 * dispatches a vehicle selection key built from name. Init must run before actions are useful,
 * because it subscribes performAction to the actions flow on the view model's scope and also
 * launches a SuspendBlock bound to this instance.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import unnamed.BrandingRequest as FetchRequest
import unnamed.NotNullFlow as SelectionFlow

class IllustrationTypeSelectionViewModel(
    val name: String,
    val source: EventSender,
    val interactor: DomainInteractor
) : ViewModelBase() {

    /**
     * Starts as null; loadSelection replaces it with a BrandingInformation built from the fetched
     * branding.
     */
    val selectionState: MutableFlowState = FlowHelpers.mutableStateFlow(null)

    val actions: ActionFlow = CoreHelpers.sharedFlow(7, null)

    /**
     * Shares the transformed selection flow in the view model's scope and starts from
     * IllustrationTypeSelectionViewState.initial until a mapped value arrives.
     */
    val uiState: ViewStateFlow = FlowHelpers.stateIn(
        MappedFlow(SelectionFlow(selectionState, 0), 3),
        scope.coroutineScope as TaskScope,
        SharingPolicy(5000L, Long.MAX_VALUE),
        IllustrationTypeSelectionViewState.initial
    )

    init {
        // Launched once per instance at construction, on the same scope as the action subscription
        // below.
        FlowHelpers.launch(scope.coroutineScope as TaskScope, EmptyCoroutineContext, StartMode.DEFAULT, SuspendBlock(this, null, 26))
        val performAction = FunctionRefAdapter(
            2,
            this,
            IllustrationTypeSelectionViewModel::class.java,
            "performAction",
            "performAction(Lcom/example/shared/ui/debug/illustrations/illustrationtypeselection/DebugIllustrationTypeSelectionAction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
            19
        )
        // Each value emitted on actions is passed to performAction in emission order, for as long
        // as the scope lives.
        FlowHelpers.launchIn(OnEachFlow(actions, performAction, 1), scope.coroutineScope as TaskScope)
    }

    suspend fun loadSelection(selectionKey: String) {
        // The fetch result is cast to BrandingDetails, so any other result type throws
        // ClassCastException before the state changes.
        val branding = interactor.fetch(FetchRequest(selectionKey)) as BrandingDetails
        selectionState.updateState(null, BrandingInformation(branding.brandingId.toString(), branding.displayTitle))
    }

    /** The screen's actions, handed to performAction in order. */
    fun submitAction(action: DebugIllustrationTypeSelectionAction) {
        // Emits from a new coroutine, so the caller returns before performAction has run.
        scope.launch { actions.emit(action) }
    }

    /** Back closes the page; the typed illustrations open the vehicle selection of the key's domain. */
    suspend fun performAction(action: DebugIllustrationTypeSelectionAction) {
        when (action) {
            DebugIllustrationTypeSelectionAction.Back -> source.sink.back()
            // The view model's name becomes the key's argument, and DefaultSink is passed as the
            // second dispatch argument.
            DebugIllustrationTypeSelectionAction.TypedIllustrations -> source.sink.dispatch(DebugIllustrationsVehicleSelectionKey(name), DefaultSink)
        }
    }
}
