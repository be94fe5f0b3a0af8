/*
 * Packs four untyped values and an integer kind into one no-argument function, so one class can
 * serve as many different callbacks. Each call casts the four fields back to the types the chosen
 * branch expects, so a value of the wrong type throws ClassCastException when the function is
 * invoked, not when it is built. The secondary constructors fix the slot order for particular
 * branches, and any kind outside 0 to 8 falls through to the pager branch. Every branch returns
 * Unit except kinds 1 and 2, which return the forwarded call's result.
 */
package unnamed

import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties
import kotlinx.coroutines.CoroutineScope

/** Runs one of several actions selected by [kind] on the four captured values. */
class ActionRunner2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : () -> Any? {
    /**
     * Kind 9 matches no numbered branch, so it reaches the else branch; the list goes into the
     * fourth slot and the function into the second, which is the order that branch's casts read
     * them.
     */
    constructor(first: PagerScreenState, list: List<*>, fn: Function1<*, *>, scope: CoroutineScope) :
        this(kind = 9, first = first, second = fn, third = scope, fourth = list)

    /**
     * The caller chooses the kind; the state holder lands in the fourth slot, after the function
     * and the scope.
     */
    constructor(kind: Int, result: MutableStateHolder, exchange: Any?, scope: Any?, fn: Function1<*, *>) : this(
        kind = kind,
        first = exchange,
        second = fn,
        third = scope,
        fourth = result,
    )

    /**
     * Fixes kind 7 with the slots in the order the sheet branch reads them: state, view model,
     * scope, close callback.
     */
    constructor(drawerState: SheetPositionState, scope: CoroutineScope, viewModel: SheetViewModel, onClose: () -> Unit) :
        this(7, drawerState, viewModel, scope, onClose)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val permissionState = first as PermissionsLauncher
                val onGranted = second as Function1<PermissionsGranted, Unit>
                val scope = third as CoroutineScope
                val viewModel = fourth as VisibilityController

                // This is a three-way choice. If every permission is granted, success is reported
                // at once. If a request is already in progress, the visibility job is started
                // instead of asking again. Otherwise the request is launched.
                if (permissionState.getAllGranted()) {
                    onGranted(PermissionsGranted)
                } else if (permissionState.requesting.value as Boolean) {
                    CoroutineBuilders.launch(scope, null, null, VisibilityJob(viewModel, null, 2), 3)
                } else {
                    permissionState.launch()
                }

