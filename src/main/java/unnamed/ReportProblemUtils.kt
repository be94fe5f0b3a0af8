/*
 * Renders the rental-problem report form in Compose, plus two standalone helpers.
 * reportRentalProblem reads a RentalProblemState from screen.state through huf.d, remembers a
 * reference to the screen's submitAction and hands both to renderProblemForm. renderProblemForm
 * keeps the chosen date and the description in remembered states and derives whether Next is
 * enabled. It emits a box holding a sheet panel with subtitle, bottom bar and content slots,
 * followed by an error banner that only the error state fills. Both composables register restart
 * lambdas with the same arguments, so Compose can re-run them alone; deepCopy and findMappedValue
 * share no state with them.
 */
package unnamed

import de.pridaria.R
import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

object ReportProblemUtils {

    /**
     * The changed mask holds three bits per parameter: 0x6 for state, 0x30 for modifier, 0x180 for
     * onAction, and bit 1 to force a run.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun renderProblemForm(
        state: RentalProblemState,
        modifier: Modifier?,
        onAction: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        // Structural equality means writing an equal value into either remembered state does not
        // trigger recomposition.
        val policy = structuralEqualityPolicy<Any?>()
        composer.startRestartGroup(380426472)
        // The modifier is always the default one, so its bits are marked as unchanged.
        val dirtyState =
            (if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed) or 0x30
        // Caller-supplied onAction bits are kept; otherwise 256 marks a new lambda instance and
        // 128 the same one.
        val dirty =
            if ((changed and 0x180) == 0) dirtyState or (if (composer.changedInstance(onAction)) 256 else 128) else dirtyState
        // Passed to the restart lambda: the companion Modifier after a full run, or the caller's
        // value after a skip.
        val restartModifier: Modifier?
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x93) != 146)) {
            // Remembered values come from slots in call order, so the sequence of rememberedValue
            // calls must stay the same on every composition; on the first one each returns Empty
            // and fresh state is stored.
            var cachedDate = composer.rememberedValue()
            val empty = Composer.Empty
            if (cachedDate === empty) {
                cachedDate = mutableStateOf<Any?>(null, policy)
                composer.updateRememberedValue(cachedDate)
            }
            // Holds the chosen date as a Long and starts as null, so Next stays disabled until a
            // date is picked.
            val selectedDate = cachedDate as MutableState<Any?>
            var cachedDescription = composer.rememberedValue()
            if (cachedDescription === empty) {
                // Starts empty, which keeps Next disabled until at least 20 characters are
                // entered.
                cachedDescription = mutableStateOf<Any?>("", policy)
                composer.updateRememberedValue(cachedDescription)
            }
            val description = cachedDescription as MutableState<Any?>
            val isSubmitting = state is SubmittingRentalProblemState
            // A date and a description of 20 to 500 characters are required.
            val isNextEnabled: Boolean
            // Reading both state values here subscribes this scope, so each edit recomputes the
            // flag; for example 19 characters gives false, 20 or 500 gives true and 501 gives
            // false again.
            if (state !is LoadingRentalProblemState && (selectedDate.value as Long?) != null) {
                val length = (description.value as String).length
                isNextEnabled = length in 20..500
            } else {
                isNextEnabled = false
            }
            // Stays empty while loading, so the subtitle bar shows no date then.
            var subtitle = ""
            // Each branch opens its own replace group key, even an empty one, so switching states
            // replaces the group rather than reusing slots from the other branch.
            if (state == LoadingRentalProblemState) {
                composer.startReplaceGroup(-1133015978)
                composer.endReplaceGroup()
            } else {
                // Every non-loading state must be a LoadedRentalProblemState here, otherwise the
                // composer closes an empty group of the when and throws NoWhenBranchMatchedException.
                if (state !is LoadedRentalProblemState) {
                    composer.startReplaceGroup(517638573)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(517642841)
                // The rental's start date is formatted and filled into the string resource's
                // start_date placeholder.
                val startDate = state.rental.startDate
                val formattedDate = DateTexts.format(startDate, composer)
                subtitle = Strings.formatted(
                    R.string.help_problemWithRental_subtitle,
                    arrayOf(Pair("start_date", formattedDate)),
                    composer,
                )
                composer.endReplaceGroup()
            }
            // Box measure policy with top-start alignment; children are stacked within it.
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false)
            val compositeKeyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val modifierCompanion = Modifier
            val materializedModifier = ChannelFactory.materializeModifier(composer, modifierCompanion)
            val factory = ComposeNodeFns.Constructor
            composer.startNode()
            // When inserting, the node is created from ComposeNodeFns.Constructor; otherwise useNode reuses the existing node
            // before its properties are written.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // in this order, with the deferred apply step queued before the modifier.
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, compositeKeyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materializedModifier, ComposeNodeFns.SetModifier)
            // The sheet's container colour is the neutral background from the OctopusColors tokens
            // read from LocalConfiguration.TOKENS.
            val containerColor = (composer.consume(LocalConfiguration.TOKENS) as OctopusColors).neutralColors.background
            // The bottom bar receives isNextEnabled and isSubmitting from this pass, while the
            // content and bottom bar share the same selectedDate and description states.
            SheetPanels.SheetPanel(
                null, null,
                ComposeCalls.rememberComposableLambda(81937469, SubtitleBarContent(subtitle, onAction, 1), composer),
                ComposeCalls.rememberComposableLambda(
                    -1958737636,
                    ProblemFormBottomBarContent(state, onAction, isNextEnabled, isSubmitting, selectedDate, description, 2),
                    composer,
                ),
                null, null, 0, false, null,
                0.0f, 0L, 0L, 0L, containerColor, 0L,
                ComposeCalls.rememberComposableLambda(
                    -63877596,
                    ProblemFormContent(state, onAction, isSubmitting, selectedDate, description, 2),
                    composer,
                ),
                composer, 3456, 98291,
            )
            // Only 256 in these bits means onAction changed; then both wrappers below are rebuilt,
            // while 128 (unchanged) keeps the cached ones unless a slot is still empty.
            val actionBits = dirty and 0x380
            val forwardInvalid = actionBits == 256
            var cachedForward = composer.rememberedValue()
            if (forwardInvalid || cachedForward === empty) {
                cachedForward = ActionForwarder(15, onAction)
                composer.updateRememberedValue(cachedForward)
            }
            val forwardAction = cachedForward as Function1<*, *>
            val sendInvalid = actionBits == 256
            var cachedSend = composer.rememberedValue()
            if (sendInvalid || cachedSend === empty) {
                cachedSend = ActionSender(3, onAction)
                composer.updateRememberedValue(cachedSend)
            }
            val sendAction = cachedSend as Function0<*>
            // Only the error state produces a message; every other state leaves the banner with
            // null.
            val errorMessage: ErrorMessage?
            if (state == LoadingRentalProblemState) {
                composer.startReplaceGroup(1468619064)
                composer.endReplaceGroup()
                errorMessage = null
            } else if (state is EditingRentalProblemState) {
                composer.startReplaceGroup(1468676600)
                composer.endReplaceGroup()
                errorMessage = null
            } else if (isSubmitting) {
                composer.startReplaceGroup(1468739096)
                composer.endReplaceGroup()
                errorMessage = null
            } else if (state is ErrorRentalProblemState) {
                composer.startReplaceGroup(1468814706)
                // The context is needed to build the message text for the error.
                val context = composer.consume(LocalContext)
                val error = state.error
                // State bits 4 force a rebuild and 2 keep the cache, since 2 xor 6 = 4 is not
                // above 4; bit 8 in the mask falls back to comparing state with changed.
                val retryInvalid = composer.changed(forwardAction) or
                    (((dirty and 0xe) xor 6) > 4 && composer.changed(state) || (dirty and 6) == 4)
                // The retry callback captures both forwardAction and state, so it is rebuilt when
                // either of them changes.
                var cachedRetry = composer.rememberedValue()
                if (retryInvalid || cachedRetry === empty) {
                    cachedRetry = StateRetryCallback(12, forwardAction, state)
                    composer.updateRememberedValue(cachedRetry)
                }
                val retry = cachedRetry as Function0<*>
                // The dismiss callback captures only sendAction and is rebuilt when that instance
                // changes.
                val sendChanged = composer.changed(sendAction)
                var cachedDismiss = composer.rememberedValue()
                if (sendChanged || cachedDismiss === empty) {
                    cachedDismiss = DismissCallback(12, sendAction)
                    composer.updateRememberedValue(cachedDismiss)
                }
                errorMessage = ErrorMessageFactory.create(context, error, retry, cachedDismiss as Function1<*, *>)
                composer.endReplaceGroup()
            } else {
                // Submitted is the last accepted state; any other type closes an empty group and
                // throws.
                if (state !is SubmittedRentalProblemState) {
                    composer.startReplaceGroup(601562684)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(1469139864)
                composer.endReplaceGroup()
                errorMessage = null
            }
            // The banner is inset by the system bars and then by 16 dp, and is emitted after the
            // sheet inside the same box, so it is laid over it.
            val bannerModifier = modifierCompanion.systemBarsPadding()
            ErrorMessageBanner.show(errorMessage, bannerModifier.padding(16.0f.dp), composer, 0)
            composer.endNode()
            restartModifier = modifierCompanion
        } else {
            // Nothing relevant changed, so the stored group is reused and the restart keeps the
            // caller's modifier.
            composer.skipToGroupEnd()
            restartModifier = modifier
        }
        val scope = composer.endRestartGroup()
        // When a restart scope exists, it re-calls the form with the same state, changed bits,
        // modifier and onAction.
        if (scope != null) {
            scope.updateScope(ProblemFormRestart(state, changed, restartModifier, onAction, 13))
        }
    }

    /**
     * Entry composable for a SettingsScreen; it decides from the screen instance whether the form
     * must be rebuilt.
     */
    @JvmStatic
    fun reportRentalProblem(
        screen: SettingsScreen,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1676711309)
        // Uses 4 when a different screen instance arrives and 2 for the same one, combined with
        // the caller's bits.
        val dirty = (if (composer.changedInstance(screen)) 4 else 2) or changed
        // Runs the body unless the screen bits read 2 (unchanged) and bit 1 is clear.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 3) != 2)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The value is cast to RentalProblemState, so any other type fails with
            // ClassCastException.
            val value = huf.d(screen.state, composer).value as RentalProblemState
            val screenChanged = composer.changedInstance(screen)
            var cachedSubmit = composer.rememberedValue()
            // The submitAction reference is bound to the screen, so a new screen instance needs a
            // new reference.
            if (screenChanged || cachedSubmit === Composer.Empty) {
                val reference = SubmitActionReference(
                    1, screen, SettingsScreen::class.java, "submitAction",
                    "submitAction(Lnet/pridaria/reportproblem/rental/ReportRentalProblemAction;)V", 0, 8,
                )
                composer.updateRememberedValue(reference)
                cachedSubmit = reference
            }
            // The modifier is null and changed is 0, so renderProblemForm works out all of its own
            // change bits.
            renderProblemForm(
                value,
                null,
                cachedSubmit as Function1<*, *>,
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ReportRentalProblemRestart(screen, changed, 6))
        }
    }

    /**
     * Copies an object graph by writing it with Java serialization and reading it back; null
     * input, a non-serializable object (NotSerializableException is an IOException) or a missing
     * class all give null.
     */
    @JvmStatic
    fun deepCopy(origin: Any?): Any? {
        if (origin != null) {
            var output: ObjectOutputStream? = null
            var input: ObjectInputStream? = null
            try {
                try {
                    // Write the object out as a byte array
                    val bos = ByteArrayOutputStream()
                    output = ObjectOutputStream(bos)
                    output.writeObject(origin)
                    output.flush()

                    // Make a new object from that byte array
                    input = ObjectInputStream(ByteArrayInputStream(bos.toByteArray()))
                    return input.readObject()
                } finally {
                    output?.close()
                    input?.close()
                }
            } catch (e: IOException) {
                // the copy failed, fall through to null
            } catch (e: ClassNotFoundException) {
                // the copy failed, fall through to null
            }
        }
        return null
    }

    /**
     * Searches two parallel arrays for the first key equal to value, with null matching null, and
     * returns the value at that index; entries beyond the shorter array are ignored, so keys
     * ["a","b"] with values ["1"] map "a" to "1" and "b" to null.
     */
    @JvmStatic
    fun findMappedValue(value: String?, keys: Array<String?>, values: Array<String?>): String? {
        var i = 0
        val min = minOf(keys.size, values.size)
        while (i < min) {
            val key = keys[i]
            if (value == null && key == null || value != null && value == key) {
                return values[i]
            }
            i++
        }
        return null
    }
}
