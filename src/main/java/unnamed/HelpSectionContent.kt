/*
 * Emits the help tab's column straight against the Compose runtime. helpSection uses the changed
 * flags to decide whether to run, opens a layout node, then writes the headers and one list item
 * per action. Each item's click handler is a callback object (FunctionCallback, BoundCallback or
 * TripleCallback), stored with rememberedValue and rebuilt only when its inputs change; a click
 * hands a HelpAction to onAction. The HelpState decides which optional items appear: pricing, chat
 * or one of two support items, and debug. The composer calls must keep their order and pairing,
 * because the runtime matches groups and remembered values by position.
 */
package unnamed

import de.pridaria.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The help tab's page (kind 1 of [SwitchingLambda3], moved into a class of its own): the help
 * centre's title, the guides (how to ride, pricing, map legend), the contact items (chat or
 * support), the problem reports and, where the state allows it, the debug menu, in a scrolling
 * column inside the scaffold's [PaddingValues] padding. [state] is the [HelpState], [onAction] takes the
 * items' actions.
 */
class HelpSectionContent(
    val state: Any?,
    val onAction: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * p1 is the scaffold padding, p2 the composer and p3 the changed-flags int. Every conditional
     * part below sits in a keyed group of its own, so that remembered callbacks line up on
     * recomposition; a new conditional part needs the same treatment.
     */
    @OptIn(InternalComposeApi::class)
    fun helpSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both casts are checked only at run time: a state that is not a SessionState, or an
        // onAction that is not a one-argument function, throws ClassCastException here.
        val state = this.state as HelpState
        val onAction = this.onAction as (Any?) -> Any?
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        var flags = p3 as Int
        // When bits 1 and 2 are both clear, the caller did not say whether padding changed, so the
        // composer is asked. It sets bit 2 for a changed padding and bit 1 for an unchanged one.
        if ((flags and 0b0110) == 0) {
            flags = flags or if (composer.changed(padding)) 0b0100 else 0b0010
        }
        // The body is skipped only when the masked bits equal 0b10010 (force bit 0 clear, bits 1
        // and 4 set). For example, flags 0 with an unchanged padding become 0b0010; masked, that
        // is 0b00010, so changed is true and the body runs.
        val changed = (flags and 0b00010011) != 0b00010010
        val force = flags and 1
        if (ComposerUtil.shouldExecute(composer, force, changed)) {
            val scrollState = huf.e(composer)
            // loaded is the flag given to the chat, rental and issue items, and it also chooses
            // which support item is shown.
            val loaded = state is LoadedHelpState
            // Both paddings are applied before verticalScroll, so the scrolling area sits inside
            // the scaffold padding and the system bars.
            val modifier = Modifier.padding(padding).systemBarsPadding().verticalScroll(scrollState, true)
            // Children are stacked top to bottom and aligned to the start edge.
            val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKey = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap
            val materialized = ChannelFactory.materializeModifier(composer, modifier)
            val factory = ComposeNodeFns.Constructor
            // On first composition (inserting) a new node is created; after that the existing node
            // is reused. The endNode at the end of the body closes it.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // These calls put the column's measure policy, composition locals, compound key hash
            // and modifier on the node.
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, locals, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, compositeKey, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materialized, ComposeNodeFns.SetModifier)
            ThemeDimens.current(composer)
            Spacers.Spacer(composer, Modifier.height(32.0f.dp))
            val title = StringResources.stringResource(R.string.helpSection_title, composer)
            AppText.text(
                title, BuilderHelper.horizontalPadding(composer, Modifier, 16.0f, 0.0f, 2), TextType.HEADER,
                null, 0, null, null, composer, 384, 120
            )
            BuilderHelper.verticalSpacer(composer, Modifier, 4.0f, composer)
            val subtitle = StringResources.stringResource(R.string.helpSection_description, composer)
            AppText.text(
                subtitle, BuilderHelper.horizontalPadding(composer, Modifier, 16.0f, 0.0f, 2), TextType.BODY_2,
                null, 0, null, null, composer, 384, 120
            )
            BuilderHelper.verticalSpacer(composer, Modifier, 16.0f, composer)
            val guidesHeader = StringResources.stringResource(R.string.helpSection_informationSection_title, composer)
            AppText.text(
                guidesHeader, BuilderHelper.horizontalPadding(composer, Modifier, 16.0f, 0.0f, 2), TextType.SUBHEADER,
                null, 0, null, null, composer, 384, 120
            )
            BuilderHelper.verticalSpacer(composer, Modifier, 4.0f, composer)

            val rideTitle = StringResources.stringResource(R.string.helpSection_item_howToRide, composer)
            val rideIcon = LeadingIcon(IconSource(AppIcon.SAFETY))
            val rideModifier = Modifier.testTag("helpSection_howtoride")
            // Every item remembers its callback this way. The slot holds the callback object,
            // which is rebuilt only on first composition (Composer.Empty) or when onAction
            // changed. Kind 17 makes a click send HelpAction.HowToRide.
            val changedRide = composer.changed(onAction)
            var onRide = composer.rememberedValue()
            if (changedRide || onRide === Composer.Empty) {
                onRide = FunctionCallback(17, onAction)
                composer.updateRememberedValue(onRide)
            }
            // The remembered value is cast back to a function; it is a FunctionCallback whichever
            // branch above ran.
            ListItems.actionItem(
                1073741872, 0, 508, null, composer, rideIcon, null, null, rideModifier, rideTitle, null, null,
                onRide as () -> Unit, false, false
            )

            val pricing = state.pricingLink()
            // The pricing item appears only when pricingLink() is non-null. Its lambda is rebuilt
            // when onAction or the link changes.
            if (pricing != null) {
                // Each branch opens a replace group with its own key, and the else branch opens an
                // empty one. When the link appears or disappears, the runtime then replaces this
                // group instead of matching later items' remembered callbacks against the wrong
                // slots.
                composer.startReplaceGroup(-1478825904)
                val pricingTitle = StringResources.stringResource(R.string.helpSection_item_pricing, composer)
                val pricingIcon = LeadingIcon(IconSource(AppIcon.COIN))
                val pricingModifier = Modifier.testTag("helpSection_pricing")
                // The non-short-circuit or makes both changed calls run every time. Each call
                // reads and stores a slot, so skipping one would shift every slot after it.
                val changedPricing = composer.changed(onAction) or composer.changed(pricing)
                var onPricing = composer.rememberedValue()
                if (changedPricing || onPricing === Composer.Empty) {
                    // Kind 2 reads its first argument as the callback and its second as the link,
                    // so a click sends HelpAction.OpenPricing(pricing).
                    onPricing = BoundCallback(onAction, pricing, 2)
                    composer.updateRememberedValue(onPricing)
                }
                ListItems.actionItem(
                    1073741872, 0, 508, null, composer, pricingIcon, null, null, pricingModifier, pricingTitle,
                    null, null, onPricing as () -> Unit, false, false
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1478248870)
                composer.endReplaceGroup()
            }

            val legendTitle = StringResources.stringResource(R.string.helpSection_item_mapLegend, composer)
            val legendIcon = LeadingIcon(IconSource(AppIcon.ZONE))
            val legendModifier = Modifier.testTag("helpSection_mapLegend")
            val changedLegend = composer.changed(onAction)
            var onLegend = composer.rememberedValue()
            if (changedLegend || onLegend === Composer.Empty) {
                // Kind 18 sends HelpAction.MapLegend.
                onLegend = FunctionCallback(18, onAction)
                composer.updateRememberedValue(onLegend)
            }
            ListItems.actionItem(
                1073741872, 0, 508, null, composer, legendIcon, null, null, legendModifier, legendTitle, null, null,
                onLegend as () -> Unit, false, false
            )
            BuilderHelper.verticalSpacer(composer, Modifier, 16.0f, composer)
            AppText.text(
                StringResources.stringResource(R.string.helpSection_supportSection_title, composer), BuilderHelper.horizontalPadding(composer, Modifier, 16.0f, 0.0f, 2),
                TextType.SUBHEADER, null, 0, null, null, composer, 384, 120
            )
            ThemeDimens.current(composer)
            Spacers.Spacer(composer, Modifier.height(4.0f.dp))

            // Chat takes priority. Without chat, a loaded state shows the primary support item and
            // any other state shows the secondary one.
            if (state.isChatAvailable()) {
                // The else group of this branch holds both support variants, each in a nested
                // group of its own.
                composer.startReplaceGroup(-1477187058)
                val chatTitle = StringResources.stringResource(R.string.helpSection_item_chatSupport, composer)
                val tone = ItemTone.INFORMATIVE
                val chatSubtitle = StringResources.stringResource(R.string.helpSection_item_chatSupport_description, composer)
                val chatIcon = LeadingIcon(IconSource(AppIcon.CHAT))
                val changedChat = composer.changed(onAction)
                var onChat = composer.rememberedValue()
                if (changedChat || onChat === Composer.Empty) {
                    // Kind 19 sends HelpAction.Chat. Unlike the guide items, this one has the
                    // informative tone and a description line.
                    onChat = FunctionCallback(19, onAction)
                    composer.updateRememberedValue(onChat)
                }
                ListItems.actionItem(
                    1086324736, 0, 286, tone, composer, chatIcon, null, null, null, chatTitle, null, chatSubtitle,
                    onChat as () -> Unit, loaded, false
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1476252811)
                // primarySupport() is the state's localDomain, read once for both support
                // variants.
                val primary = state.primarySupport()
                if (loaded) {
                    // Separate keys for the signed-in and signed-out variants let the item switch
                    // when the state changes without disturbing the outer group.
                    composer.startReplaceGroup(-1476182968)
                    val supportTitle = StringResources.stringResource(R.string.helpSection_item_support, composer)
                    val supportIcon = LeadingIcon(IconSource(AppIcon.SUPPORT))
                    val supportModifier = Modifier.testTag("helpSection_item_support")
                    val changedSupport = composer.changed(primary) or composer.changed(onAction)
                    var onSupport = composer.rememberedValue()
                    if (changedSupport || onSupport === Composer.Empty) {
                        // Kind 3 takes its arguments the other way round from the pricing
                        // callback: domain first, callback second. A click therefore sends
                        // HelpAction.ContactSupport(primary).
                        onSupport = BoundCallback(primary, onAction, 3)
                        composer.updateRememberedValue(onSupport)
                    }
                    ListItems.actionItem(
                        1073741872, 0, 508, null, composer, supportIcon, null, null, supportModifier, supportTitle,
                        null, null, onSupport as () -> Unit, false, false
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1475406604)
                    val secondary = state.secondarySupport()
                    val supportTitle = StringResources.stringResource(R.string.helpSection_item_contactSupport, composer)
                    // Without a secondary contact, this item gets false in the slot where the
                    // other items pass loaded.
                    val enabled = secondary != null
                    val supportIcon = LeadingIcon(IconSource(AppIcon.SUPPORT))
                    // All three inputs are checked, since the callback captures all three.
                    val changedSupport = composer.changed(primary) or composer.changed(secondary) or composer.changed(onAction)
                    var onSupport = composer.rememberedValue()
                    if (changedSupport || onSupport === Composer.Empty) {
                        // Kind 9 calls its third argument with HelpAction.WriteToSupport(primary,
                        // secondary), so the email it hands on may be null.
                        onSupport = TripleCallback(primary, secondary, onAction, 9)
                        composer.updateRememberedValue(onSupport)
                    }
                    ListItems.actionItem(
                        1073741824, 0, 478, null, composer, supportIcon, null, null, null, supportTitle, null, null,
                        onSupport as () -> Unit, enabled, false
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }

            val rentalTitle = StringResources.stringResource(R.string.helpSection_item_problemWithRental, composer)
            val rentalIcon = LeadingIcon(IconSource(AppIcon.MAIL))
            val rentalModifier = Modifier.testTag("helpSection_problemWithRental")
            val changedRental = composer.changed(onAction)
            var onRental = composer.rememberedValue()
            if (changedRental || onRental === Composer.Empty) {
                // Kind 20 sends HelpAction.RentalProblem.
                onRental = FunctionCallback(20, onAction)
                composer.updateRememberedValue(onRental)
            }
            ListItems.actionItem(
                1073741872, 0, 476, null, composer, rentalIcon, null, null, rentalModifier, rentalTitle, null, null,
                onRental as () -> Unit, loaded, false
            )

            val issueTitle = StringResources.stringResource(R.string.helpSection_item_reportVehicleIssue, composer)
            val issueIcon = LeadingIcon(IconSource(AppIcon.REPAIR))
            val issueModifier = Modifier.testTag("helpSection_item_reportVehicleIssue")
            val changedIssue = composer.changed(onAction)
            var onIssue = composer.rememberedValue()
            if (changedIssue || onIssue === Composer.Empty) {
                // Kind 21 sends HelpAction.VehicleIssue.
                onIssue = FunctionCallback(21, onAction)
                composer.updateRememberedValue(onIssue)
            }
            ListItems.actionItem(
                1073741872, 0, 476, null, composer, issueIcon, null, null, issueModifier, issueTitle, null, null,
                onIssue as () -> Unit, loaded, false
            )
            BuilderHelper.verticalSpacer(composer, Modifier, 4.0f, composer)

            val debug: Boolean
            // Only LoadedHelpState can turn the debug item on. EmptyHelpState and
            // UnavailableHelpState leave it off. Any other state throws NoWhenBranchMatchedException.
            if (state != EmptyHelpState.INSTANCE) {
                if (state is LoadedHelpState) {
                    // The item follows LoggedInState's isAppDebugger.
                    debug = state.isAppDebugger
                } else {
                    if (state !is UnavailableHelpState) {
                        throw NoWhenBranchMatchedException()
                    }
                    debug = false
                }
            } else {
                debug = false
            }
            if (debug) {
                composer.startReplaceGroup(-1473141961)
                val debugTitle = StringResources.stringResource(R.string.helpSection_item_debug, composer)
                val debugIcon = LeadingIcon(IconSource(AppIcon.SETTINGS))
                val debugModifier = Modifier.testTag("helpSection_item_debug")
                val changedDebug = composer.changed(onAction)
                var onDebug = composer.rememberedValue()
                if (changedDebug || onDebug === Composer.Empty) {
                    // Kind 22 matches none of FunctionCallback's named cases, so its else branch
                    // sends HelpAction.DebugMenu.
                    onDebug = FunctionCallback(22, onAction)
                    composer.updateRememberedValue(onDebug)
                }
                ListItems.actionItem(
                    1073741872, 0, 508, null, composer, debugIcon, null, null, debugModifier, debugTitle, null, null,
                    onDebug as () -> Unit, false, false
                )
                composer.endReplaceGroup()
            } else {
                // As with pricing, this empty group has its own key, so the slots after it line up
                // whichever branch ran.
                composer.startReplaceGroup(-1472571654)
                composer.endReplaceGroup()
            }
            // Closes the node opened by startNode; every path through the body that runs reaches
            // this call once.
            composer.endNode()
        } else {
            // Nothing changed and the force bit is clear, so the composer keeps this group's
            // previous output and no item or callback is rebuilt.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Lets the object stand wherever a three-argument function is expected. The arguments pass
     * unchanged to helpSection, whose casts then require a PaddingValues, a Composer and an Int,
     * and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = helpSection(p1, p2, p3)
}
