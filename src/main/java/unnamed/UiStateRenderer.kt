/*
 * Renders either a booking screen for a UiState or the items of the tab bar, with the path fixed
 * by the constructor that built the instance. invoke receives a layout scope, a composer and a
 * changed-bits integer. It asks the composer whether work is needed and otherwise skips to the
 * group end. In tab mode it builds a title, icons, selected and disabled flags, a test tag and a
 * cached click lambda for each tab, then hands them to renderTab. In screen mode it branches on
 * the UiState subtype, opens one replace group per branch, keeps the action lambdas that wrap
 * onAction in remembered slots and calls one screen composable; the message branch also calls
 * onAction directly while composing.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Composable body used in two places: with [mode] 0 it renders the screen for a [UiState],
 * with [mode] 1 it renders the items of the tab navigation bar.
 */
class UiStateRenderer : ColumnMapper {
    /**
     * Set only by the constructors: 0 for the screen path and 1 for the tab path. invoke treats
     * every value other than 1 as the screen path.
     */
    val mode: Int
    /**
     * Holds a UiState in screen mode and a List of TabItem in tab mode. invoke casts it back
     * according to mode, so a value of the other kind fails with ClassCastException.
     */
    val state: Any?
    val isBlocking: Boolean
    /**
     * Holds a StateHolder in screen mode, where only the content-error branch reads it, and the
     * currently selected TabItem in tab mode.
     */
    val selectedItem: Any?
    val onAction: (Any?) -> Unit

    /**
     * Screen-mode constructor: fixes mode to 0, so invoke reads p1 as a ContentScope and state as
     * a UiState.
     */
    constructor(state: UiState, onAction: (Any?) -> Unit, isBlocking: Boolean, selectedItem: StateHolder) {
        mode = 0
        this.state = state
        this.onAction = onAction
        this.isBlocking = isBlocking
        this.selectedItem = selectedItem
    }

    /**
     * Tab-mode constructor: fixes mode to 1, so invoke reads p1 as a ColumnScope, state as the
     * tabs to draw and selectedItem as the highlighted tab.
     */
    constructor(state: List<*>, isBlocking: Boolean, selectedItem: TabItem, onAction: (Any?) -> Unit) {
        mode = 1
        this.state = state
        this.isBlocking = isBlocking
        this.selectedItem = selectedItem
        this.onAction = onAction
    }

