/*
 * Renders Compose UI: an animated dropdown menu surface, a screen picked by the type of a
 * navigation entry, and a screen picked by the type of an event; it also reads a version number
 * from a package's metadata. Each composable opens a restart group and merges the caller's changed
 * flags with its own parameter comparisons into a dirty mask. From that mask it either runs its
 * body or skips to the group end. In the body, type checks open one replace group per branch; a
 * branch may resolve a view model from the current owner and factory, remember a keyed effect that
 * loads data, then draw content or a modal sheet for the collected state. On exit each composable
 * registers a block that calls it again with the same arguments, so recomposition can restart just
 * that function.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier

/**
 * The suppression covers the whole object, where values read back from remembered slots, typed
 * Any?, are cast to function types and view model types without a runtime check of their generic
 * parameters.
 */
@Suppress("UNCHECKED_CAST")
object ScreenRenderer {

    /**
     * Draws a menu surface whose scale and alpha follow the Boolean state held by renderNode: a
     * transition animates scale between 0.8 and 1.0 and alpha between 0 and 1. Both values feed a
     * remembered layer block that also captures stateHolder. modifier, scrollState and style go
     * only to the surface's content lambda. stateHolder gets no comparison of its own, so its bits
     * in the dirty mask come only from the caller's changed value.
     */
    @JvmStatic
    fun dropDownMenu(
        renderNode: RenderEffectNode,
        stateHolder: MutableStateHolder,
        scrollState: ScrollStateHolder,
        modifier: UiModifier,
        style: ColorScheme3,
        composer: UiComposer,
        changed: Int
    ) {
        val composerImpl = composer as UiComposerImpl
        // Opens the restart group that endRestartGroup closes at the bottom; every replace group
        // opened between them must be ended on the same path, or the composer's group structure
        // goes out of balance.
        composerImpl.startRestartGroup(1077393800)
        // Each parameter owns a 3-bit slot: 2 means compared equal and 4 means different.
        // renderNode uses bits 1-3 (2 or 4), stateHolder bits 4-6 (left to the caller),
        // scrollState bits 7-9 (128 or 256), modifier bits 10-12 (1024 or 2048) and style bits
        // 13-15 (8192 or 16384). style is compared by instance, not by equals. Bit 0 comes only
        // from changed.
        val dirty = changed or
            (if (composerImpl.changed(renderNode)) 4 else 2) or
            (if (composerImpl.changed(scrollState)) 256 else 128) or
            (if (composerImpl.changed(modifier)) 2048 else 1024) or
            (if (composerImpl.changedInstance(style)) 16384 else 8192)
        // 0x2493 keeps bit 0 and the "equal" bit of each of the five slots, and 9362 is 0x2492.
        // The comparison matches only when bit 0 is clear and every slot reads 2. Example: if
        // renderNode differs, its slot is 4, bit 1 of the masked value is clear, the result is
        // 0x2490, and the body runs. With changed equal to 0, stateHolder's slot is empty, so the
        // masked value also differs from 9362.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Passes renderNode's own slot (dirty and 0xe) on, so the transition can tell whether
            // its target argument changed; the label and the composer fill the other positions.
            val transition = ComposeHelpers.updateTransition(renderNode, "DropDownMenu", composerImpl, (dirty and 0xe) or 0x30)
            // The same float converter serves both animated values below.
            val converter = LayerUtils.floatConverter
            val stateSource = transition.transitionState
            val targetHolder = transition.targetStateHolder

            // Scale animates between 0.8 (collapsed) and 1.0 (expanded)
            val expandedNow = stateSource.currentState() as Boolean
            // Initial and target values each sit in their own replace group under the same key,
            // opened in the same order on every pass, so the composer's slot positions stay
            // stable.
            composerImpl.startReplaceGroup(-1833869404)
            // Example: a menu that is currently collapsed gives an initial scale of 0.8, and if
            // its target is expanded the target scale is 1.0.
            val initialScale = if (expandedNow) 1.0f else 0.8f
            composerImpl.endGroup(false)
            val expandedTarget = targetHolder.value as Boolean
            composerImpl.startReplaceGroup(-1833869404)
            val targetScale = if (expandedTarget) 1.0f else 0.8f
            composerImpl.endGroup(false)
            // The segment pairs the transition's current state with its target;
            // transitionsBetween(false, true) is true only while the menu is going from collapsed
            // to expanded.
            val scaleSegment = transition.segment()
            composerImpl.startReplaceGroup(445475263)
            // Expanding uses the spec with enterEasing. Collapsing, and any segment that is not
            // false to true, uses the second spec.
            val scaleSpec = if (scaleSegment.transitionsBetween(false, true)) {
                AnimationSpecs.tween(120, 0, EasingCurves.enterEasing, 2)
            } else {
                AnimationSpecs.tween(1, 74, null, 4)
            }
            composerImpl.endGroup(false)
            // animateValue takes the initial and target scale and the chosen spec, and gives the
            // scale for the current frame of the transition.
            val scale = ComposeHelpers.animateValue(transition, initialScale, targetScale, scaleSpec, converter, composerImpl, 0)

            // Alpha animates between 0 (collapsed) and 1 (expanded)
            val visibleNow = transition.transitionState.currentState() as Boolean
            // Alpha follows the same steps as scale, with 0 for collapsed and 1 for expanded, and
            // its own replace-group keys.
            composerImpl.startReplaceGroup(-1578341192)
            val initialAlpha = if (visibleNow) 1.0f else 0.0f
            composerImpl.endGroup(false)
            val visibleTarget = targetHolder.value as Boolean
            composerImpl.startReplaceGroup(-1578341192)
            val targetAlpha = if (visibleTarget) 1.0f else 0.0f
            composerImpl.endGroup(false)
            val alphaSegment = transition.segment()
            composerImpl.startReplaceGroup(701003475)
            // Here too the spec is chosen by the direction of the segment: one spec for collapsed
            // to expanded, another for every other segment.
            val alphaSpec = if (alphaSegment.transitionsBetween(false, true)) {
                AnimationSpecs.tween(30, 0, null, 6)
            } else {
                AnimationSpecs.tween(75, 0, null, 6)
            }
            composerImpl.endGroup(false)
            val alpha = ComposeHelpers.animateValue(transition, initialAlpha, targetAlpha, alphaSpec, converter, composerImpl, 0)

            // Uses the non-short-circuit `or`, so all three changed() calls run on every pass.
            // Each call reads a slot, and skipping one would shift the slots that later reads
            // expect.
            val layerInvalid = composerImpl.changed(scale) or composerImpl.changed(alpha) or composerImpl.changed(stateHolder)
            // rememberedValue returns the next stored slot; ComposerDefaults.empty is the sentinel
            // seen on first composition, so the block is built when the slot is empty or when any
            // captured input differs.
            var layerBlock = composerImpl.rememberedValue()
            if (layerInvalid || layerBlock === ComposerDefaults.empty) {
                // The block captures stateHolder, scale and alpha, and a change to any of them
                // rebuilds it.
                layerBlock = CapturingLambda(stateHolder, scale, alpha, 18, false)
                composerImpl.updateRememberedValue(layerBlock)
            }
            // The surface's modifier is the base modifier plus the remembered layer block. Its
            // content is wrapped by rememberLambda under a fixed key, which captures modifier,
            // scrollState and style for the menu body.
            Surfaces.surface(
                LayerUtils.layer(ModifierRoot.base, layerBlock as (Any?) -> Unit),
                null,
                0L,
                8.0f,
                ComposeHelpers.rememberLambda(-707086267, ContentLambda(modifier, scrollState, style, 29), composerImpl),
                composerImpl,
                1769472,
                30
            )
        } else {
            // Reached when the dirty mask shows no relevant change; the composer keeps the
            // previous output of this group and does no work for it.
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is nothing to restart for this group. Otherwise
        // the stored block calls dropDownMenu again on recomposition.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Passes the caller's original changed value, not dirty, so the restarted call runs
            // its own comparisons against the slots it finds then.
            scope.updateBlock = DropDownMenuRestarter(renderNode, stateHolder, scrollState, modifier, style, changed)
        }
    }

    /**
     * Built once when the object initialises. dropDownMenu compares style with changedInstance, so
     * passing this same instance on every call keeps style's slot at 8192 ("equal") rather than
     * 16384.
     */
    @JvmField
    val defaultStyle = ColorScheme3(false, 59680313, IndexedLambda(24))

    /**
     * A second shared style that differs from defaultStyle only in its number and lambda index;
     * the same instance argument for identity comparison applies.
     */
    @JvmField
    val compactStyle = ColorScheme3(false, 1982244381, IndexedLambda(25))

    // ==================== RENDERER FUNCTIONS ====================

    @JvmStatic
    fun StateRenderer(
        entry: CacheEntry,
        dragState: AnchoredDragState2,
        onEvent: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        // Chooses what to draw from entry. ClearCacheAction shows success content; a PlaceAction
        // draws the place screen and, for detail or history entries, a modal sheet on top; a
        // BookingAction draws the booking screen and, for confirm or cancel entries, a sheet on
        // top; a DetailsAction draws details. Any other entry draws nothing. Every branch with a
        // view model keys a launched effect on an id from the entry.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1875081428)
        // entry takes bits 1-3 (4 different, 2 equal), dragState bits 4-6 (32 or 16) and onEvent
        // bits 7-9 (256 or 128). onEvent is compared by instance, so a new lambda object each call
        // always counts as changed.
        val dirty = changed or
            (if (composerImpl.changed(entry)) 4 else 2) or
            (if (composerImpl.changed(dragState)) 32 else 16) or
            (if (composerImpl.changedInstance(onEvent)) 256 else 128)
        // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 is 0x92. The comparison matches only when all
        // three slots read "equal" and bit 0 is clear. Example: if only dragState differs, its
        // slot is 32, bit 4 is clear, the masked value is 0x82 (130), and the body runs.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // An equality test rather than a type test, so it is checked before the type checks
            // and matches only entries equal to ClearCacheAction.
            if (entry == ClearCacheAction) {
                composerImpl.startReplaceGroup(-205929334)
                // Shifts dragState's slot from bits 4-6 down to bits 1-3, the first position of
                // SuccessContent. Example: dragState different gives 32, and 32 shr 3 is 4.
                SuccessScreen.SuccessContent(dragState, null, composerImpl, (dirty shr 3) and 0xe)
                composerImpl.endGroup(false)
            } else {
                // The empty sentinel is read once and used by every remember check in the branches
                // below.
                val empty = ComposerDefaults.empty
                if (entry is PlaceAction) {
                    composerImpl.startReplaceGroup(-205409185)
                    // The owner, the factory read from the composition local, and the owner's
                    // default extras are passed to the resolver. An owner that does not implement
                    // HasDefaultExtras gets the empty extras instance.
                    val owner = LocalOwners.currentOwner(composerImpl)
                    val factoryLocal = LocalOwners.factoryLocal
                    val factory = composerImpl.consume(factoryLocal) as ModelFactory
                    val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                    val placeViewModel = ViewModelResolver.resolve(PlaceViewModel::class, owner, null, factory, extras, composerImpl) as PlaceViewModel
                    // placeKey keys the load effect, so a different item id restarts it. The
                    // lambda is rebuilt only when the view model instance or the entry changes.
                    val placeKey: Long = entry.itemId()
                    val viewModelChanged = composerImpl.changedInstance(placeViewModel)
                    // entryBits is entry's own slot; a value of 4 means entry compared different
                    // on this pass, which forces the effect lambda to be rebuilt with the new
                    // entry captured.
                    val entryBits = dirty and 0xe
                    val loadInvalid = viewModelChanged or (entryBits == 4)
                    var loadEffect = composerImpl.rememberedValue()
                    if (loadInvalid || loadEffect === empty) {
                        loadEffect = EffectLambda(placeViewModel, entry, null, 27)
                        composerImpl.updateRememberedValue(loadEffect)
                    }
                    // The effect receives the remembered lambda and runs it under placeKey.
                    Effects.launchedEffect(composerImpl, placeKey, loadEffect as Function2<Any?, Any?, Any?>)
                    // dirty and 0x3f0 keeps bits 4-9, the slots for dragState and onEvent, in
                    // place; they line up with positions 1 and 2 of PlaceStateContent, and the
                    // view model at position 0 gets no bits.
                    PlaceScreen.PlaceStateContent(placeViewModel, dragState, onEvent, composerImpl, dirty and 0x3f0)
                    val itemId = entry.itemId()
                    // Reached only for entries that passed the PlaceAction check above. The detail
                    // sheet is drawn after the place screen, so both are present in the same
                    // composition.
                    if (entry is PlaceDetailAction) {
                        composerImpl.startReplaceGroup(-205073548)
                        val sheetOwner = LocalOwners.currentOwner(composerImpl)
                        val sheetFactory = composerImpl.consume(factoryLocal) as ModelFactory
                        val sheetExtras = if (sheetOwner is HasDefaultExtras) sheetOwner.defaultViewModelCreationExtras else NoModelExtras.instance
                        val detailViewModel = ViewModelResolver.resolve(PlaceDetailViewModel::class, sheetOwner, null, sheetFactory, sheetExtras, composerImpl) as PlaceDetailViewModel
                        // The detail effect is keyed by the nullable detailId, while its lambda
                        // captures itemId and entry. A null detailId is still a valid key.
                        val detailKey: Long? = entry.detailId
                        // All three checks are evaluated; the lambda is rebuilt if the entry
                        // differs, the view model instance differs, or itemId differs from the
                        // stored slot.
                        val detailInvalid = (entryBits == 4) or (composerImpl.changedInstance(detailViewModel) or composerImpl.changed(itemId))
                        var detailEffect = composerImpl.rememberedValue()
                        if (detailInvalid || detailEffect === empty) {
                            detailEffect = DetailEffectLambda(detailViewModel, itemId, entry, null, 1)
                            composerImpl.updateRememberedValue(detailEffect)
                        }
                        Effects.launchedEffect(composerImpl, detailKey, detailEffect as Function2<Any?, Any?, Any?>)
                        // collectAsValue reads the view model's uiState during composition, and
                        // the value is cast to PlaceDetailState; a later state emission recomposes
                        // this group.
                        val state = SharedComposables.collectAsValue(detailViewModel.uiState, composerImpl).value as PlaceDetailState
                        // Loaded and non-loaded states use separate replace groups with different
                        // dismiss variants (0 and 1) and different sheet content indexes. Each
                        // dismiss lambda is remembered against the view model and itemId.
                        if (state is PlaceDetailLoaded) {
                            composerImpl.startReplaceGroup(1933062187)
                            val dismissInvalid = composerImpl.changedInstance(detailViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = DismissLambda(detailViewModel, itemId, 0)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            // The sheet state is remembered through rememberSheetState; the
                            // content lambda is wrapped under a fixed key and captures state, the
                            // view model and itemId.
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(2092302491, SheetContentLambda(state, detailViewModel, itemId, 0), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        } else {
                            // Only Loading and Error may reach the non-loaded sheet; any other
                            // PlaceDetailState throws through invalidBranch before a group is
                            // opened.
                            if (state != PlaceDetailLoading && state !is PlaceDetailError) {
                                throw ComposeErrors.invalidBranch(composerImpl, 1933061027, false)
                            }
                            composerImpl.startReplaceGroup(-202771209)
                            val dismissInvalid = composerImpl.changedInstance(detailViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = DismissLambda(detailViewModel, itemId, 1)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-1231655036, SheetContentLambda(state, detailViewModel, itemId, 4), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        }
                        // Closes the detail-sheet replace group.
                        composerImpl.endGroup(false)
                    } else if (entry is PlaceHistoryAction) {
                        // The history sheet follows the same steps as the detail sheet, with its
                        // own view model type.
                        composerImpl.startReplaceGroup(-199566956)
                        val sheetOwner = LocalOwners.currentOwner(composerImpl)
                        val sheetFactory = composerImpl.consume(factoryLocal) as ModelFactory
                        val sheetExtras = if (sheetOwner is HasDefaultExtras) sheetOwner.defaultViewModelCreationExtras else NoModelExtras.instance
                        val historyViewModel = ViewModelResolver.resolve(PlaceHistoryViewModel::class, sheetOwner, null, sheetFactory, sheetExtras, composerImpl) as PlaceHistoryViewModel
                        // Unlike the detail sheet, the history effect is keyed by itemId itself.
                        val historyKey: Long = itemId
                        // The history effect does not look at entryBits: its lambda captures only
                        // the view model and itemId, so a changed entry with the same itemId keeps
                        // the old lambda.
                        val historyInvalid = composerImpl.changedInstance(historyViewModel) or composerImpl.changed(itemId)
                        var historyEffect = composerImpl.rememberedValue()
                        if (historyInvalid || historyEffect === empty) {
                            historyEffect = HistoryEffectLambda(historyViewModel, itemId, null, 3)
                            composerImpl.updateRememberedValue(historyEffect)
                        }
                        Effects.launchedEffect(composerImpl, historyKey, historyEffect as Function2<Any?, Any?, Any?>)
                        val state = SharedComposables.collectAsValue(historyViewModel.uiState, composerImpl).value as PlaceHistoryState
                        // Loaded uses dismiss variant 1. Failed uses variant 0 with
                        // StateContentLambda. Loading, Empty and Idle fall to the final branch and
                        // share variant 2. Any other state throws.
                        if (state is PlaceHistoryLoaded) {
                            composerImpl.startReplaceGroup(1933238409)
                            val dismissInvalid = composerImpl.changedInstance(historyViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = HistoryDismissLambda(historyViewModel, itemId, 1)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-2103507196, SheetContentLambda(state, historyViewModel, itemId, 5), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        } else if (state != PlaceHistoryLoading && state !is PlaceHistoryEmpty && state !is PlaceHistoryIdle) {
                            // Every state outside Loading, Empty, Idle and Loaded reaches this
                            // test, so only Failed may pass; the rest throw through invalidBranch.
                            if (state !is PlaceHistoryFailed) {
                                throw ComposeErrors.invalidBranch(composerImpl, 1933237822, false)
                            }
                            composerImpl.startReplaceGroup(1933392645)
                            val dismissInvalid = composerImpl.changedInstance(historyViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = HistoryDismissLambda(historyViewModel, itemId, 0)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(1139668940, StateContentLambda(17, state, historyViewModel), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        } else {
                            // Loading, Empty and Idle share one replace group and one sheet, so
                            // switching among them does not replace the group.
                            composerImpl.startReplaceGroup(-196949750)
                            val dismissInvalid = composerImpl.changedInstance(historyViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = HistoryDismissLambda(historyViewModel, itemId, 2)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-971022419, SheetContentLambda(state, historyViewModel, itemId, 6), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        }
                        composerImpl.endGroup(false)
                    } else {
                        // A PlaceAction that is neither detail nor history still opens and closes
                        // an empty group, so this position of the group structure stays the same
                        // as in the other branches.
                        composerImpl.startReplaceGroup(-193112012)
                        composerImpl.endGroup(false)
                    }
                    // Closes the PlaceAction replace group.
                    composerImpl.endGroup(false)
                } else if (entry is BookingAction) {
                    // Booking entries follow the same pattern as place entries: resolve a view
                    // model, remember a keyed load effect, draw the screen, then an optional
                    // sheet.
                    composerImpl.startReplaceGroup(-192579773)
                    val owner = LocalOwners.currentOwner(composerImpl)
                    val factoryLocal = LocalOwners.factoryLocal
                    val factory = composerImpl.consume(factoryLocal) as ModelFactory
                    val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                    val bookingViewModel = ViewModelResolver.resolve(BookingViewModel::class, owner, null, factory, extras, composerImpl) as BookingViewModel
                    val bookingKey: Long = entry.itemId()
                    val viewModelChanged = composerImpl.changedInstance(bookingViewModel)
                    val entryBits = dirty and 0xe
                    // The load lambda is rebuilt when the view model instance differs or entry's
                    // slot reads 4; the effect itself restarts when bookingKey changes.
                    val loadInvalid = viewModelChanged or (entryBits == 4)
                    var loadEffect = composerImpl.rememberedValue()
                    if (loadInvalid || loadEffect === empty) {
                        loadEffect = EffectLambda(bookingViewModel, entry, null, 28)
                        composerImpl.updateRememberedValue(loadEffect)
                    }
                    Effects.launchedEffect(composerImpl, bookingKey, loadEffect as Function2<Any?, Any?, Any?>)
                    val itemId = entry.itemId()

                    // Callbacks handed to the booking content, each remembered per view model
                    val bookingCallback1Invalid = composerImpl.changedInstance(bookingViewModel)
                    // These slots are read in this fixed order on every pass; inserting, removing
                    // or conditionally skipping one would hand the later callbacks the values
                    // stored for earlier ones.
                    var bookingCallback1 = composerImpl.rememberedValue()
                    if (bookingCallback1Invalid || bookingCallback1 === empty) {
                        bookingCallback1 = BookingCallback(bookingViewModel, 1)
                        composerImpl.updateRememberedValue(bookingCallback1)
                    }
                    val valueCallback3Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback3 = composerImpl.rememberedValue()
                    if (valueCallback3Invalid || valueCallback3 === empty) {
                        valueCallback3 = BookingValueCallback(bookingViewModel, 3)
                        composerImpl.updateRememberedValue(valueCallback3)
                    }
                    val tripleCallback1Invalid = composerImpl.changedInstance(bookingViewModel)
                    var tripleCallback1 = composerImpl.rememberedValue()
                    if (tripleCallback1Invalid || tripleCallback1 === empty) {
                        tripleCallback1 = BookingTripleCallback(bookingViewModel, 1)
                        composerImpl.updateRememberedValue(tripleCallback1)
                    }
                    // The only callback that captures entry, so it alone is also rebuilt when
                    // entry's slot reads 4.
                    val entryCallbackInvalid = composerImpl.changedInstance(bookingViewModel) or (entryBits == 4)
                    var entryCallback = composerImpl.rememberedValue()
                    if (entryCallbackInvalid || entryCallback === empty) {
                        entryCallback = EntryCallback(17, bookingViewModel, entry)
                        composerImpl.updateRememberedValue(entryCallback)
                    }
                    val valueCallback4Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback4 = composerImpl.rememberedValue()
                    if (valueCallback4Invalid || valueCallback4 === empty) {
                        valueCallback4 = BookingValueCallback(bookingViewModel, 4)
                        composerImpl.updateRememberedValue(valueCallback4)
                    }
                    val valueCallback5Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback5 = composerImpl.rememberedValue()
                    if (valueCallback5Invalid || valueCallback5 === empty) {
                        valueCallback5 = BookingValueCallback(bookingViewModel, 5)
                        composerImpl.updateRememberedValue(valueCallback5)
                    }
                    val valueCallback6Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback6 = composerImpl.rememberedValue()
                    if (valueCallback6Invalid || valueCallback6 === empty) {
                        valueCallback6 = BookingValueCallback(bookingViewModel, 6)
                        composerImpl.updateRememberedValue(valueCallback6)
                    }
                    val tripleCallback0Invalid = composerImpl.changedInstance(bookingViewModel)
                    var tripleCallback0 = composerImpl.rememberedValue()
                    if (tripleCallback0Invalid || tripleCallback0 === empty) {
                        tripleCallback0 = BookingTripleCallback(bookingViewModel, 0)
                        composerImpl.updateRememberedValue(tripleCallback0)
                    }
                    val bookingCallback0Invalid = composerImpl.changedInstance(bookingViewModel)
                    var bookingCallback0 = composerImpl.rememberedValue()
                    if (bookingCallback0Invalid || bookingCallback0 === empty) {
                        bookingCallback0 = BookingCallback(bookingViewModel, 0)
                        composerImpl.updateRememberedValue(bookingCallback0)
                    }
                    val valueCallback0Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback0 = composerImpl.rememberedValue()
                    if (valueCallback0Invalid || valueCallback0 === empty) {
                        valueCallback0 = BookingValueCallback(bookingViewModel, 0)
                        composerImpl.updateRememberedValue(valueCallback0)
                    }
                    val pairCallback0Invalid = composerImpl.changedInstance(bookingViewModel)
                    var pairCallback0 = composerImpl.rememberedValue()
                    if (pairCallback0Invalid || pairCallback0 === empty) {
                        pairCallback0 = BookingPairCallback(bookingViewModel, 0)
                        composerImpl.updateRememberedValue(pairCallback0)
                    }
                    val pairCallback1Invalid = composerImpl.changedInstance(bookingViewModel)
                    var pairCallback1 = composerImpl.rememberedValue()
                    if (pairCallback1Invalid || pairCallback1 === empty) {
                        pairCallback1 = BookingPairCallback(bookingViewModel, 1)
                        composerImpl.updateRememberedValue(pairCallback1)
                    }
                    val pairCallback2Invalid = composerImpl.changedInstance(bookingViewModel)
                    var pairCallback2 = composerImpl.rememberedValue()
                    if (pairCallback2Invalid || pairCallback2 === empty) {
                        pairCallback2 = BookingPairCallback(bookingViewModel, 2)
                        composerImpl.updateRememberedValue(pairCallback2)
                    }
                    val valueCallback1Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback1 = composerImpl.rememberedValue()
                    if (valueCallback1Invalid || valueCallback1 === empty) {
                        valueCallback1 = BookingValueCallback(bookingViewModel, 1)
                        composerImpl.updateRememberedValue(valueCallback1)
                    }
                    val valueCallback2Invalid = composerImpl.changedInstance(bookingViewModel)
                    var valueCallback2 = composerImpl.rememberedValue()
                    if (valueCallback2Invalid || valueCallback2 === empty) {
                        valueCallback2 = BookingValueCallback(bookingViewModel, 2)
                        composerImpl.updateRememberedValue(valueCallback2)
                    }
                    // dirty and 0x70 passes only dragState's slot, bits 4-6, which matches its
                    // second position in BookingStateContent.
                    SharedComposables.BookingStateContent(
                        bookingViewModel,
                        dragState,
                        bookingCallback1 as () -> Unit,
                        valueCallback3 as (Any?) -> Unit,
                        tripleCallback1 as ThreeArgCallback,
                        entryCallback as (Any?) -> Unit,
                        valueCallback4 as (Any?) -> Unit,
                        valueCallback5 as (Any?) -> Unit,
                        valueCallback6 as (Any?) -> Unit,
                        tripleCallback0 as ThreeArgCallback,
                        bookingCallback0 as () -> Unit,
                        valueCallback0 as (Any?) -> Unit,
                        pairCallback0 as Function2<Any?, Any?, Any?>,
                        pairCallback1 as Function2<Any?, Any?, Any?>,
                        pairCallback2 as Function2<Any?, Any?, Any?>,
                        valueCallback1 as (Any?) -> Unit,
                        valueCallback2 as (Any?) -> Unit,
                        composerImpl,
                        dirty and 0x70
                    )
                    // Reached only for entries that passed the BookingAction check; the confirm
                    // sheet is drawn on top of the booking screen.
                    if (entry is BookingConfirmAction) {
                        composerImpl.startReplaceGroup(-190065146)
                        val sheetOwner = LocalOwners.currentOwner(composerImpl)
                        val sheetFactory = composerImpl.consume(factoryLocal) as ModelFactory
                        val sheetExtras = if (sheetOwner is HasDefaultExtras) sheetOwner.defaultViewModelCreationExtras else NoModelExtras.instance
                        val confirmViewModel = ViewModelResolver.resolve(BookingConfirmViewModel::class, sheetOwner, null, sheetFactory, sheetExtras, composerImpl) as BookingConfirmViewModel
                        // The confirm effect is keyed by the nullable bookingId, while the dismiss
                        // lambdas below are remembered against itemId.
                        val confirmKey: Long? = entry.bookingId
                        // The effect lambda captures the view model and entry, so it is rebuilt
                        // when either differs; itemId is not checked here.
                        val confirmInvalid = composerImpl.changedInstance(confirmViewModel) or (entryBits == 4)
                        var confirmEffect = composerImpl.rememberedValue()
                        if (confirmInvalid || confirmEffect === empty) {
                            confirmEffect = EffectLambda(confirmViewModel, entry, null, 29)
                            composerImpl.updateRememberedValue(confirmEffect)
                        }
                        Effects.launchedEffect(composerImpl, confirmKey, confirmEffect as Function2<Any?, Any?, Any?>)
                        val state = SharedComposables.collectAsValue(confirmViewModel.uiState, composerImpl).value as BookingConfirmState
                        // Loaded uses dismiss variant 0 and sheet content index 1; Loading and
                        // Error use variant 1 and index 2.
                        if (state is BookingConfirmLoaded) {
                            composerImpl.startReplaceGroup(1933545028)
                            val dismissInvalid = composerImpl.changedInstance(confirmViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = ConfirmDismissLambda(confirmViewModel, itemId, 0)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-1948275398, SheetContentLambda(state, confirmViewModel, itemId, 1), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        } else {
                            // Only Loading and Error may reach the non-loaded sheet; any other
                            // BookingConfirmState throws through invalidBranch.
                            if (state != BookingConfirmLoading && state !is BookingConfirmError) {
                                throw ComposeErrors.invalidBranch(composerImpl, 1933544363, false)
                            }
                            composerImpl.startReplaceGroup(-187850196)
                            val dismissInvalid = composerImpl.changedInstance(confirmViewModel) or composerImpl.changed(itemId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = ConfirmDismissLambda(confirmViewModel, itemId, 1)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-977265629, SheetContentLambda(state, confirmViewModel, itemId, 2), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        }
                        composerImpl.endGroup(false)
                    } else if (entry is BookingCancelAction) {
                        // The cancel sheet follows the same steps as the history sheet, but
                        // bookingId keys both the effect and the dismiss lambdas.
                        composerImpl.startReplaceGroup(-184556074)
                        val sheetOwner = LocalOwners.currentOwner(composerImpl)
                        val sheetFactory = composerImpl.consume(factoryLocal) as ModelFactory
                        val sheetExtras = if (sheetOwner is HasDefaultExtras) sheetOwner.defaultViewModelCreationExtras else NoModelExtras.instance
                        val cancelViewModel = ViewModelResolver.resolve(BookingCancelViewModel::class, sheetOwner, null, sheetFactory, sheetExtras, composerImpl) as BookingCancelViewModel
                        // Here bookingId is read as a non-null Long, whereas the confirm branch
                        // treats its bookingId as nullable.
                        val bookingId: Long = entry.bookingId
                        val cancelKey: Long = bookingId
                        // The cancel effect lambda captures entry, so an entry that compares
                        // different rebuilds it even when bookingId is the same.
                        val cancelInvalid = composerImpl.changedInstance(cancelViewModel) or (entryBits == 4)
                        var cancelEffect = composerImpl.rememberedValue()
                        if (cancelInvalid || cancelEffect === empty) {
                            cancelEffect = KeyedEffectLambda(cancelViewModel, entry, null, 0)
                            composerImpl.updateRememberedValue(cancelEffect)
                        }
                        Effects.launchedEffect(composerImpl, cancelKey, cancelEffect as Function2<Any?, Any?, Any?>)
                        val state = SharedComposables.collectAsValue(cancelViewModel.uiState, composerImpl).value as BookingCancelState
                        // Loaded uses dismiss variant 0 with EntryStateContentLambda, which also
                        // captures entry. Failed uses variant 2. Loading, Empty and Idle share
                        // variant 1. Any other state throws.
                        if (state is BookingCancelLoaded) {
                            composerImpl.startReplaceGroup(-184205557)
                            val dismissInvalid = composerImpl.changedInstance(cancelViewModel) or composerImpl.changed(bookingId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = CancelDismissLambda(cancelViewModel, bookingId, 0)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-1849117789, EntryStateContentLambda(entry, state, cancelViewModel, 18), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        } else if (state != BookingCancelLoading && state !is BookingCancelEmpty && state !is BookingCancelIdle) {
                            // Every state outside Loading, Empty, Idle and Loaded reaches this
                            // test, so only Failed may pass.
                            if (state !is BookingCancelFailed) {
                                throw ComposeErrors.invalidBranch(composerImpl, 1933720990, false)
                            }
                            composerImpl.startReplaceGroup(-179778261)
                            val dismissInvalid = composerImpl.changedInstance(cancelViewModel) or composerImpl.changed(bookingId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = CancelDismissLambda(cancelViewModel, bookingId, 2)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(1394058347, StateContentLambda(16, state, cancelViewModel), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        } else {
                            // Loading, Empty and Idle share one replace group and one sheet.
                            composerImpl.startReplaceGroup(-181931676)
                            val dismissInvalid = composerImpl.changedInstance(cancelViewModel) or composerImpl.changed(bookingId)
                            var onDismiss = composerImpl.rememberedValue()
                            if (dismissInvalid || onDismiss === empty) {
                                onDismiss = CancelDismissLambda(cancelViewModel, bookingId, 1)
                                composerImpl.updateRememberedValue(onDismiss)
                            }
                            BottomSheets.modalSheet(
                                onDismiss as () -> Unit, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, 0L, 0L, 0L, null, null,
                                null, ComposeHelpers.rememberLambda(-716633012, SheetContentLambda(state, cancelViewModel, bookingId, 3), composerImpl), composerImpl, 0
                            )
                            composerImpl.endGroup(false)
                        }
                        composerImpl.endGroup(false)
                    } else {
                        // A BookingAction that is neither confirm nor cancel opens and closes an
                        // empty group so the group structure keeps its shape.
                        composerImpl.startReplaceGroup(-178441324)
                        composerImpl.endGroup(false)
                    }
                    composerImpl.endGroup(false)
                } else if (entry is DetailsAction) {
                    composerImpl.startReplaceGroup(-178352447)
                    // (dirty shl 3) and 0x380 moves dragState's slot from bits 4-6 to bits 7-9,
                    // its third position in DetailsStateContent. Example: dragState different
                    // gives 32, shifted by 3 gives 256, which is 4 in the slot at bits 7-9.
                    DetailsScreen.DetailsStateContent(entry.detailKey, entry.detailValue, dragState, composerImpl, (dirty shl 3) and 0x380)
                    composerImpl.endGroup(false)
                } else {
                    // Any entry type not matched above draws nothing but still opens and closes
                    // its own group.
                    composerImpl.startReplaceGroup(-178098805)
                    composerImpl.endGroup(false)
                }
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block gets the original arguments and the caller's changed value, so a
            // restarted call compares its parameters afresh.
            scope.updateBlock = CallbackRestartLambda(entry, changed, dragState, onEvent, 20)
        }
    }

    @JvmStatic
    fun EventRenderer(entry: CacheEntry, composer: UiComposer, changed: Int) {
        // Chooses a screen from the type of entry: some branches draw a screen with no view model;
        // others resolve a view model, remember a load effect keyed by a value from the event,
        // then draw that view model's screen. Any other type draws nothing.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(2064035535)
        // entry is the only compared parameter, in bits 1-3: 4 when different, 2 when equal,
        // merged with the caller's changed value.
        val dirty = (if (composerImpl.changed(entry)) 4 else 2) or changed
        // Masking with 3 keeps bit 0 and bit 1; the body is skipped only when the result is 2,
        // entry compared equal with bit 0 clear. Example: entry different gives slot 4, masked
        // value 0, and the body runs.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val empty = ComposerDefaults.empty
            // Branches are tested in order, so an event matching several of these types takes only
            // the first matching branch.
            if (entry is CacheEvent) {
                composerImpl.startReplaceGroup(-1363996475)
                val owner = LocalOwners.currentOwner(composerImpl)
                val factory = composerImpl.consume(LocalOwners.factoryLocal) as ModelFactory
                val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                val cacheViewModel = ViewModelResolver.resolve(CacheViewModel::class, owner, null, factory, extras, composerImpl) as CacheViewModel
                // The effect is keyed by keys, so it restarts when keys changes; the lambda is
                // rebuilt when entry differs or the view model instance differs.
                val keys = entry.keys
                val effectInvalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(cacheViewModel)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = KeyedEffectLambda(cacheViewModel, entry, null, 1)
                    composerImpl.updateRememberedValue(effect)
                }
                // The remembered lambda captures the view model and the whole entry, not just
                // keys.
                Effects.launchedEffect(composerImpl, keys, effect as Function2<Any?, Any?, Any?>)
                PlaceMonitoringScreen.PlaceMonitoringScaffold(null, cacheViewModel, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is ConsentEvent) {
                composerImpl.startReplaceGroup(-1363651383)
                // Draws the consent screen with no view model or effect.
                ConsentScreens.ConsentScreenRobot(null, null, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is ConsentSettingsEvent) {
                composerImpl.startReplaceGroup(-1363542945)
                val owner = LocalOwners.currentOwner(composerImpl)
                val factory = composerImpl.consume(LocalOwners.factoryLocal) as ModelFactory
                val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                val consentViewModel = ViewModelResolver.resolve(ConsentSettingsViewModel::class, owner, null, factory, extras, composerImpl) as ConsentSettingsViewModel
                // Two nullable values from the entry key the effect; a change in either restarts
                // it.
                val entryId: Long? = entry.entryId
                val checked: Boolean? = entry.checked
                val effectInvalid = composerImpl.changedInstance(consentViewModel) or ((dirty and 0xe) == 4)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = KeyedEffectLambda(consentViewModel, entry, null, 2)
                    composerImpl.updateRememberedValue(effect)
                }
                // Unlike the single-key calls, this takes the two keys first and the composer
                // last.
                Effects.launchedEffectTwoKeys(entryId, checked, effect as Function2<Any?, Any?, Any?>, composerImpl)
                ConsentScreens.ConsentScreenContent(null, consentViewModel, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is NotificationEvent) {
                composerImpl.startReplaceGroup(-1363153182)
                // Draws a list item with no view model or effect.
                TestScreens.TestListItem(null, null, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is ParkingEvent) {
                composerImpl.startReplaceGroup(-1363031042)
                // Draws the canvas route with no view model or effect.
                CanvasScreens.CanvasRoute(null, null, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is ZoneEvent) {
                composerImpl.startReplaceGroup(-1362920527)
                val owner = LocalOwners.currentOwner(composerImpl)
                val factory = composerImpl.consume(LocalOwners.factoryLocal) as ModelFactory
                val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                val zoneViewModel = ViewModelResolver.resolve(ZoneViewModel::class, owner, null, factory, extras, composerImpl) as ZoneViewModel
                // The zone effect is keyed by the nullable zoneId; a null id is still a valid key.
                val zoneId: Long? = entry.zoneId
                val effectInvalid = composerImpl.changedInstance(zoneViewModel) or ((dirty and 0xe) == 4)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = KeyedEffectLambda(zoneViewModel, entry, null, 3)
                    composerImpl.updateRememberedValue(effect)
                }
                Effects.launchedEffect(composerImpl, zoneId, effect as Function2<Any?, Any?, Any?>)
                ZoneScreens.ZoneDetailContainer(null, zoneViewModel, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is HelpEvent) {
                composerImpl.startReplaceGroup(-1362580984)
                val owner = LocalOwners.currentOwner(composerImpl)
                val factory = composerImpl.consume(LocalOwners.factoryLocal) as ModelFactory
                val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                val helpViewModel = ViewModelResolver.resolve(HelpViewModel::class, owner, null, factory, extras, composerImpl) as HelpViewModel
                // The help effect is keyed by keys, as in the cache branch, and feeds the trades
                // scaffold.
                val keys = entry.keys
                val effectInvalid = composerImpl.changedInstance(helpViewModel) or ((dirty and 0xe) == 4)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = KeyedEffectLambda(helpViewModel, entry, null, 4)
                    composerImpl.updateRememberedValue(effect)
                }
                Effects.launchedEffect(composerImpl, keys, effect as Function2<Any?, Any?, Any?>)
                TradesScreens.TradesScaffoldRoute(null, helpViewModel, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is ElapsedEvent) {
                composerImpl.startReplaceGroup(-1362231893)
                val owner = LocalOwners.currentOwner(composerImpl)
                val factory = composerImpl.consume(LocalOwners.factoryLocal) as ModelFactory
                val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                val elapsedViewModel = ViewModelResolver.resolve(ElapsedViewModel::class, owner, null, factory, extras, composerImpl) as ElapsedViewModel
                // The nullable elapsedMillis keys the effect, so a new value restarts the load for
                // the popup.
                val elapsedMillis: Long? = entry.elapsedMillis
                val effectInvalid = composerImpl.changedInstance(elapsedViewModel) or ((dirty and 0xe) == 4)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = KeyedEffectLambda(elapsedViewModel, entry, null, 5)
                    composerImpl.updateRememberedValue(effect)
                }
                Effects.launchedEffect(composerImpl, elapsedMillis, effect as Function2<Any?, Any?, Any?>)
                PopupScreens.PopupContainer(null, elapsedViewModel, composerImpl, 0)
                composerImpl.endGroup(false)
            } else if (entry is ScreenEntryEvent) {
                composerImpl.startReplaceGroup(-1361515421)
                val owner = LocalOwners.currentOwner(composerImpl)
                val factory = composerImpl.consume(LocalOwners.factoryLocal) as ModelFactory
                val extras = if (owner is HasDefaultExtras) owner.defaultViewModelCreationExtras else NoModelExtras.instance
                val entryViewModel = ViewModelResolver.resolve(ScreenEntryViewModel::class, owner, null, factory, extras, composerImpl) as ScreenEntryViewModel
                val effectInvalid = composerImpl.changedInstance(entryViewModel) or ((dirty and 0xe) == 4)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = KeyedEffectLambda(entryViewModel, entry, null, 6)
                    composerImpl.updateRememberedValue(effect)
                }
                // Keyed by the whole entry, so any event that is not equal to the previous one
                // restarts the effect.
                Effects.launchedEffect(composerImpl, entry, effect as Function2<Any?, Any?, Any?>)
                EntryScreens.EntryScreenContent(null, entryViewModel, composerImpl, 0)
                composerImpl.endGroup(false)
            } else {
                // Any event type not matched above draws nothing but still opens and closes its
                // own group.
                composerImpl.startReplaceGroup(-1360896971)
                composerImpl.endGroup(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Stores a block that calls EventRenderer again with the same entry and the caller's
            // changed value.
            scope.updateBlock = RestartLambda(entry, changed, 16)
        }
    }

    // ==================== HELPER FUNCTIONS ====================

    // Reads the Google Play services version from a package's metadata; -1 when unavailable.
    @JvmStatic
    fun getPlayServicesVersion(context: Context, packageName: String): Int {
        // The try expression gives the package info, or null when the package is not installed;
        // only NameNotFoundException is caught, so any other exception from the lookup reaches the
        // caller.
        return try {
            // GET_META_DATA is requested because the metaData bundle of the application info is
            // filled only when that flag is set.
            PackageWrappers.of(context).getPackageInfo(
                PackageManager.GET_META_DATA,
                packageName
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package turns into null, which the safe-call chain and the elvis operator
            // below map to -1.
            null
        }.let {
            // Each step can be null: package info, applicationInfo, or metaData when the app
            // declares none, and any null ends at -1. When the bundle exists but lacks the key,
            // getInt returns its default of -1.
            it?.applicationInfo?.metaData?.getInt(
                "com.google.android.gms.version",
                -1
            )
        } ?: -1
    }
}
