package unnamed

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object ReportProblemUtils {

    @JvmStatic
    fun renderProblemForm(
        state: RentalProblemState,
        modifier: rr7?,
        onAction: Function1<*, *>,
        composer: fa2,
        changed: Int,
    ) {
        val policy = g12.w
        val activeComposer = composer as uq4
        activeComposer.E0(380426472)
        // The modifier is always the default one, so its bits are marked as unchanged.
        val dirtyState =
            (if ((changed and 6) == 0) (if (activeComposer.g(state)) 4 else 2) or changed else changed) or 0x30
        val dirty =
            if ((changed and 0x180) == 0) dirtyState or (if (activeComposer.i(onAction)) 256 else 128) else dirtyState
        val restartModifier: rr7?
        if (activeComposer.q0(dirty and 1, (dirty and 0x93) != 146)) {
            // The date and description are remembered once with no key, so a new state never
            // clears what the user entered.
            var cachedDate = activeComposer.l0()
            val empty = da2.a
            if (cachedDate === empty) {
                cachedDate = w2f.b(null, policy)
                activeComposer.O0(cachedDate)
            }
            val selectedDate = cachedDate as bx7
            var cachedDescription = activeComposer.l0()
            if (cachedDescription === empty) {
                cachedDescription = w2f.b("", policy)
                activeComposer.O0(cachedDescription)
            }
            val description = cachedDescription as bx7
            val isSubmitting = state is SubmittingRentalProblemState
            // A date and a description of 20 to 500 characters are required.
            val isNextEnabled: Boolean
            // While loading the button stays off even with a date picked; length 19 is rejected
            // and 500 is accepted.
            if (state !is LoadingRentalProblemState && (selectedDate.value as Long?) != null) {
                val length = (description.value as String).length
                isNextEnabled = length in 20..500
            } else {
                isNextEnabled = false
            }
            var subtitle = ""
            if (state == LoadingRentalProblemState) {
                activeComposer.C0(-1133015978)
                activeComposer.v(false)
            } else {
                // Every non-loading state must be a LoadedRentalProblemState here, otherwise the
                // exception from oy1.e is thrown.
                if (state !is LoadedRentalProblemState) {
                    throw oy1.e(activeComposer, 517638573, false)
                }
                activeComposer.C0(517642841)
                val startDate = state.rental.startDate
                val formattedDate = DateTexts.format(startDate, activeComposer)
                // The formatted rental start fills the start_date placeholder of the resource.
                subtitle = Strings.formatted(
                    2131886564,
                    arrayOf(Pair("start_date", formattedDate)),
                    activeComposer,
                )
                activeComposer.v(false)
            }
            val measurePolicy = m11.d(g12.b, false)
            val compositeKeyHash = activeComposer.T.hashCode()
            val localMap = activeComposer.o()
            val modifierCompanion = or7.a
            val materializedModifier = ot7.T(activeComposer, modifierCompanion)
            val factory = r92.b
            activeComposer.G0()
            // When S is set the node is created from r92.b; otherwise R0 reuses the existing node
            // before its properties are written.
            if (activeComposer.S) {
                activeComposer.n(factory)
            } else {
                activeComposer.R0()
            }
            gka.p(activeComposer, measurePolicy, r92.f)
            gka.p(activeComposer, localMap, r92.e)
            gka.p(activeComposer, compositeKeyHash, r92.g)
            gka.l(activeComposer, r92.h)
            gka.p(activeComposer, materializedModifier, r92.d)
            val containerColor = (activeComposer.m(LocalConfiguration.TOKENS) as OctopusColors).neutralColors.background
            SheetPanels.SheetPanel(
                null, null,
                rl2.U(81937469, SubtitleBarContent(subtitle, onAction, 1), activeComposer),
                rl2.U(
                    -1958737636,
                    ProblemFormBottomBarContent(state, onAction, isNextEnabled, isSubmitting, selectedDate, description, 2),
                    activeComposer,
                ),
                null, null, 0, false, null,
                0.0f, 0L, 0L, 0L, containerColor, 0L,
                rl2.U(
                    -63877596,
                    ProblemFormContent(state, onAction, isSubmitting, selectedDate, description, 2),
                    activeComposer,
                ),
                activeComposer, 3456, 98291,
            )
            val actionBits = dirty and 0x380
            // Within 0x380 only the value 256 means onAction changed; 128 keeps both cached
            // wrappers.
            val forwardInvalid = actionBits == 256
            var cachedForward = activeComposer.l0()
            if (forwardInvalid || cachedForward === empty) {
                cachedForward = ActionForwarder(15, onAction)
                activeComposer.O0(cachedForward)
            }
            val forwardAction = cachedForward as Function1<*, *>
            val sendInvalid = actionBits == 256
            var cachedSend = activeComposer.l0()
            if (sendInvalid || cachedSend === empty) {
                cachedSend = ActionSender(3, onAction)
                activeComposer.O0(cachedSend)
            }
            val sendAction = cachedSend as Function0<*>
            val errorMessage: ErrorMessage?
            if (state == LoadingRentalProblemState) {
                activeComposer.C0(1468619064)
                activeComposer.v(false)
                errorMessage = null
            } else if (state is EditingRentalProblemState) {
                activeComposer.C0(1468676600)
                activeComposer.v(false)
                errorMessage = null
            } else if (isSubmitting) {
                activeComposer.C0(1468739096)
                activeComposer.v(false)
                errorMessage = null
            } else if (state is ErrorRentalProblemState) {
                activeComposer.C0(1468814706)
                val context = activeComposer.m(yo.b) as Context
                val error = state.error
                // State bits 4 force a rebuild and 2 keep the cache, since 2 xor 6 = 4 is not
                // above 4; bit 8 in the mask falls back to comparing state with g.
                val retryInvalid = activeComposer.g(forwardAction) or
                    (((dirty and 0xe) xor 6) > 4 && activeComposer.g(state) || (dirty and 6) == 4)
                var cachedRetry = activeComposer.l0()
                if (retryInvalid || cachedRetry === empty) {
                    // The retry callback captures this error state, so it must be rebuilt when the
                    // state changes.
                    cachedRetry = StateRetryCallback(12, forwardAction, state)
                    activeComposer.O0(cachedRetry)
                }
                val retry = cachedRetry as Function0<*>
                val sendChanged = activeComposer.g(sendAction)
                var cachedDismiss = activeComposer.l0()
                if (sendChanged || cachedDismiss === empty) {
                    cachedDismiss = DismissCallback(12, sendAction)
                    activeComposer.O0(cachedDismiss)
                }
                errorMessage = ErrorMessageFactory.create(context, error, retry, cachedDismiss as Function1<*, *>)
                activeComposer.v(false)
            } else {
                if (state !is SubmittedRentalProblemState) {
                    throw oy1.e(activeComposer, 601562684, false)
                }
                activeComposer.C0(1469139864)
                activeComposer.v(false)
                errorMessage = null
            }
            val bannerModifier = hme.O(modifierCompanion)
            ErrorMessageBanner.show(errorMessage, rl2.P(bannerModifier, 16.0f), activeComposer, 0)
            activeComposer.v(true)
            // Once the body has run, the restart uses the default modifier; a skipped pass keeps
            // the one passed in.
            restartModifier = modifierCompanion
        } else {
            activeComposer.t0()
            restartModifier = modifier
        }
        val scope = activeComposer.D()
        if (scope != null) {
            scope.d = ProblemFormRestart(state, changed, restartModifier, onAction, 13)
        }
    }

    @JvmStatic
    fun reportRentalProblem(
        screen: SettingsScreen,
        composer: fa2,
        changed: Int,
    ) {
        val activeComposer = composer as uq4
        activeComposer.E0(-1676711309)
        // This always compares screen itself and ignores any bits the caller passed for it.
        val dirty = (if (activeComposer.i(screen)) 4 else 2) or changed
        if (activeComposer.q0(dirty and 1, (dirty and 3) != 2)) {
            activeComposer.v0()
            if ((changed and 1) != 0 && !activeComposer.P()) {
                activeComposer.t0()
            }
            activeComposer.w()
            val value = huf.d(screen.state, activeComposer).value as RentalProblemState
            val screenChanged = activeComposer.i(screen)
            var cachedSubmit = activeComposer.l0()
            // The method reference is rebuilt for a new screen, so submissions reach the current
            // one.
            if (screenChanged || cachedSubmit === da2.a) {
                val reference = SubmitActionReference(
                    1, screen, SettingsScreen::class.java, "submitAction",
                    "submitAction(Lnet/pridaria/reportproblem/rental/ReportRentalProblemAction;)V", 0, 8,
                )
                activeComposer.O0(reference)
                cachedSubmit = reference
            }
            // Passing 0 for changed makes renderProblemForm compare state and onAction itself.
            renderProblemForm(
                value,
                null,
                cachedSubmit as Function1<*, *>,
                activeComposer,
                0,
            )
        } else {
            activeComposer.t0()
        }
        val scope = activeComposer.D()
        if (scope != null) {
            scope.d = ReportRentalProblemRestart(screen, changed, 6)
        }
    }

    /**
     * Everything reachable from origin must be serializable; a NotSerializableException is an
     * IOException and yields null, as does a null origin.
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
                    // ObjectOutputStream buffers, so it is flushed before the bytes are taken.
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
     * The first matching index wins, a null value matches a null key, and entries past the shorter
     * array are ignored: keys [a, b, c] with values [1, 2] give null for c.
     */
    @JvmStatic
    fun findMappedValue(value: String?, keys: Array<String?>, values: Array<String?>): String? {
        var i = 0
        val min = minOf(keys.size, values.size)
        while (i < min) {
            val key = keys[i]
            if (value == null && key == null || value != null && value == key) {
                // A null mapped value cannot be told apart from no match.
                return values[i]
            }
            i++
        }
        return null
    }
}