    /**
     * Called with p1 as the layout scope, p2 as the composer and p3 as the changed-bits Int.
     * Returns Unit after rendering, or null when a tab's ordinal is outside 0 to 4.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier: Modifier = Modifier
        // Marker compared by identity with each remembered slot. A slot that still holds this
        // object has never been filled, so the lambda or modifier is built and stored there.
        val empty = ComposerUtil.DEFAULT_CONFIG
        val st = state
        val sel = selectedItem
        val block = isBlocking
        val onA = onAction

        when (mode) {
            1 -> {
                val tabs = st as List<TabItem>
                val current = sel as TabItem
                val onSelected = onA
                val scope = p1 as ColumnScope
                val comp = p2 as ComposerImpl
                val changed = p3 as Int
                // When neither bit of 0b0110 is set, the caller did not report whether the scope
                // changed, so the composer is asked: a changed scope adds 0b0100 and an unchanged
                // one adds 0b0010. Example: changed 0 with an unchanged scope gives 2, while
                // changed 4 is kept as it is.
                val resolvedChanged = if ((changed and 0b0110) == 0) {
                    changed or if (comp.changed(scope)) 0b0100 else 0b0010
                } else changed

                // The second argument is false only when the bits under 0x13 equal exactly 18,
                // meaning 0x10 and 0x02 are set and 0x01 is clear. With resolvedChanged 2 the
                // masked value is 2, which is not 18, so the argument is true. If shouldExecute
                // declines, the whole tab row is skipped.
                if (comp.shouldExecute(resolvedChanged and 0b0001, (resolvedChanged and 0x13) != 18)) {
                    // Tabs render in list order and each one's flags are worked out separately, so
                    // an empty list renders nothing.
                    tabs.forEach { item ->
                        val isDisabled = block && item == TabItem.News
                        // A tab is disabled only when isBlocking is set and the item is
                        // TabItem.News. Every other tab stays enabled while blocking.
                        val title = BannerScreen.stringResource(item.titleRes, comp)
                        val icon = item.icon
                        val desc = item.selectedIcon
                        // Selection uses equality with the selected tab, so only matching entries
                        // are highlighted, and none are if selectedItem is not in the list.
                        val isSelected = current == item
                        // The tag suffix comes from the enum ordinal, not from the item itself, so
                        // reordering TabItem entries changes which tag each tab gets. Example:
                        // ordinal 2 gives the tag main_tabNavigation_wallet.
                        val contentDescTag = when (item.ordinal) {
                            0 -> "ride"
                            1 -> "account"
                            2 -> "wallet"
                            3 -> "news"
                            4 -> "help"
                            else -> {
                                // For an ordinal above 4 this calls Exhaustive.unreachable. If
                                // that returns, the return exits invoke itself, because forEach is
                                // inline, and ends the whole tab render with null.
                                Exhaustive.unreachable()
                                return null
                            }
                        }
                        val testTagMod = ModifierTags.testTag(modifier, "main_tabNavigation_${contentDescTag.lowercase()}")

                        // The click lambda is recreated only when the callback or the tab changes.
                        val clickChanged = comp.changed(onSelected) or comp.changed(item.ordinal)
                        // changed and rememberedValue move through the composer's slots in order.
                        // Every cached value in this method must therefore be requested in the
                        // same order on every composition, and inserting or removing one shifts
                        // all later slots.
                        var onClick = comp.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            onClick = { onSelected(item) }
                            comp.updateRememberedValue(onClick)
                        }

                        // The last argument passes bits 1 to 3 of resolvedChanged and drops bit 0,
                        // so renderTab sees the scope-change state worked out above.
                        renderTab(
                            scope,
                            title,
                            icon,
                            desc,
                            isSelected,
                            isDisabled,
                            testTagMod,
                            null,
                            onClick as Function0<*>,
                            comp,
                            resolvedChanged and 0b1110
                        )
                    }
                } else {
                    // Nothing needs recomposing, so the composer jumps past this group and the
                    // tabs drawn last time stay in place.
                    comp.skipToGroupEnd()
                }
            }
            else -> {
                // Screen mode: the casts restore the types set by the screen constructor, and p1
                // must be a ContentScope or the cast throws.
                val ui = st as UiState
                val cb = onA
                val holder = sel as StateHolder
                val hasBlocking = block
                p1 as ContentScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int

                // Same gate as the tab path but on bits 0x11: the second argument is false only
                // when 0x10 is set and 0x01 is clear. Example: changed 16 gives false and changed
                // 17 gives true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // This wrapped modifier takes the first slot of the screen group and is built
                    // only once. Only the content-error screen receives it.
                    var rememberedModifier = composer.rememberedValue()
                    if (rememberedModifier === empty) {
                        rememberedModifier = ModifierUtils.wrap(modifier)
                        composer.updateRememberedValue(rememberedModifier)
                    }
                    val contentModifier = rememberedModifier as Modifier

                    // Each branch opens a replace group with its own key and closes it with
                    // end(false) before leaving, which keeps the group stack balanced. A UiState
                    // subtype not listed here reaches the final else and makes composition throw.
                    when (ui) {
                        is UiStateIdle -> {
                            // Idle opens and closes an empty group, so nothing is drawn while the
                            // group structure stays the same.
                            composer.startReplaceGroup(-1050191524)
                            composer.end(false)
                        }

                        is UiStateContent -> {
                            // This branch nests a second group, chosen by booking kind, inside its
                            // own. The inner group must be closed before the outer end further
                            // down.
                            composer.startReplaceGroup(-1050091766)
                            val booking = ui.booking
                            val bookingId = booking.id
                            // Only BookingKind.SPECIAL leads to ContentKindScreen. Every other
                            // kind goes to ContentScreen with the loading flag.
                            when (booking.details.kind()) {
                                BookingKind.SPECIAL -> {
                                    composer.startReplaceGroup(-33866607)
                                    val changed1 = composer.changed(cb)
                                    var firstAction = composer.rememberedValue()
                                    // Both lambdas here depend only on cb. They are rebuilt when
                                    // the callback changes and otherwise reused from their slots
                                    // across recompositions.
                                    if (changed1 || firstAction === empty) {
                                        firstAction = ContentLambda(0, cb)
                                        composer.updateRememberedValue(firstAction)
                                    }
                                    val changed2 = composer.changed(cb)
                                    var secondAction = composer.rememberedValue()
                                    if (changed2 || secondAction === empty) {
                                        secondAction = CallbackLambda(24, cb)
                                        composer.updateRememberedValue(secondAction)
                                    }
                                    ContentKindScreen.Screen(
                                        0, 1, composer, null,
                                        firstAction as Function0<*>, secondAction as Function0<*>
                                    )
                                    composer.end(false)
                                }
                                else -> {
                                    composer.startReplaceGroup(-33855686)
                                    val loading = ui.isLoading
                                    val changed1 = composer.changed(cb)
                                    var firstAction = composer.rememberedValue()
                                    if (changed1 || firstAction === empty) {
                                        firstAction = ContentLambda(3, cb)
                                        composer.updateRememberedValue(firstAction)
                                    }
                                    // bookingId is part of the key because IdLambda captures it.
                                    // Without it, a new booking with the same callback would keep
                                    // invoking a lambda that holds the earlier id.
                                    val changed2 = composer.changed(cb) or composer.changed(bookingId)
                                    var secondAction = composer.rememberedValue()
                                    if (changed2 || secondAction === empty) {
                                        secondAction = IdLambda(cb, bookingId, 1)
                                        composer.updateRememberedValue(secondAction)
                                    }
                                    ContentScreen.Screen(
                                        0, 8, composer, null,
                                        firstAction as Function0<*>, secondAction as Function0<*>, loading
                                    )
                                    composer.end(false)
                                }
                            }
                            // Closes the outer content group, after whichever kind group was
                            // opened has already been closed.
                            composer.end(false)
                        }

                        is UiStateContentError -> {
                            // The content-error screen takes five actions, each in its own slot in
                            // this fixed order. The lambdas that capture ui are keyed on ui as
                            // well as on cb.
                            composer.startReplaceGroup(-1049016407)
                            val booking = ui.booking
                            val loading = ui.isLoading
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = ContentLambda(5, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb) or composer.changed(ui)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = StateLambda(cb, ui, 3)
                                composer.updateRememberedValue(secondAction)
                            }
                            // SwitchFunction0 is built from ui and holder and keyed on ui, so it
                            // is rebuilt when a new state object arrives.
                            val changed3 = composer.changed(ui)
                            var thirdAction = composer.rememberedValue()
                            if (changed3 || thirdAction === empty) {
                                thirdAction = SwitchFunction0(13, ui, holder)
                                composer.updateRememberedValue(thirdAction)
                            }
                            val changed4 = composer.changed(cb) or composer.changed(ui)
                            var fourthAction = composer.rememberedValue()
                            if (changed4 || fourthAction === empty) {
                                fourthAction = StateLambda(cb, ui, 4)
                                composer.updateRememberedValue(fourthAction)
                            }
                            val changed5 = composer.changed(cb)
                            var fifthAction = composer.rememberedValue()
                            if (changed5 || fifthAction === empty) {
                                fifthAction = ContentLambda(7, cb)
                                composer.updateRememberedValue(fifthAction)
                            }
                            // This is the only screen that receives the remembered
                            // contentModifier.
                            ButtonRowComposables.Screen(
                                loading, booking, contentModifier,
                                firstAction as Function0<*>, secondAction as Function0<*>,
                                thirdAction as Function0<*>, fourthAction as Function0<*>,
                                fifthAction as Function0<*>, composer, 384
                            )
                            composer.end(false)
                        }

                        is UiStateRouteError -> {
                            composer.startReplaceGroup(-1047767231)
                            val booking = ui.booking
                            // The screen depends on the phase ordinal: 0 goes to RouteStartScreen,
                            // 2 goes to RouteSecondaryScreen, and any other value, such as 1 or 3,
                            // goes to RouteScreen with the message and reference.
                            val phase = booking.phase().ordinal
                            if (phase != 0) {
                                if (phase != 2) {
                                    composer.startReplaceGroup(-1046740449)
                                    val message = ui.message
                                    val reference = booking.reference
                                    val loading = ui.isLoading
                                    val changed1 = composer.changed(cb)
                                    var firstAction = composer.rememberedValue()
                                    if (changed1 || firstAction === empty) {
                                        firstAction = ContentLambda(9, cb)
                                        composer.updateRememberedValue(firstAction)
                                    }
                                    // BookingLambda captures the whole booking, so a change to any
                                    // part of the booking object, not just its id, rebuilds it.
                                    val changed2 = composer.changed(cb) or composer.changed(booking)
                                    var secondAction = composer.rememberedValue()
                                    if (changed2 || secondAction === empty) {
                                        secondAction = BookingLambda(cb, booking, 1)
                                        composer.updateRememberedValue(secondAction)
                                    }
                                    val changed3 = composer.changed(cb)
                                    var valueAction = composer.rememberedValue()
                                    if (changed3 || valueAction === empty) {
                                        // ValueLambda is passed on as a one-argument function and
                                        // reaches RouteScreen after the message.
                                        valueAction = ValueLambda(18, cb)
                                        composer.updateRememberedValue(valueAction)
                                    }
                                    RouteScreen.Screen(
                                        reference, loading,
                                        firstAction as Function0<*>, secondAction as Function0<*>,
                                        null, message, valueAction as Function1<*, *>, composer, 0, 16
                                    )
                                    composer.end(false)
                                } else {
                                    composer.startReplaceGroup(-33779770)
                                    val loading = ui.isLoading
                                    val changed1 = composer.changed(cb)
                                    var firstAction = composer.rememberedValue()
                                    if (changed1 || firstAction === empty) {
                                        firstAction = ContentLambda(6, cb)
                                        composer.updateRememberedValue(firstAction)
                                    }
                                    val changed2 = composer.changed(cb) or composer.changed(booking)
                                    var secondAction = composer.rememberedValue()
                                    if (changed2 || secondAction === empty) {
                                        secondAction = BookingLambda(cb, booking, 0)
                                        composer.updateRememberedValue(secondAction)
                                    }
                                    RouteSecondaryScreen.Screen(
                                        0, 2, composer, null,
                                        firstAction as Function0<*>, secondAction as Function0<*>, loading
                                    )
                                    composer.end(false)
                                }
                            } else {
                                composer.startReplaceGroup(-33792412)
                                // This modifier is wrapped again on every composition of the
                                // branch instead of being read from a remembered slot.
                                val routeModifier = ModifierUtils.wrap(modifier)
                                val changed1 = composer.changed(cb)
                                var firstAction = composer.rememberedValue()
                                if (changed1 || firstAction === empty) {
                                    firstAction = ContentLambda(8, cb)
                                    composer.updateRememberedValue(firstAction)
                                }
                                RouteStartScreen.Screen(0, composer, routeModifier, firstAction as Function0<*>)
                                composer.end(false)
                            }
                            composer.end(false)
                        }

                        is UiStateMessage -> {
                            composer.startReplaceGroup(-1045855957)
                            val booking = ui.booking
                            val reference = booking.reference
                            val bookingId = booking.id
                            val active = booking.isActive
                            // isConfirmed is compared with true, so null counts as unconfirmed.
                            // confirmed also requires active, so the inactive path and the
                            // confirmed path below never both run. Example: an active booking with
                            // isConfirmed null sends nothing.
                            val confirmed = active && booking.isConfirmed == true
                            // These onAction calls run during composition, so they fire every time
                            // this branch composes, not once per state change.
                            if (!active) {
                                cb(Ignored(FormattedText(reference)))
                            }
                            if (confirmed) {
                                // A confirmed booking sends Default while blocking and AltText
                                // with the reference otherwise. In both cases Noop follows.
                                if (hasBlocking) {
                                    cb(Ignored(Default))
                                } else {
                                    cb(Ignored(AltText(reference)))
                                }
                                cb(Noop)
                            }
                            val loading = ui.isLoading
                            // Both IdLambda actions capture bookingId and are keyed on it with cb.
                            // They differ only in their integer argument.
                            val changed1 = composer.changed(cb) or composer.changed(bookingId)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = IdLambda(cb, bookingId, 2)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb) or composer.changed(bookingId)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = IdLambda(cb, bookingId, 3)
                                composer.updateRememberedValue(secondAction)
                            }
                            val changed3 = composer.changed(cb)
                            var thirdAction = composer.rememberedValue()
                            if (changed3 || thirdAction === empty) {
                                thirdAction = ContentLambda(13, cb)
                                composer.updateRememberedValue(thirdAction)
                            }
                            MessageScreen.Screen(
                                reference, loading, null,
                                firstAction as Function0<*>, secondAction as Function0<*>,
                                thirdAction as Function0<*>, composer, 0, 4
                            )
                            composer.end(false)
                        }

                        is UiStateInput -> {
                            composer.startReplaceGroup(-1043894339)
                            val booking = ui.booking
                            val reference = booking.reference
                            val bookingId = booking.id
                            val loading = ui.isLoading
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = CallbackLambda(23, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            // InputLambda captures both bookingId and reference, so the key
                            // includes both next to cb, and a change to either rebuilds it.
                            val changed2 = composer.changed(cb) or composer.changed(bookingId) or composer.changed(reference)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = InputLambda(cb, bookingId, reference, 2)
                                composer.updateRememberedValue(secondAction)
                            }
                            InputScreen.Screen(
                                reference, loading,
                                firstAction as Function0<*>, secondAction as Function0<*>,
                                null, composer, 0, 16
                            )
                            composer.end(false)
                        }

                        is UiStateError -> {
                            composer.startReplaceGroup(-33648427)
                            // ErrorScreen receives the cause taken from the failure, not the
                            // failure itself.
                            val error = ui.failure.cause
                            val loading = ui.isLoading
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = CallbackLambda(25, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            // StateLambda captures the whole ui state, so a new error state object
                            // rebuilds it even when the callback is unchanged.
                            val changed2 = composer.changed(cb) or composer.changed(ui)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = StateLambda(cb, ui, 0)
                                composer.updateRememberedValue(secondAction)
                            }
                            ErrorScreen.Screen(
                                error, loading,
                                firstAction as Function0<*>, secondAction as Function0<*>,
                                null, composer, 0, 16
                            )
                            composer.end(false)
                        }

                        is UiStatePrompt -> {
                            composer.startReplaceGroup(-33634113)
                            val loading = ui.isLoading
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = CallbackLambda(26, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb) or composer.changed(ui)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = StateLambda(cb, ui, 1)
                                composer.updateRememberedValue(secondAction)
                            }
                            PromptScreen.Screen(
                                0, 8, composer, null,
                                firstAction as Function0<*>, secondAction as Function0<*>, loading
                            )
                            composer.end(false)
                        }

                        is UiStateSuccess -> {
                            // The success and info screens each take two actions built from an
                            // integer and cb alone, so both are keyed only on cb.
                            composer.startReplaceGroup(-33617916)
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = CallbackLambda(27, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = CallbackLambda(28, cb)
                                composer.updateRememberedValue(secondAction)
                            }
                            SuccessScreen.Screen(
                                0, 4, composer, null,
                                firstAction as Function0<*>, secondAction as Function0<*>
                            )
                            composer.end(false)
                        }

                        is UiStateInfo -> {
                            composer.startReplaceGroup(-33606495)
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = CallbackLambda(29, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = ContentLambda(1, cb)
                                composer.updateRememberedValue(secondAction)
                            }
                            InfoScreen.Screen(
                                0, 4, composer, null,
                                firstAction as Function0<*>, secondAction as Function0<*>
                            )
                            composer.end(false)
                        }

                        is UiStateBanner -> {
                            // The banner branch has the same shape as the prompt branch: a
                            // cb-keyed action, a ui-keyed StateLambda and the loading flag.
                            composer.startReplaceGroup(-33594815)
                            val loading = ui.isLoading
                            val changed1 = composer.changed(cb)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = ContentLambda(2, cb)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb) or composer.changed(ui)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = StateLambda(cb, ui, 2)
                                composer.updateRememberedValue(secondAction)
                            }
                            BannerScreen.Screen(
                                0, 8, composer, null,
                                firstAction as Function0<*>, secondAction as Function0<*>, loading
                            )
                            composer.end(false)
                        }

                        is UiStateDetail -> {
                            composer.startReplaceGroup(-1040787426)
                            val booking = ui.booking
                            val bookingId = booking.id
                            val reference = booking.reference
                            val label = booking.label
                            // The detail screen gets the reference, the label and a freshly
                            // wrapped modifier. Its first action carries bookingId and is rebuilt
                            // when the id changes.
                            val detailModifier = ModifierUtils.wrap(modifier)
                            val changed1 = composer.changed(cb) or composer.changed(bookingId)
                            var firstAction = composer.rememberedValue()
                            if (changed1 || firstAction === empty) {
                                firstAction = IdLambda(cb, bookingId, 0)
                                composer.updateRememberedValue(firstAction)
                            }
                            val changed2 = composer.changed(cb)
                            var secondAction = composer.rememberedValue()
                            if (changed2 || secondAction === empty) {
                                secondAction = ContentLambda(4, cb)
                                composer.updateRememberedValue(secondAction)
                            }
                            TestTagModifier.Screen(
                                reference, label, detailModifier,
                                firstAction as Function0<*>, secondAction as Function0<*>, composer, 0
                            )
                            composer.end(false)
                        }

                        else -> throw ComposerErrors.unexpectedBranch(composer, -33869355, false)
                    }
                } else {
                    // When the composer reports nothing to do, the screen group's contents are
                    // skipped and the screen composed last time stays in place.
                    composer.skipToGroupEnd()
                }
            }
        }
        // Screen mode and a completed tab row both end here with Unit. Only the
        // unreachable-ordinal path returns null.
        return Unit
    }
}