                return Unit
            }

            // The four values are passed through in slot order, and the call's result is returned
            // instead of Unit.
            1 -> {
                return Braze.M0(
                    first as String,
                    second as Braze,
                    third as BrazeProperties,
                    fourth as BrazeProperties,
                )
            }

            2 -> {
                return Braze.h(
                    first as String,
                    second as Braze,
                    third as String,
                    fourth as String,
                )
            }

            3 -> {
                val state = first as LoadedState
                val onOpenUrl = second as Function1<SupportInfo, Unit>
                val appVersion = third as String
                val hasBatteryExemptionState = fourth as MutableStateHolder
                // The support info is built from the current brand name, the captured version
                // string and the holder's value at this moment, which must be a Boolean.
                onOpenUrl(SupportInfo(state.brandInfo.brandName, appVersion, hasBatteryExemptionState.value as Boolean))
                return Unit
            }

            4 -> {
                val composer = first as ComposerImpl
                val applier = second as ChangeList
                val anchor = third as SlotReader
                val portal = fourth as MovableContentStateReference

                // Composes the movable content against the given change list and reader, then restores the previous ones.
                val initialRecomposeLimit = composer.changeListWriter
                val expectedPhase = initialRecomposeLimit.changeList

                // The nested try/finally blocks put back the change list, the reader, both
                // node-count overrides and implicitRootStart in the reverse order they were
                // replaced. A throw from the content therefore leaves the composer as it was
                // found.
                try {
                    initialRecomposeLimit.changeList = applier
                    val committedLimit = composer.reader
                    val invalidations = composer.nodeCountOverrides
                    val previousParent = composer.nodeCountVirtualOverrides

                    // Both overrides are cleared so the content runs without the caller's
                    // overrides; the saved copies are restored afterwards.
                    composer.nodeCountOverrides = null
                    composer.nodeCountVirtualOverrides = null

                    try {
                        composer.reader = anchor

                        val isComposing = initialRecomposeLimit.implicitRootStart
                        try {
                            // implicitRootStart is off only while the content is being invoked.
                            initialRecomposeLimit.implicitRootStart = false
                            composer.invokeMovableContentLambda(portal.content, portal.locals, portal.parameter, true)
                        } finally {
                            initialRecomposeLimit.implicitRootStart = isComposing
                        }
                    } finally {
                        composer.reader = committedLimit
                        composer.nodeCountOverrides = invalidations
                        composer.nodeCountVirtualOverrides = previousParent
                    }
                } finally {
                    initialRecomposeLimit.changeList = expectedPhase
                }

                return Unit
            }

            5 -> {
                val endingState = first as EndingState
                val viewOnlyRideId = second as Function1<OpenHelp, Unit>
                val flagsSelection = third as MutableStateHolder
                val selectedFilters = fourth as MutableStateHolder

                // Each item's rental model id is collected in list order, and an item whose
                // rentalModel is not a RentalModel throws. The filter value may be null.
                viewOnlyRideId(
                    OpenHelp(
                        endingState
                            .state()
                            .items
                            .map { (it.rentalModel as RentalModel).id },
                        flagsSelection.value as String,
                        selectedFilters.value as VehicleCategory?,
                    ),
                )

                return Unit
            }

            6 -> {
                val initialMode = first as Number
                val mode = second as AnimatedNumber
                val completedMode = third as Number
                val scope = fourth as ValueConverter

                // The animation is rebuilt only when an endpoint has changed. Number comparison
                // uses equals, so a start of 0 as Int against a stored 0.0 Double counts as a
                // change. Equal endpoints leave the current animation untouched.
                if (initialMode != mode.startValue || completedMode != mode.endValue) {
                    mode.startValue = initialMode
                    mode.endValue = completedMode
                    mode.animation = ValueAnimation(scope, mode.spec, initialMode, completedMode, null)
                    // Marks the host for refresh and resets the finished and started flags, so the
                    // new animation is treated as a fresh start.
                    mode.host.refreshChildNeeded.setValue(true)
                    mode.finished = false
                    mode.started = true
                }

                return Unit
            }

            7 -> {
                val drawerState = first as SheetPositionState
                val viewModel = second as SheetViewModel
                val scope = third as CoroutineScope
                val onClose = fourth as () -> Unit

                // When the sheet is Expanded and a partially expanded anchor exists, the sheet is
                // stepped down rather than closed, and onClose is not used.
                if (drawerState.currentValue() == SheetPosition.Expanded &&
                    drawerState.anchoredState.currentAnchors().anchors.containsKey(SheetPosition.PartiallyExpanded)
                ) {
                    CoroutineBuilders.launch(scope, null, null, ViewModelJob(viewModel, null, 1), 3)
                    CoroutineBuilders.launch(scope, null, null, SheetJob(drawerState, null, 6), 3)
                    return Unit
                }

                // Otherwise the closing job is launched, and a completion callback built with
                // onClose is attached to run when that job completes.
                CoroutineBuilders.launch(scope, null, null, SheetJob(drawerState, null, 7), 3)
                    .invokeOnCompletion(CompletionCallback(8, onClose))

                return Unit
            }

            8 -> {
                val viewModel = first as ViewModelState
                val rewardPrefs = second as RewardSettings
                val lastReadVersion = third as List<*>
                val userVoucherRewards = fourth as List<*>

                // The three states are set one after another, settings first, then items, then
                // footer.
                viewModel.settingsState.setValue(rewardPrefs)
                viewModel.itemsState.setValue(lastReadVersion)
                viewModel.footerState.setValue(userVoucherRewards)

                return Unit
            }

            else -> {
                val viewModel = first as PagerScreenState
                val loadStates = fourth as List<*>
                // In this branch the name scope holds the finish callback and the name operation
                // holds the coroutine scope.
                val scope = second as Function1<PagerFinished, Unit>
                val operation = third as CoroutineScope

                // The pager finishes only on the last page. With 3 pages, index 2 calls the
                // callback, while index 0 or 1 launches the pager job. With an empty list the
                // target index is -1, so the job is always launched.
                if ((viewModel.pager.state as IntValueResult).currentIndex() != loadStates.size - 1) {
                    CoroutineBuilders.launch(operation, null, null, PagerJob(viewModel, null, 4), 3)
                } else {
                    scope(PagerFinished)
                }

                return Unit
            }
        }
    }
}
