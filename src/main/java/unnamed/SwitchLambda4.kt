/*
 * A single Function1 that performs one of many unrelated small tasks on the value it captured and
 * on the argument o, picked by caseIndex. Each case casts captured and o to the types it needs, so
 * pairing an index with the wrong captured object fails with ClassCastException. Cases either act
 * for their side effect and return Unit, or return a value: a formatted edit-command line, a
 * session snapshot, a dispose action, the scroll amount consumed, a predicate result or a
 * looked-up phrase.
 */
package unnamed

import android.app.Dialog
import android.app.PendingIntent
import android.util.Log
import kotlin.coroutines.EmptyCoroutineContext

class SwitchLambda4(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * The extra argument is accepted and dropped.
     */
    constructor(caseIndex: Int, captured: Any?, extra: Any?) : this(caseIndex, captured)

    override fun invoke(o: Any?): Any? {
        val target = captured
        return when (caseIndex) {
            0 -> {
                val current = target as TextEditCommand
                val command = o as TextEditCommand
                // The marker points at the command that is the same instance as the captured
                // current one; other commands get three spaces, which keeps the lines aligned.
                val prefix = if (current === command) " > " else "   "
                val description = if (command is CommitTextEdit) {
                    "CommitTextCommand(text.length=" + command.annotatedText.text.length +
                        ", newCursorPosition=" + command.newCursorPosition + ')'
                } else if (command !is SetComposingTextEdit) {
                    if (command is SetComposingRegionEdit) {
                        command.toString()
                    } else if (command is DeleteSurroundingEdit) {
                        command.toString()
                    } else if (command is DeleteSurroundingCodePointsEdit) {
                        command.toString()
                    } else if (command is SetSelectionEdit) {
                        command.toString()
                    } else if (command is FinishComposingEdit) {
                        "FinishComposingTextCommand()"
                    } else if (command is DeleteAllEdit) {
                        "DeleteAllCommand()"
                    } else {
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                } else {
                    "SetComposingTextCommand(text.length=" + command.annotatedText.text.length +
                        ", newCursorPosition=" + command.newCursorPosition + ')'
                }
                prefix + description
            }
            1 -> {
                val launcher = target as ResultLauncher
                val intent = o as PendingIntent?
                try {
                    // A null intent fails here inside the try, so failures of any kind are logged
                    // and the case still returns Unit.
                    val intentSender = intent!!.intentSender
                    launcher.launch(SenderRequest(intentSender, null, 0, 0))
                } catch (e: Throwable) {
                    Log.e("exception", "Launching the PendingIntent failed")
                }
                Unit
            }
            2 -> {
                val store = target as SessionStore
                val exception = o as DataCorruptionException
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                // Returns a snapshot built from a newly generated session, with the remaining two
                // fields null.
                SessionSnapshot(store.generator.generateSession(null), null, null)
            }
            3 -> {
                val vector = target as ObjectVector
                val content = vector.content
                val size = vector.size
                var index = 0
                // Disposes the first size entries of the backing content; slots past size are not
                // touched.
                while (index < size) {
                    (content[index] as DisposableEntry).dispose()
                    index++
                }
                Unit
            }
            4 -> {
                val converter = target as BodyConverter
                val config = o as ConverterConfig
                val mediaType = MediaTypes.defaultType
                val binding = ConverterBinding(mediaType, converter, null)
                config.registrations.add(ConverterRegistration(binding))
                Unit
            }
            5 -> DisposeAction(11, target as EffectOwner)
            6 -> DisposeAction(13, target as EffectTarget)
            // Hands back the captured value unchanged and ignores o.
            7 -> target
            8 -> {
                val state = target as LazyScrollState
                // The drag amount is negated, so a positive o asks to scroll backward; nothing is
                // consumed when the list cannot move in that direction.
                var delta = -(o as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || state.canScrollBackward()) && (!(delta > 0.0f) || state.canScrollForward())) {
                    // Pending scroll must be within 0.5 before a new drag adds to it.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        Preconditions.fail("entered drag with non-zero pending scroll")
                    }
                    state.scrollStarted = true
                    state.scrollToBeConsumed += delta
                    // Amounts of 0.5 or less stay pending. Larger amounts are rounded and shifted
                    // into the current measure result, and also into the approach result when
                    // there is one; both shifts must succeed for the change to apply without a
                    // remeasure.
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        val pending = state.scrollToBeConsumed
                        val rounded = Math.round(pending)
                        var shifted: MeasureSnapshot? = null
                        val mainResult = (state.measureResult.value as MeasureSnapshot).shiftedBy(rounded, !state.lookahead)
                        if (mainResult != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val approachShifted = approach.shiftedBy(rounded, true)
                                if (approachShifted != null) {
                                    state.approachResult = approachShifted
                                    shifted = mainResult
                                }
                            } else {
                                shifted = mainResult
                            }
                        }
                        if (shifted != null) {
                            state.applyMeasureResult(shifted, state.lookahead, true)
                            state.placementInvalidator.value = Unit
                            state.notifyScroll(pending - state.scrollToBeConsumed, shifted)
                        } else {
                            // The shift could not be applied in place, so a full remeasure is requested.
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                (remeasurement as RemeasureNode).forceRemeasure()
                            }
                            state.notifyScroll(pending - state.scrollToBeConsumed, state.currentResult())
                        }
                    }
                    // Whatever stays pending is treated as not consumed and cleared. For example,
                    // o = 10 gives delta = -10; if measuring left nothing pending, the case
                    // returns 10, and if all of the -10 remained, delta drops to 0 and 0 is
                    // returned.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            9 -> {
                // A null predicate accepts every value.
                val predicate = target as ValuePredicate?
                if (predicate != null) predicate.test(o) else true
            }
            10 -> {
                val source = target as LoaderSource
                val spec = o as TaskSpec
                // Installs a fallback and an action on the spec; the action captures source.
                spec.fallback = IndexedCallback(16)
                spec.action = IndexedSuspendTask(source, null, 19)
                Unit
            }
            11 -> {
                val viewModel: BaseViewModel = target as TabsViewModel
                val item = o as BottomBarItem
                // Ordinals 0 to 4 map to tabs in bar order; any other ordinal returns null without
                // launching anything.
                val tab = when (item.ordinal) {
                    0 -> NavigationTab.Ride
                    1 -> NavigationTab.Account
                    2 -> NavigationTab.Wallet
                    3 -> NavigationTab.News
                    4 -> NavigationTab.Support
                    else -> {
                        WhenBranches.noMatch()
                        return null
                    }
                }
                val event = TabSelected(tab)
                val holder = viewModel.scopeHolder
                val task = IndexedViewModelTask(viewModel, event, null, 19)
                // The TabSelected event is handed to a task launched on the view model's scope
                // with an empty extra context.
                Launcher.launch(holder.scope as TaskScope, EmptyCoroutineContext, LaunchMode.DEFAULT, task)
                Unit
            }
            12 -> {
                val handler = target as InputHandler
                val text = o as String
                handler.onEvent(InputChanged(text))
                Unit
            }
            13 -> {
                val controller = target as InputController
                val text = o as String
                controller.onAction(InputUpdated(text))
                Unit
            }
            14 -> {
                (target as PendingTask).cancel()
                Unit
            }
            15 -> (target as IntMapper).map(o as Int?)
            16 -> {
                val animation = target as FloatAnimation
                val layer = o as LayerProperties
                val value = (animation.currentValue() as Number).toFloat()
                val scaled = ScaleMath.scaledSize(layer, value)
                val base = ScaleMath.baseSize(layer, value)
                // The layer scale is the ratio of scaled to base size, with 1 when the base is 0
                // to avoid division by zero; for example, 30 over 20 gives 1.5.
                layer.setScale(if (base == 0.0f) 1.0f else scaled / base)
                layer.setOrigin(ScaleMath.origin)
                Unit
            }
            17 -> {
                val dialog: Dialog = target as AppDialog
                dialog.show()
                // Shows the dialog immediately and returns a DisposeAction built around the same
                // dialog.
                DisposeAction(14, dialog)
            }
            18 -> {
                (target as JobHandle).complete(null)
                Unit
            }
            19 -> {
                val holder = target as StateHolder
                // Replaces the holder's screen state with o.
                holder.state.value = o as ScreenState
                Unit
            }
            20 -> {
                // Matches route entries whose key equals the captured key.
                val routeKey = target as RouteKey
                (o as RouteEntry).key == routeKey
            }
            21 -> {
                val holder = target as ValueHolder
                val builder = o as PropertyBuilder
                // Cases 21, 26, 28 and the else branch all write the holder's value into slot 0 of
                // the builder; they differ only in the captured type.
                builder.set(0, holder.value)
                Unit
            }
            22 -> {
                val source = target as ListSource
                val config = o as ListConfig
                config.items = source.items as List<*>
                Unit
            }
            23 -> {
                (target as ResourceChannel).close()
                Unit
            }
            24 -> {
                val listeners = (target as ListenerRegistry).listeners
                // The size is read once, so entries added during notification are not reached in
                // this pass; index advances before each notify.
                val size = listeners.size
                var index = 0
                while (index < size) {
                    val entry = listeners[index] as ListenerEntry
                    index++
                    entry.listener.notify(o, entry.tag)
                }
                Unit
            }
            25 -> {
                val handler = target as PagerScrollHandler
                val delta = o as Float
                val pager = handler.pager
                // Converts the drag into whole pages, using 0 when the page size is 0; for
                // example, 300 over a page size of 100 moves from page 4 to 7, which then passes
                // through coercePage.
                val pages = Rounding.roundToInt(
                    if (pager.pageSizeWithSpacing() != 0) delta / pager.pageSizeWithSpacing() else 0.0f,
                )
                val page = pager.coercePage((pager.scrollPosition.currentPage as IntState).intValue() + pages)
                pager.targetPage.setIntValue(page)
                Unit
            }
            26 -> {
                val holder = target as ValueHolder
                val builder = o as PropertyBuilder
                builder.set(0, holder.value)
                Unit
            }
            27 -> {
                val phrase = target as PhraseTemplate
                val result = o as MatchResult
                // Looks up the text of capture group 1 in values; a missing key throws with that
                // key named in the message.
                val value = phrase.values.get(result.groupValues.get(1)) as String?
                if (value == null) {
                    throw IllegalStateException("Phrase: missing key {" + result.groupValues.get(1) + "}")
                }
                value
            }
            28 -> {
                val holder = target as ContentHolder
                val builder = o as PropertyBuilder
                builder.set(0, holder.value)
                Unit
            }
            else -> {
                val holder = target as ContentHolder
                val builder = o as PropertyBuilder
                builder.set(0, holder.value)
                Unit
            }
        }
    }
}
